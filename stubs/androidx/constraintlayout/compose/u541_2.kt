// Stand-in under ConstraintLayout-compose's shrunk name for the designInfoProvider semantics setter.
package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object u541_2 {
    /** receiver.designInfoProvider = provider */
    @JvmStatic
    fun ٯ(receiver: SemanticsPropertyReceiver, provider: DesignInfoProvider) {
        receiver.designInfoProvider = provider
    }
}
