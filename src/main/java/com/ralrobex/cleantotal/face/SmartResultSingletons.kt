package com.ralrobex.cleantotal.face

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.u422_2
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R
import strings.ByteArrayStrings

/** The result header's fixed composable lambdas. */
object SmartResultSingletons {
    /** Shown in place of the freed size: the "done" text. */
    @JvmField
    val finishContent = u422_2(-1230557391, FinishText, false)

    private object FinishText : (AnimatedVisibilityScope, Composer, Int) -> Unit {
        override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
            val body: @Composable () -> Unit = {
                Text(
                    ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
                    color = colorResource(R.color.white),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            composeContent(composer, body)
        }
    }
}
