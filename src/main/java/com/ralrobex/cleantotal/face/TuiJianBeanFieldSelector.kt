package com.ralrobex.cleantotal.face

object TuiJianBeanFieldSelector : Function1<ResultBean, Any?> {
    override fun invoke(tjb: ResultBean): Any? = tjb.details
}
