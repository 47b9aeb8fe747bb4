/*
 * Shows the cleaning result screen by giving CleanBaseActivity the title, footer, header and list
 * views from an ActivityCleanResultBinding, with large mode turned off. onCreate runs the base
 * setup first and then wires the back button and the title. It then passes the categories held in
 * LaunchQueue.queue to updateItems.
 */
package com.ralrobex.cleantotal.face.clean

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.cleantotal.base.CleanBaseActivity
import com.ralrobex.cleantotal.face.OnClickDispatcher
import common.Common
import app.databinding.ActivityCleanResultBinding
import app.popup.LaunchQueue
import com.ralrobex.cleantotal.bean.CleanCategoryItem

class SmartCleanResultActivity : CleanBaseActivity() {

    @Override
    override fun isLargeMode(): Boolean {
        return false
    }

    @Override
    override fun getTitleView(): ComposeView {
        return getBinding().composeTop
    }

    @Override
    override fun getFooterView(): ComposeView {
        return getBinding().composeBottom
    }

    @Override
    override fun getLargeHeaderView(): ComposeView {
        return getBinding().composeLoading
    }

    @Override
    override fun getRecyclerView(): RecyclerView {
        return getBinding().serve3
    }

    @Override
    override fun createBinding(): ActivityCleanResultBinding {
        return ActivityCleanResultBinding.inflate(layoutInflater)
    }

    @Override
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        getBinding().ivBack.setOnClickListener(OnClickDispatcher(this, 1))
        getBinding().tvTitle.text = Common.decode(byteArrayOf(), byteArrayOf())
        // The cast only checks that the queue is an ArrayList. A wrong element type would fail
        // later, when an element is read.
        @Suppress("UNCHECKED_CAST")
        updateItems(LaunchQueue.queue as ArrayList<CleanCategoryItem>)
    }
}
