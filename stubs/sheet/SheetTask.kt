// Stand-in under a made-up name for SideSheetBehavior's state-settling tracker (an inner class there): settle posts the settling step (MultiRunnable kind 23) on the sheet's view until it reaches state.
package sheet

import android.view.View
import androidx.activity.MultiRunnable
import com.google.android.material.sidesheet.SideSheetBehavior

class SheetTask(@JvmField val drawable: SideSheetBehavior<*>, private val view: View) {
    @JvmField var posted = false
    @JvmField var state = 0

    fun settle(targetState: Int) {
        state = targetState
        if (!posted) {
            view.postOnAnimation(MultiRunnable(this, 23))
            posted = true
        }
    }
}
