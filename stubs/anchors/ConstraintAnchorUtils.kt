// Stand-in for ConstraintLayout-compose's anchor link with its default margins (linkTo$default),
// which compiled-form constraint blocks call: hands on to the real linkTo.
package anchors

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object ConstraintAnchorUtils {
    /** anchorable.linkTo(anchor) */
    @JvmStatic
    fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }

    /** anchorable.linkTo(anchor) */
    @JvmStatic
    fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
        anchorable.linkTo(anchor)
    }
}
