package com.ralrobex.cleantotal.face.compress

/** The details screen's back arrow: closes the screen as the back key does. */
class TopToolbarClickAction(@JvmField val activity: SmartCompressDetailsActivity) : () -> Unit {
    /**
     * This takes the same path as the system back key, so the activity's own back handling also
     * applies.
     */
    override fun invoke() {
        activity.onBackPressed()
    }
}
