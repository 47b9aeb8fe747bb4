/*
 * Builds the clean screen's view by inflating group_clean_layout and finding its recyclerView. It
 * applies the RecyclerLayouts configuration, registers ItemTypeRegistrar through setup, and
 * returns the inflated root.
 */
package com.ralrobex.cleantotal.face.clean

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.ralrobex.cleantotal.R
import com.drake.brv.utils.setup

import recycler.RecyclerLayouts

object CleanLayoutFactory : (Context) -> View {

    override fun invoke(
        context: Context,
    ): View {
        // With a null parent no parent layout params are applied, so whoever attaches the view
        // supplies them.
        val viewCompose = LayoutInflater.from(context).inflate(R.layout.group_clean_layout, null)
        //获取recyclerview引用
        val recyclerView: RecyclerView = viewCompose.findViewById(R.id.recyclerView)
        RecyclerLayouts.configure(recyclerView)
        recyclerView.setup(ItemTypeRegistrar)
        return viewCompose
    }
}
