package com.ralrobex.cleantotal.face.view

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.u3de_2
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CleanGroupTest {
    /** A group of the clean result with two entries. */
    class GroupScreen : BaseComposeActivity() {
        val group = CleanCategoryItem("cache").apply {
            subItems.add(JunkBean("/sdcard/a/a.log", "a.log", 10L))
            subItems.add(JunkBean("/sdcard/b/b.log", "b.log", 20L))
        }
        var changes = 0

        override fun renderContent(composer: u3de_2, changed: Int) {
            CleanGroup(group, this, { changes++ }, composer, 0)
        }
    }

    @Test
    fun groupShowsItsTitleAndCountAndItsMarkSelectsAllEntries() {
        val activity = Robolectric.buildActivity(GroupScreen::class.java).setup().get()
        val root = activity.window.decorView
        assertEquals(true, "cache2)" in texts(root))

        // the row itself opens the entries; the second click target is the group's selection mark
        click(clickables(root)[1])
        assertEquals(true, activity.group.isSelected)
        assertEquals(listOf(true, true), activity.group.subItems.map { it.isSelected })
        assertEquals(1, activity.changes)
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
    }

    private fun clickables(view: View) = nodes(view).filter { SemanticsActions.OnClick in it.config }

    private fun texts(view: View): List<String> =
        nodes(view).flatMap { node -> node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } }

    private fun nodes(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(nodes(view.getChildAt(i)))
        return out
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out.add(node)
        node.children.forEach { collect(it, out) }
    }
}
