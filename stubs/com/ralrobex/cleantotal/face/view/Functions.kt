// Stand-in names for Kotlin function types, as the face/view code uses them (without an import).
package com.ralrobex.cleantotal.face.view

typealias ContentFunction2 = (Boolean, String) -> Unit

/** Kotlin's no-argument function type, as face/view's click callbacks use it. */
typealias ClickCallback = () -> Unit

/** Kotlin's one-argument function type, as face/view's list-key mapper uses it. */
typealias ItemAction = (Any?) -> Any
