/*
 * Shows the main screen. On each composition it reads storage figures into a summary text and a
 * used percentage, then lays out a Scaffold whose bottom bar and content both receive the same
 * remembered tab-index state. A lifecycle observer is attached while the composition lives and
 * removed when it is disposed. Pressing Back sets the base class's isBackPressed flag before the
 * normal back handling runs.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import com.ralrobex.cleantotal.R
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.BottomBarItem
import common.decodeText
import util.StorageReader

class HomeActivity : BaseComposeActivity() {

    @Composable
    override fun renderScreen() {
        // Both values keep their defaults if readInfo returns null or throws; the outer catch
        // covers any failure from reading or concatenating.
        var storageText = ""
        var usedPercent = decodeText(byteArrayOf(), byteArrayOf())
        try {
            StorageReader.readInfo(this)?.let {
                storageText = it.total + decodeText(byteArrayOf(), byteArrayOf()) + it.available
                // Each value is expected as a number, a space, then a unit; only the leading
                // number is used and the units are never compared, so both must share the same
                // unit.
                val total = it.total.split(" ")
                val available = it.available.split(" ")
                try {
                    if (total.size > 1 && available.size > 1) {
                        // Example: total 64 and available 16 give (64 - 16) / 64 * 100 = 75,
                        // stored as the text 75; toInt truncates, so 33.9 becomes 33.
                        usedPercent = ((total[0].toDouble() - available[0].toDouble()) / total[0].toDouble() * 100).toInt().toString()
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Remembered so the chosen tab survives recomposition; the bar and the content get the
        // same state object, starting at 0.
        val selectedTab = remember { mutableIntStateOf(0) }
        Scaffold(
            bottomBar = {
                SelectedItemPickerContent(selectedTab).invoke(currentComposer, 0)
            },
            content = { padding ->
                HomeContentLambda(this, Ref.ObjectRef<String>().apply { element = storageText }, Ref.ObjectRef<String>().apply { element = usedPercent }, 0, selectedTab).invoke(padding, currentComposer, 0)
            }
        )
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner) {
            val observer = HomeLifecycleObserver(this@HomeActivity)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }

    override fun onBackPressed() {
        isBackPressed = true
        super.onBackPressed()
    }

    companion object {
        @JvmField
        val defaultItems = listOf(
            BottomBarItem(decodeText(byteArrayOf(), byteArrayOf()), R.mipmap.green_home_offera, R.mipmap.green_home_offer),
            BottomBarItem(decodeText(byteArrayOf(), byteArrayOf()), R.mipmap.green_tools_thousandx, R.mipmap.green_home_thousand),
            BottomBarItem(decodeText(byteArrayOf(), byteArrayOf()), R.mipmap.green_mine_simple, R.mipmap.green_mine_difficulty),
        )
    }
}
