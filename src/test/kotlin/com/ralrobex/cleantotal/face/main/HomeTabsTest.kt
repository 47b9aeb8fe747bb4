/*
 * Each of Home's three tab panels is drawn alone in a TabScreen activity, and the test checks what
 * text it shows and which ResultType values it reports when clicked. show() picks the panel before
 * the first composition. nodes() collects the semantics nodes of every Compose root in the window.
 * clickAll() fires each click action in layout order and idles the main looper after each one, so
 * the ResultType values land in opened in that same order and can be compared with an expected
 * list.
 */
package com.ralrobex.cleantotal.face.main

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.ResultType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import panels.CleanTotalPanel

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class HomeTabsTest {
    /** Home's content area showing one tab, called as HomeContentLambda calls it (compiled form). */
    class TabScreen : BaseComposeActivity() {
        /**
         * renderContent reads this on every composition, so it must be set before setup() runs the
         * first one; any value other than 0 or 1 draws the third panel.
         */
        var tab = 0
        /**
         * Each click lambda call appends here in call order, so a panel that reports its cards in
         * a different order fails the list comparison.
         */
        val opened = ArrayList<ResultType>()
        /**
         * Counted separately because the third panel takes a second callback besides the
         * ResultType one.
         */
        var agreementOpened = 0

        /**
         * Every panel gets an empty PaddingValues and the same click lambda; the grid also gets
         * the storage text and the number 75 that the first test looks for among the texts.
         */
        override fun renderContent(composer: Composer, changed: Int) {
            val click: (ResultType) -> Unit = { opened += it }
            when (tab) {
                0 -> drawServiceGrid(PaddingValues(), "64.00 GB16.00 GB", 75, click, composer, 0, 0)
                1 -> ToolsPanel(PaddingValues(), click, composer, 0, 0)
                else -> CleanTotalPanel(PaddingValues(), "", click, { agreementOpened++ }, composer, 0, 0)
            }
        }
    }

    /**
     * buildActivity only constructs the activity; writing tab between get() and setup() makes
     * onCreate compose the chosen panel from the start.
     */
    private fun show(tab: Int): TabScreen {
        val controller = Robolectric.buildActivity(TabScreen::class.java)
        controller.get().tab = tab
        return controller.setup().get()
    }

    /**
     * Walks depth-first: a ViewRootForTest adds its unmerged root node, then every descendant, and
     * a ViewGroup then recurses into its child views in index order. Using the unmerged tree keeps
     * texts and click targets that merge into a parent as separate nodes.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(nodes(view.getChildAt(i)))
        return out
    }

    /** Clicks every clickable node of the screen in layout order. */
    private fun clickAll(screen: TabScreen) {
        // Keeps only nodes whose config holds OnClick; the !! relies on each of them having an
        // action.
        nodes(screen.window.decorView).filter { SemanticsActions.OnClick in it.config }.forEach {
            it.config[SemanticsActions.OnClick].action!!.invoke()
            // Lets the click's posted work and recomposition run before the next node is clicked.
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * A node may carry several Text values; all of them are flattened into one list.
     */
    private fun texts(screen: TabScreen) = nodes(screen.window.decorView)
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun eachTabsCardsOpenTheirFeature() {
        val grid = show(0)
        // Both values come from the arguments renderContent passes to the grid.
        assertTrue(texts(grid).containsAll(listOf("75", "64.00 GB16.00 GB")))
        clickAll(grid)
        assertEquals(
            listOf(ResultType.CLEAN, ResultType.DEVICE, ResultType.LARGE, ResultType.PROCESS, ResultType.BATTERY),
            grid.opened,
        )

        // Each show() builds a fresh activity, so opened starts empty for every tab.
        val tools = show(1)
        clickAll(tools)
        assertEquals(
            listOf(ResultType.WHATSAPP, ResultType.TEL, ResultType.TIK, ResultType.INS, ResultType.EMPTY, ResultType.COMPRESS),
            tools.opened,
        )

        val mine = show(2)
        assertTrue("1.0" in texts(mine))
        clickAll(mine)
        // Clicking every clickable of the third panel reports CLEAN once and calls the agreement
        // callback once.
        assertEquals(listOf(ResultType.CLEAN), mine.opened)
        assertEquals(1, mine.agreementOpened)
    }
}
