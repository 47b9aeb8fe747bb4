/*
 * Lays out the "mine" tab as a ConstraintHost that fills the screen inside the given padding. Its
 * content is CleanTotalMainContent, which receives the cleaned total, the click handler and the
 * agreement action. The untyped lambdas from the compiled-form caller are cast to the types
 * CleanTotalMainContent takes.
 */
package panels

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import com.ralrobex.cleantotal.face.main.ClickAction
import com.ralrobex.cleantotal.face.main.CleanTotalMainContent
import com.ralrobex.cleantotal.face.main.ConstraintHost

/**
 * Home's tab 2 ("mine") in compiled form: the ConstraintLayout of [CleanTotalMainContent] (total
 * cleaned, the Clean button, the version and the agreement row).
 */
@Suppress("UNCHECKED_CAST")
fun CleanTotalPanel(
    paddingValues: PaddingValues, cleanTotalSize: String, clickItem: Function1<Nothing, Unit>, agreement: () -> Unit,
    composer: Composer, changed: Int, default: Int,
) {
    // clickItem must be a ClickAction at run time, because the cast only happens when this body
    // composes.
    val body: @Composable () -> Unit = {
        ConstraintHost(Modifier.fillMaxSize().padding(paddingValues)) { scope, onHelpersChanged ->
            CleanTotalMainContent(
                scope, 0, onHelpersChanged as kotlin.jvm.functions.Function0<Unit>, clickItem as ClickAction, changed,
                cleanTotalSize, agreement as kotlin.jvm.functions.Function0<Unit>,
            )
        }
    }
    // No restart group is opened here, so no scope is registered that could rerun this panel by
    // itself.
    composeContent(composer, body)
}
