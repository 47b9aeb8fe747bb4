/*
 * Draws Home's white bottom navigation bar, whose items come from SelectableItemListLambda. The
 * selected tab index is kept in remembered state that starts at 0, and each pick is reported to
 * onSelect. The selection survives recomposition but is lost when the bar leaves the composition.
 */
package tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.colorResource
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.face.SelectableItemListLambda

/**
 * Home's bottom bar: one item a tab of [com.ralrobex.cleantotal.face.HomeActivity.defaultItems]. It keeps the
 * selected tab and tells [onSelect] each tab picked.
 */
object TabBar {
    /**
     * Uses the compiled calling form: the caller passes the composer, and the changed flags are
     * forwarded to the item list.
     */
    fun render(onSelect: (Int) -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val selected = remember { mutableIntStateOf(0) }
            @Suppress("UNCHECKED_CAST")
            BottomNavigation(
                backgroundColor = colorResource(R.color.white),
                content = SelectableItemListLambda(selected, onSelect, changed)
                        as @Composable RowScope.() -> Unit,
            )
        }
        composeContent(composer, body)
    }
}
