/*
 * JunkItem is drawn in two ways. First it shows a standalone bean with a plain counter as its
 * click action, and each click must flip the bean's isSelected and call the counter. Then it shows
 * the second entry of a two-entry group, wrapped in JunkSelectionChangeAction with the group, a
 * counter and an allSelected state. A click there must select only that entry and leave
 * allSelected false, because the other entry is still unselected.
 */
package com.ralrobex.cleantotal.face.view

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsActions
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.face.clickables
import com.ralrobex.cleantotal.face.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class JunkItemTest {
    /** A found file's row, as the empty-files list shows it. */
    class FileRowScreen : BaseComposeActivity() {
        /**
         * A zero-length file, the kind the empty-files list holds.
         */
        val bean = JunkBean("/sdcard/Download/empty.txt", "empty.txt", 0L)
        var clicks = 0

        override fun renderContent(composer: Composer, changed: Int) {
            JunkItem(bean, this, { clicks++ }, composer, 0)
        }
    }

    /** The entries of a clean group; a click on one reports its state to the group. */
    class GroupEntryScreen : BaseComposeActivity() {
        val group = CleanCategoryItem("cache").apply {
            subItems.add(JunkBean("/sdcard/a/log.txt", "log.txt", 10L))
            // Both entries share the name "log.txt", so the text check cannot tell them apart; the
            // selection list [false, true] shows which entry changed.
            subItems.add(JunkBean("/sdcard/b/log.txt", "log.txt", 20L))
        }
        /**
         * Handed to JunkSelectionChangeAction; with one of two entries selected it must stay
         * false.
         */
        val allSelected = mutableStateOf(false)
        var changes = 0

        override fun renderContent(composer: Composer, changed: Int) {
            JunkItem(group.subItems[1], this, JunkSelectionChangeAction(group, { changes++ }, allSelected), composer, 0)
        }
    }

    @Test
    fun fileRowShowsTheNameAndAClickTogglesTheFilesSelection() {
        val activity = Robolectric.buildActivity(FileRowScreen::class.java).setup().get()
        assertEquals(true, "empty.txt" in texts(activity))

        click(activity)
        assertEquals(true, activity.bean.isSelected)
        assertEquals(1, activity.clicks)

        // A second click flips the selection back, and the counter still goes up, so the callback
        // runs on every toggle.
        click(activity)
        assertEquals(false, activity.bean.isSelected)
        assertEquals(2, activity.clicks)
    }

    @Test
    fun groupEntryClickSelectsThatEntryOnly() {
        val activity = Robolectric.buildActivity(GroupEntryScreen::class.java).setup().get()
        assertEquals(true, "log.txt" in texts(activity))

        click(activity)
        assertEquals(listOf(false, true), activity.group.subItems.map { it.isSelected })
        assertEquals(false, activity.allSelected.value)
        assertEquals(1, activity.changes)
    }

    /**
     * Each screen has one JunkItem, and its first clickable node is the row; a single idle lets
     * the click's state change run.
     */
    private fun click(activity: Activity) {
        val node = clickables(activity).first()
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }
}
