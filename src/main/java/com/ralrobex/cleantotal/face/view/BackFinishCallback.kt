package com.ralrobex.cleantotal.face.view

class BackFinishCallback(private val backFinish: ClickCallback)  : () -> Unit {
    override fun invoke() {
        backFinish.invoke()
    }

}
