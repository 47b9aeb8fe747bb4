package com.ralrobex.cleantotal.base

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.u3e6_2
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
import dialog.ExitConfirmationDialog
import recycler.bindingAdapter
import recycler.setup
import strings.StringCipher
import util.formatBytesParts
import util.formatFileSize

abstract class CleanBaseActivity : AppCompatActivity() {

    private lateinit var binding: ViewBinding

    lateinit var recyclerView: RecyclerView

    var animator: ValueAnimator? = null

    var totalSize = 0L

    var confirmExit = false

    var totalCount = 0

    val selectedItems = hashSetOf<Any>()

    var allSelected = false

    abstract fun isLargeMode(): Boolean

    abstract fun createBinding(): ActivityCleanResultBinding

    abstract fun getTitleView(): ComposeView

    abstract fun getLargeHeaderView(): ComposeView

    abstract fun getRecyclerView(): RecyclerView

    abstract fun getFooterView(): ComposeView

    fun getBinding(): ViewBinding {
        return binding
    }

    val scanner = ScanController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(getBinding().root)
        ImmersionBar.with(this).statusBarDarkFont(true).fullScreen(false).init()
        try {
            if (isLargeMode()) {
                getLargeHeaderView().setContent {
                    ScreenContent2(
                        dataProvider = {
                            ScreenUiData(totalCount = totalCount)
                        },
                        onDeleteClick = {

                        }
                    )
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
        this.totalCount = items.sumOf { it.subItems.size }
        this.totalSize = items.sumOf { it.size }
        recyclerView.bindingAdapter.models = items

        val sizeParts = formatBytesParts(this, this.totalSize)
        getTitleView().setContent {
            SizeTextContent(sizeParts)

        }
        getFooterView().setContent {
            val allSelect = remember { mutableStateOf(allSelected) }
            val selectSizeTv = remember {
                mutableStateOf(formatFileSize(this, selectedItems.sumOf { (it as JunkBean).size }))
            }
            ComposeContentLambda(
                getTotalSize = { totalSize },
                getAllSelected = { allSelect.value },
                getSelectedDeleteSize = { selectSizeTv.value },
                getSelectedCount = { selectedItems.size },
                onClick = {
                    when (it) {
                        "allSelect" -> {
                            SelectAllAction2(this, allSelect, selectSizeTv).invoke()
                        }

                        "delete" -> {
                            navigateToSmartDelete(this)
                        }
                    }
                })
        }

    }

    final override fun onDestroy() {
        super.onDestroy()
        scanner.cancelAllJobs()
        resultLiveData.Ռ {

        }
    }

    fun refreshAdapter() {
        recyclerView.bindingAdapter.notifyDataSetChanged()
        resultLiveData.ы(true)
    }

    final override fun onBackPressed() {
        if (isLargeMode()) {
            if (confirmExit) {
                ExitConfirmationDialog.show(
                    this, formatFileSize(this, totalSize),
                    { navigateToSmartDelete(this) }, { super.onBackPressed() }
                )
            }
        } else {
            ExitConfirmationDialog.show(
                this, formatFileSize(this, totalSize),
                { navigateToSmartDelete(this) }, { super.onBackPressed() }
            )
        }
    }

    companion object {
        fun navigateToSmartDelete(activity: CleanBaseActivity) {
            val resultType = if (activity.isLargeMode()) ResultType.LARGE else ResultType.CLEAN
            SmartNavigator.registeredCallbacks.clear()
            SmartNavigator.registeredCallbacks.addAll(activity.selectedItems)
            val intent = Intent(activity, SmartDeleteActivity::class.java)
            intent.putExtras(Bundle().apply {
                putSerializable(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), resultType)
            })
            activity.startActivity(intent)
            activity.finish()
        }

        val resultLiveData = u3e6_2<Boolean>()
    }
}

internal fun buildCategoryAdapter(
    baseActivity: CleanBaseActivity
): BindingAdapter {
    return BindingAdapter().apply {
        addType<CleanCategoryItem> { R.layout.item_clean_summary_group }
        addType<JunkBean> { R.layout.item_junk_child }

        onClick(R.id.groupLayout) {
            val data = getModel<CleanCategoryItem>()
            val numList = data.subItems.map { it }

            if (data.isSelected) {
                numList.forEach { it.isSelected = false }
                data.isSelected = false
            } else {
                numList.forEach { it.isSelected = true }
                data.isSelected = true
            }

            notifyDataSetChanged()
        }

        onClick(R.id.ivSelect) {
            // 切换选中状态
            val model = getModel<JunkBean>().apply {
                isSelected = !isSelected
            }
            if (model.isSelected) {
                baseActivity.selectedItems.add(model)
            } else {
                baseActivity.selectedItems.remove(model)
            }
            baseActivity.refreshAdapter()
        }
    }
}
