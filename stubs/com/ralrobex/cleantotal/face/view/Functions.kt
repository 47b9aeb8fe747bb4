// Stand-in name for Kotlin's two-argument function type, as face/view's selection callbacks use it.
package com.ralrobex.cleantotal.face.view

typealias ContentFunction2 = (Boolean, String) -> Unit
