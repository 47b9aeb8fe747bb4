/*
 * One clean group named "cache" is drawn with two entries of 10 and 20 bytes. The test checks that
 * the title and the entry count are joined in a single text, "cache2)". It then clicks the
 * selection mark, and the group and both entries must become selected, with one call of the change
 * callback.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
class CleanGroupTest {
    /** A group of the clean result with two entries. */
    class GroupScreen : BaseComposeActivity() {
        /**
         * Built when the activity is constructed, so the test reads the same group object that the
         * composable changes.
         */
        val group = CleanCategoryItem("cache").apply {
            subItems.add(JunkBean("/sdcard/a/a.log", "a.log", 10L))
            subItems.add(JunkBean("/sdcard/b/b.log", "b.log", 20L))
        }
        var changes = 0

        override fun renderContent(composer: Composer, changed: Int) {
            CleanGroup(group, this, { changes++ }, composer, 0)
        }
    }

    @Test
    fun groupShowsItsTitleAndCountAndItsMarkSelectsAllEntries() {
        val activity = Robolectric.buildActivity(GroupScreen::class.java).setup().get()
        // The title and the count must appear in one text node; they are not matched separately.
        assertEquals(true, "cache2)" in texts(activity))

        // the row itself opens the entries; the second click target is the group's selection mark
        click(clickables(activity)[1])
        assertEquals(true, activity.group.isSelected)
        assertEquals(listOf(true, true), activity.group.subItems.map { it.isSelected })
        assertEquals(1, activity.changes)
    }

    /**
     * Each idle moves the main looper's clock on by 50 ms, so 20 of them give 1000 ms for delayed
     * work after the click to finish.
     */
    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
    }
}
