/*
 * Base screen for junk-cleaning result lists. onCreate builds the layout from createBinding, fills
 * the header Compose view in large mode, and attaches a category and item adapter to the
 * subclass's list. updateItems must run after onCreate because it uses the lateinit recyclerView;
 * it totals the counts and sizes, gives the categories to the adapter and redraws the title and
 * footer. Selection lives in selectedItems, and refreshAdapter rebinds rows and signals the shared
 * selectionChanged LiveData. Back presses open a popup that either moves the selection to
 * SmartDeleteActivity or closes the screen.
 */
package com.ralrobex.cleantotal.base

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator
import com.ralrobex.cleantotal.face.SmartDeleteActivity
import com.ralrobex.cleantotal.scan.ScanController
import com.drake.brv.BindingAdapter
import com.gyf.immersionbar.ImmersionBar
import app.databinding.ActivityCleanResultBinding
import app.popup.LaunchQueue
import recycler.bindingAdapter
import recycler.setup
import strings.StringCipher
import ui.util.ComposeUtils.formatBytesParts
import ui.util.ComposeUtils.formatFileSize

abstract class CleanBaseActivity : AppCompatActivity() {

    @JvmField
    protected var binding: ViewBinding? = null

    /** The list (its getter under another JVM name: getRecyclerView() is the screens' own). */
    @get:JvmName("getListView")
    lateinit var recyclerView: RecyclerView

    var animator: ValueAnimator? = null

    var totalSize = 0L

    var confirmExit = false

    var totalCount = 0

    val selectedItems = hashSetOf<JunkBean>()

    var allSelected = false

    abstract fun isLargeMode(): Boolean

    abstract fun createBinding(): ActivityCleanResultBinding

    abstract fun getTitleView(): ComposeView

    abstract fun getLargeHeaderView(): ComposeView

    abstract fun getRecyclerView(): RecyclerView

    abstract fun getFooterView(): ComposeView

    fun getBinding(): ActivityCleanResultBinding {
        // This throws if called before onCreate assigns binding, because null cannot be cast to
        // the non-null type.
        return binding as ActivityCleanResultBinding
    }

    val scanner = ScanController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(getBinding().root)
        ImmersionBar.with(this).statusBarDarkFont(true).fullScreen(false).init()
        // Errors while wiring the header or list are only printed, so the screen still opens;
        // recyclerView may then be unset, and a later updateItems would fail.
        try {
            if (isLargeMode()) {
                getLargeHeaderView().setContent {
                    LargeHeaderContent(this)(currentComposer, 0)
                }
            }
            recyclerView = getRecyclerView()
            recyclerView.setup()

            recyclerView.adapter = buildCategoryAdapter(this)


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateItems(items: ArrayList<CleanCategoryItem>) {
        // For example, two categories with 3 and 2 sub-items of sizes 100 and 50 give totalCount 5
        // and totalSize 150.
        this.totalCount = items.sumOf { it.subItems.size }
        this.totalSize = items.sumOf { it.size }
        recyclerView.bindingAdapter.models = items

        // The size is split into parts once, outside the composable, so the title shows this total
        // until the next updateItems call.
        val sizeParts = formatBytesParts(this, this.totalSize)
        getTitleView().setContent {
            SizeTextContent(sizeParts)(currentComposer, 0)

        }
        getFooterView().setContent {
            CleanFooterContent(this)(currentComposer, 0)
        }

    }

    final override fun onDestroy() {
        super.onDestroy()
        // Scan jobs are cancelled here so they do not outlive the screen.
        scanner.cancelAllJobs()
        selectionChanged.removeObserver {

        }
    }

    fun refreshAdapter() {
        recyclerView.bindingAdapter.notifyDataSetChanged()
        // selectionChanged is in the companion, so every instance and observer shares the same
        // flag.
        selectionChanged.value = true
    }

    final override fun onBackPressed() {
        // In large mode the popup appears only once confirmExit is set; in the other mode every
        // back press shows it.
        if (isLargeMode()) {
            if (confirmExit) {
                LaunchQueue.showSmartPopup(
                    this, formatFileSize(this, totalSize),
                    { navigateToSmartDelete(this) }, { super.onBackPressed() }
                )
            }
        } else {
            LaunchQueue.showSmartPopup(
                this, formatFileSize(this, totalSize),
                { navigateToSmartDelete(this) }, { super.onBackPressed() }
            )
        }
    }

    /** The platform's back: the screen closes (the leave button of the exit dialog). */
    private fun superBack() {
        super.onBackPressed()
    }

    companion object {
        /**
         * This gives code outside the class a route to the private platform back.
         */
        fun superBackBridge(activity: CleanBaseActivity) {
            activity.superBack()
        }

        fun navigateToSmartDelete(activity: CleanBaseActivity) {
            val resultType = if (activity.isLargeMode()) ResultType.LARGE else ResultType.CLEAN
            // The list is cleared before copying, so items from an earlier screen are not passed
            // on to the delete screen.
            SmartNavigator.junkToDelete.clear()
            SmartNavigator.junkToDelete.addAll(activity.selectedItems)
            val intent = Intent(activity, SmartDeleteActivity::class.java)
            intent.putExtras(Bundle().apply {
                putSerializable(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), resultType)
            })
            activity.startActivity(intent)
            // Finishing here keeps back on the delete screen from returning to this list.
            activity.finish()
        }

        val selectionChanged = MutableLiveData<Boolean>()
    }
}

/**
 * Category rows toggle expansion when groupLayout is clicked, and an ivSelect click is handed to
 * ItemClickHandler with the activity.
 */
internal fun buildCategoryAdapter(
    baseActivity: CleanBaseActivity
): BindingAdapter {
    return BindingAdapter().apply {
        addType<CleanCategoryItem>(GroupLayoutProvider)
        addType<JunkBean>(CleanItemLayoutProvider)

        onClick(R.id.groupLayout, GroupExpandToggle)
        onClick(R.id.ivSelect, ItemClickHandler(baseActivity))
    }
}
