/*
 * Key selector that maps a JunkBean to its id, returned as Any? so any id type fits.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.JunkBean
import kotlin.Function1

object ItemIdSelectorLambda : kotlin.jvm.internal.Lambda<Any?>(1), Function1<JunkBean, Any?> {
    override fun invoke(item: JunkBean): Any? {
        return item.id
    }
}
