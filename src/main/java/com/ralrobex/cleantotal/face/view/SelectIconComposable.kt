/*
 * Stateless animated-visibility content that draws the icon_com_select image with no content
 * description, ignoring the scope and changed arguments.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R
import androidx.compose.ui.res.painterResource

object SelectIconComposable : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // painterResource is resolved through the same composer on each invocation, and the
        // remaining arguments are passed as fixed values.
        Image(
            painterResource(R.mipmap.icon_com_select, composer, 0),
            null, null, null, null,
            0f, null, composer, 56, 124
        )
    }
}
