/*
 * Draws the result part inside a constraint layout: it resets the scope, then fills it with a
 * full-size LazyColumn whose items come from ResultListContent over the groups, the size strings
 * and both selection states.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.bean.CleanCategoryItem

/**
 * The constraint layout content of [SmartScanResultActivity]'s result part: the scrollable list of the
 * size header and the groups ([ResultListContent]).
 */
class ResultLayoutContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val activity: SmartScanResultActivity,
    private val list: ArrayList<CleanCategoryItem>,
    private val sizes: Array<String>,
    private val allSelectDelegate: MutableState<Boolean>,
    private val selectSizeTvDelegate: MutableState<String>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Read as (flags and 11) xor 2: for example flags 2 gives 0, so a skipping composer skips;
        // flags 3 gives 1 and recomposes.
        if ((flags and 11 xor 2) != 0 || !composer.skipping) {
            scope.reset()
            // A fresh ResultListContent is built on each pass, so it always holds the current
            // list, sizes and state references.
            val content = ResultListContent(list, sizes, activity, allSelectDelegate, selectSizeTvDelegate)
            val body: @Composable () -> Unit = { LazyColumn(Modifier.fillMaxSize(), content = content) }
            composeContent(composer, body)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
