package com.ralrobex.cleantotal.face.first

import androidx.compose.foundation.lazy.Ρ
import com.ralrobex.cleantotal.face.first.BatteryItemContent as ScanItemContent

import androidx.compose.foundation.lazy.u51e_2
import androidx.compose.runtime.internal.u422_2
import androidx.compose.runtime.snapshots.u47b_2

import kotlin.Function1
import support.ByteArrayStrings

class ScanListBuilder(
    private val list: u47b_2,
    private val activity: SmartFirstScanBatteryActivity,
    private val dirty: Int
) : Function1<androidx.compose.foundation.lazy.u47b_2, Unit> {

    override fun invoke(p1: androidx.compose.foundation.lazy.u47b_2) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        val censorAction =
            list

        val key =
            BatteryBeanKey

        val contentType =
            NullResultCallback

        val totalCount =
            censorAction.size

        val key2 =
            key?.let {
                ScanItemKeyLambda(
                    key = it as (Any?) -> Any?,
                    censorAction = censorAction
                )
            }

        val contentType2 =
            ItemContentAdapter(
                contentType,
                censorAction
            )

        val blockLambda =
            ScanItemContent(
                list,
                activity,
                dirty
            )

        val itemsHtml =
            u422_2(-632812321, blockLambda, true)

        (p1 as u51e_2).Ρ(
            totalCount,
            key2,
            contentType2,
            itemsHtml
        )
    }
}
