package com.ralrobex.cleantotal.face.first

/**
 * String callback that does nothing with its argument.
 */
object NullCheckStringConsumer : (String) -> Unit {
    override fun invoke(value: String) {
        // Empty action/callback
    }
}
