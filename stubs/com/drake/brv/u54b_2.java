package com.drake.brv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Small stand-in under BRV's shrunk name for BindingViewHolder (BRV is not served): a RecyclerView view holder. */
public class u54b_2 extends RecyclerView.ViewHolder {
    public u54b_2(View itemView) {
        super(itemView);
    }
}
