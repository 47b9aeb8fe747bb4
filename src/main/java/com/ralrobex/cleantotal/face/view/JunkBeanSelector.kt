/*
 * Maps a junk entry to its key, as a single shared function object.
 */
package com.ralrobex.cleantotal.face.view

import com.ralrobex.cleantotal.bean.JunkBean

object JunkBeanSelector : (JunkBean) -> Any? {
    override fun invoke(junkBean: JunkBean): Any? {
        return junkBean.key
    }
}
