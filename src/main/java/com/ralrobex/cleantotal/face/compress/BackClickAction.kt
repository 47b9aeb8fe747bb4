package com.ralrobex.cleantotal.face.compress

/** The compress screen's back arrow: goes back as the back key does. */
class BackClickAction(private val activity: SmartCompressActivity) : () -> Unit {
    override fun invoke() {
        // This takes the same path as the system back key, so the activity's own back handling
        // also applies.
        activity.onBackPressed()
    }
}
