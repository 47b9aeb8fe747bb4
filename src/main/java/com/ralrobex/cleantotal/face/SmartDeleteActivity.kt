package com.ralrobex.cleantotal.face

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator
import common.CleaningScreen
import common.decodeText
import kotlinx.coroutines.launch
import util.LaunchQueue

class SmartDeleteActivity : BaseComposeActivity() {

    @Composable
    override fun renderContent() {
        var resultType = ResultType.CLEAN
        var totalSize = 0L
        intent?.extras?.let {
            resultType = it.getSerializable(decodeText(byteArrayOf(), byteArrayOf())) as ResultType
        }
        try {
            when (resultType) {
                ResultType.LARGE, ResultType.CLEAN, ResultType.EMPTY -> {
                    totalSize = SmartNavigator.registeredCallbacks.sumOf { it.size }
                    lifecycleScope.launch(kotlinx.coroutines.u3ad_2.Ҝ) {
                        deleteJunkItems(this@SmartDeleteActivity)
                    }
                }
                ResultType.TIK, ResultType.INS, ResultType.TEL, ResultType.WHATSAPP -> {
                    totalSize = SmartNavigator.pendingCallbacks.sumOf { it.size }
                    lifecycleScope.launch(kotlinx.coroutines.u3ad_2.Ҝ) {
                        deleteAppItems(this@SmartDeleteActivity)
                    }
                }
                else -> {
                    LaunchQueue.post(queueTag)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val intent = Intent(this, SmartResultActivity::class.java)
            startActivity(intent)
            finish()
        }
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
        val openResultAction = OpenResultAction(this, resultType, totalSize, title)
        CleaningScreen(this, resultType, true, openResultAction, SmartDeleteAnimatorListener(this))
    }

    override fun onBackPressed() {
        // Back navigation is ignored on this screen.
    }

    companion object {
        const val defaultFlag = 0
    }
}
