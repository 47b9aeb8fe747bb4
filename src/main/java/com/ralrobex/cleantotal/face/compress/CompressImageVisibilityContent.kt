/*
 * Supplies the body shown inside an animated visibility region on the details screen: it clears
 * the activity's progress flag and then draws the compress image result panel.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.face.view.CleanFunctionPanelContent
import androidx.compose.animation.AnimatedVisibilityScope

/** 压缩图片结果在动画可见范围内的内容 */
class CompressImageVisibilityContent(
    private val activity: SmartCompressDetailsActivity
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    override fun invoke(
        outer: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int
    ) {
        // Cleared on every composition of this body, before the panel is drawn.
        activity.isProgressDone = false
        // The animator handler stores the panel's animator in activity.colorAnimator.
        CleanFunctionPanelContent(
            activity,
            ResultType.COMPRESS_IMAGE,
            false,
            NavigateToResultAction(activity),
            AnimatorUpdateHandler(activity),
            composer,
            440,
            0
        )
    }
}
