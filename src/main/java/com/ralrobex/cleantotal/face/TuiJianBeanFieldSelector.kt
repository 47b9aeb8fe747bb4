/*
 * Selector that returns a ResultBean's details value as Any?.
 */
package com.ralrobex.cleantotal.face

object TuiJianBeanFieldSelector : Function1<ResultBean, Any?> {
    override fun invoke(bean: ResultBean): Any? = bean.details
}
