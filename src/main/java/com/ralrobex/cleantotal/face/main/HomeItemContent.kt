/*
 * Lays out one feature row inside a shared ConstraintLayout scope. The row has the homeBean icon,
 * the title text and a fixed green_tools_rainy image. Each call resets the scope, then creates
 * references in a fixed order so that they match the same composables on every pass. The title's
 * constraint is kept in a composer slot and rebuilt only when the icon reference changes. The same
 * 15f padding value is reused for all three children.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.PaddingModifiers
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanFeatureItem
import resources.ColorResources
import androidx.compose.ui.res.painterResource
import ui.util.ComposeUtils
import constraint.createRefsWithScope
import androidx.compose.ui.text.font.FontWeight

/**
 * scope belongs to the enclosing ConstraintLayout and is reset on every invocation. homeBean
 * supplies the icon resource and the title.
 */
class HomeItemContent(
    val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    val changed: Int,
    val onHelpersChanged: () -> Unit,
    val homeBean: CleanFeatureItem
) : (androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(composer: androidx.compose.runtime.Composer, changedFlags: Int) {
        // Skip recomposition when nothing changed and the composer allows it
        if ((changedFlags and 0b1011) == 0b0010) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // After reset, the following createRef calls hand out the same references on each pass, as
        // long as the call order stays the same.
        scope.reset()
        val helpers = scope.createRefsWithScope()
        val refsScope = helpers.scope
        // The title, icon and end references are created in this order. Reordering them would swap
        // which composable each reference binds to.
        val titleLayout = refsScope.createRef()
        helpers.component1()
        val startLayout = refsScope.createRef()
        val endLayout = refsScope.createRef()
        // homeBean.icon is used as a drawable resource id.
        val iconPainter = painterResource(homeBean.icon, composer, 0)
        val modifier = androidx.compose.ui.Modifier
        // The icon is bound to startLayout, which is also the anchor the title links to.
        val iconModifier = constraint.ConstraintModifiers.constrainAs(
            modifier,
            startLayout,
            ConstraintStartAnchorLambda
        )
        val horizontalPadding = 15f
        androidx.compose.foundation.Image(
            iconPainter, null, PaddingModifiers.padding(iconModifier, horizontalPadding, 0f, 0f, 0f, 14), null, null, 0f,
            null, composer, 56, 120
        )
        val title = homeBean.title
        val textColor = ColorResources.colorResource(composer, R.color.select_text_color)
        val fontSize = ComposeUtils.packIntAsLong(18)
        val fontWeight = FontWeight.Medium
        // Remember the title constraint for the current icon reference
        val iconChanged = composer.changed(startLayout)
        var titleConstraint = composer.rememberedValue()
        // On first composition the slot holds Composer.Empty, so an IconConstraint is built and
        // stored. Later passes with the same reference reuse it.
        if (iconChanged || titleConstraint === Composer.Empty) {
            titleConstraint = IconConstraint(startLayout)
            composer.updateRememberedValue(titleConstraint)
        }
        // The title is bound to titleLayout through the remembered IconConstraint, so its start
        // sits at the icon's end and it is vertically centered.
        androidx.compose.material3.Text(
            title,
            PaddingModifiers.padding(
                constraint.ConstraintModifiers.constrainAs(
                    modifier,
                    titleLayout,
                    titleConstraint as (androidx.constraintlayout.compose.ConstrainScope) -> Unit
                ),
                horizontalPadding, 0f, 0f, 0f, 14
            ),
            textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131024
        )
        // The trailing image is bound to endLayout through ConstraintEndAnchorLambda.
        androidx.compose.foundation.Image(
            painterResource(R.mipmap.green_tools_rainy, composer, 0), null,
            PaddingModifiers.padding(
                constraint.ConstraintModifiers.constrainAs(modifier, endLayout, ConstraintEndAnchorLambda),
                0f, 0f, horizontalPadding, 0f, 11
            ),
            null, null, 0f, null, composer, 56, 120
        )
    }
}
