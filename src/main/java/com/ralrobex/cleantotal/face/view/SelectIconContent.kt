/*
 * Stateless content for an AnimatedVisibility block that draws the icon_com_select image with no
 * content description. Because it is an object, one instance serves every use.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.res.painterResource
import com.ralrobex.cleantotal.R

//选中图标【AnimatedVisibility 内容】
object SelectIconContent : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, state: Int) {
        // The image is wrapped in a composable body and handed to composeContent with the caller's
        // composer.
        val body: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.mipmap.icon_com_select),
            contentDescription = null,
        )
        }
        composeContent(composer, body)
    }
}
