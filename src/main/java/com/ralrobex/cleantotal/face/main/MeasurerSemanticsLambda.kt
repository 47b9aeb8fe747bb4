package com.ralrobex.cleantotal.face.main

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.u4bc_2

class MeasurerSemanticsLambda(private val measurer: u4bc_2) :
    Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(p1: SemanticsPropertyReceiver) = with(p1) { invoke() }
    @JvmName("applyTo")
    fun SemanticsPropertyReceiver.invoke() {
        designInfoProvider = measurer
    }

}
