/*
 * Runs the junk-clean flow end to end under Robolectric. CleanScanActivity scans a storage that
 * holds three junk files and one kept file, and the test waits for it to start
 * SmartCleanResultActivity, then checks the groups it left in LaunchQueue.queue. Next it expands
 * one group in the result list, selects two of its files and presses the bottom button. Finally it
 * runs SmartDeleteActivity and checks which files are still on disk. The screens pass their data
 * on through LaunchQueue and SmartNavigator.junkToDelete, so the steps only work in this order.
 */
package com.ralrobex.cleantotal.face.clean

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.popup.LaunchQueue
import com.drake.brv.BindingAdapter
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator
import com.ralrobex.cleantotal.face.SmartDeleteActivity
import com.ralrobex.cleantotal.face.SmartResultActivity
import com.ralrobex.cleantotal.face.animationUnderHiddenName
import com.ralrobex.cleantotal.scan.file
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CleanFlowTest {
    @Before
    fun framesFollowTheClock() {
        // The scan rows spin for ever: frames come only when the test moves the clock on.
        ShadowChoreographer.setPaused(true)
    }

    /**
     * idleFor runs every main-looper task due within the span; with the choreographer paused, this
     * is the only way frames are drawn.
     */
    private fun frames(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the clock on (frames, animators, the scan's hand-overs) until [activity] starts another screen. */
    private fun nextScreen(activity: Activity, seconds: Int = 60): Intent {
        // The default of 60 seconds gives 240 steps of 250 ms, and the first started screen ends
        // the wait.
        repeat(seconds * 4) {
            frames(250)
            shadowOf(activity).nextStartedActivity?.let { return it }
            // The short real sleep lets the background scan threads post their results before the
            // next step.
            Thread.sleep(5)
        }
        // Reached only when no screen was started within the time allowed.
        throw AssertionError("no screen started")
    }

    private fun clickables(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (SemanticsActions.OnClick in node.config) out.add(node)
            node.children.forEach(::walk)
        }
        // Every Compose root in the view tree is searched, in tree order, so the last clickable is
        // the one drawn last.
        if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(clickables(view.getChildAt(i)))
        return out
    }

    /** The list's rows, in order, with the model each shows. */
    private fun rows(activity: SmartCleanResultActivity): List<Pair<View, Any>> {
        // Runs a frame first so the RecyclerView lays out rows changed by a click; the cast below
        // needs a holder at every position.
        frames()
        val list = activity.recyclerView
        return (0 until list.adapter!!.itemCount).map { position ->
            val holder = list.findViewHolderForAdapterPosition(position) as BindingAdapter.BindingViewHolder
            holder.itemView to holder.getModel<Any>()
        }
    }

    @Test
    fun scanListsTheJunkInItsGroupsAndTheResultDeletesTheSelection() {
        // The junk sizes are 3, 5 and 7 bytes, 15 in all; keep.txt, 9 bytes, must appear in no
        // group.
        val junk = listOf(file("a.", 3), file("d/b.", 5), file("d/e/c.", 7))
        file("keep.txt", 9)
        val scan = Robolectric.buildActivity(CleanScanActivity::class.java).setup().get()
        val opened = nextScreen(scan)
        assertEquals(SmartCleanResultActivity::class.java.name, opened.component!!.className)
        assertTrue(scan.isFinishing)

        // The app caches (none here), then the three storage walks, each with the junk and its size
        val groups = LaunchQueue.queue.map { it as CleanCategoryItem }
        // Group 0 holds the app caches, and each of the other three lists every junk file, so its
        // size is 3 + 5 + 7 = 15.
        assertEquals(4, groups.size)
        assertEquals(emptyList<JunkBean>(), groups[0].subItems)
        for (group in groups.drop(1)) {
            assertEquals(junk.map { it.path }.toSet(), group.subItems.map { it.path }.toSet())
            assertEquals(15L, group.size)
        }

        val result = Robolectric.buildActivity(SmartCleanResultActivity::class.java, opened).setup().get()
        // Before any group is expanded, the four rows are the four group headers.
        assertEquals(4, rows(result).size)
        rows(result)[1].first.performClick() // the first walk's group opens to its files
        // Once the group at row 1 is expanded, its three files take rows 2 to 4.
        val files = rows(result).drop(2).take(3)
        assertEquals(junk.map { it.path }.toSet(), files.map { (it.second as JunkBean).path }.toSet())
        // This keeps the 3- and 7-byte files and skips b., so the selected size is 3 + 7 = 10.
        val picked = files.filter { (it.second as JunkBean).size != 5L }
        picked.forEach { it.first.findViewById<View>(R.id.ivSelect).performClick() }
        frames()
        assertEquals(10L, result.selectedItems.sumOf { it.size })

        // The last clickable in the bottom Compose view is the delete button.
        clickables(result.getBinding().composeBottom).last().config[SemanticsActions.OnClick].action!!.invoke()
        val delete = shadowOf(result).nextStartedActivity
        assertEquals(SmartDeleteActivity::class.java.name, delete.component!!.className)
        assertEquals(ResultType.CLEAN, delete.extras!!.getSerializable(""))
        assertEquals(setOf(junk[0].path, junk[2].path), SmartNavigator.junkToDelete.map { it.path }.toSet())

        // the delete screen removes exactly those files while its progress runs, then opens the result
        animationUnderHiddenName() // its overlay's animation is named by a hidden string
        val deleting = Robolectric.buildActivity(SmartDeleteActivity::class.java, delete).setup().get()
        assertEquals(SmartResultActivity::class.java.name, nextScreen(deleting).component!!.className)
        // Only d/b., which was not selected, survives.
        assertEquals(listOf(false, true, false), junk.map { it.exists() })
    }
}
