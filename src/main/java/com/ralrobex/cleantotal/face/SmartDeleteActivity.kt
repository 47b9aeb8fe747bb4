/*
 * Runs a file deletion for the result type passed in the intent and shows its progress panel. The
 * type picks which SmartNavigator list is summed for the displayed size and which deletion
 * coroutine is launched on the IO dispatcher. The deleting flag limits that launch to once per
 * activity instance, although renderScreen recomposes. Other types only pass the animator to
 * LaunchQueue, and any exception sends the user to the result screen instead. Back presses are
 * swallowed so the work cannot be left midway.
 */
package com.ralrobex.cleantotal.face

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator
import com.ralrobex.cleantotal.face.view.CleanFunctionPanelContent
import common.decodeText
import kotlinx.coroutines.launch
import app.popup.LaunchQueue
import androidx.compose.runtime.currentComposer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SmartDeleteActivity : BaseComposeActivity() {
    /** The deletion runs once, not on every recomposition. */
    private var deleting = false

    @Composable
    override fun renderScreen() {
        // CLEAN is used when the intent carries no extras.
        var resultType = ResultType.CLEAN
        var totalSize = 0L
        intent?.extras?.let {
            resultType = it.getSerializable(decodeText(byteArrayOf(), byteArrayOf())) as ResultType
        }
        try {
            when (resultType) {
                ResultType.LARGE, ResultType.CLEAN, ResultType.EMPTY -> {
                    // Sizes are summed over every entry, so an empty list gives 0.
                    totalSize = SmartNavigator.junkToDelete.sumOf { it.size }
                    if (!deleting) {
                    deleting = true
                    lifecycleScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                        (DeleteFilesCoroutine(this@SmartDeleteActivity, null) as suspend CoroutineScope.() -> Unit)(this)
                    }
                    }
                }
                ResultType.TIK, ResultType.INS, ResultType.TEL, ResultType.WHATSAPP -> {
                    totalSize = SmartNavigator.cachesToDelete.sumOf { it.size }
                    if (!deleting) {
                    deleting = true
                    lifecycleScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                        (DeleteSecondaryFilesCoroutine(this@SmartDeleteActivity, null) as suspend CoroutineScope.() -> Unit)(this)
                    }
                    }
                }
                else -> {
                    // These types have no deletion list here; only the animator is handed to
                    // LaunchQueue.
                    LaunchQueue.adjustDuration(animator)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure above, from reading the list or launching the work, skips straight to
            // the result screen and closes this one.
            val intent = Intent(this, SmartResultActivity::class.java)
            startActivity(intent)
            finish()
        }
        // Each listed type maps to its own title; any type not named falls to the else text.
        val title = when (resultType) {
            ResultType.LARGE -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.EMPTY -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.TIK -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.INS -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.TEL -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.WHATSAPP -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.DEVICE -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.BATTERY -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.PROCESS -> decodeText(byteArrayOf(), byteArrayOf())
            ResultType.COMPRESS -> decodeText(byteArrayOf(), byteArrayOf())
            else -> decodeText(byteArrayOf(), byteArrayOf())
        }
        // Mutable holders wrap the type and size so OpenResultAction receives the values computed
        // in this composition.
        val openResultAction = OpenResultAction(this, Ref.ObjectRef<ResultType>().also { it.element = resultType }, Ref.LongRef().also { it.element = totalSize }, title)
        CleanFunctionPanelContent(this, resultType, true, openResultAction, SmartDeleteAnimatorListener(this), currentComposer, 0, 0)
    }

    override fun onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    companion object {
        const val defaultFlag = 0
    }
}
