/*
 * A popup view that inflates `pop_req_permiss_layout` and wires click handlers onto its close
 * image and its ok text.
 */
package com.ralrobex.cleantotal.face.view;

import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.cleantotal.R$id;
import com.ralrobex.cleantotal.R$layout;
import com.lxj.xpopup.core.BasePopupView;

public final class PopReqPermissions extends BasePopupView {
    public static final int defaultFlag = 0;

    @Override
    public int getInnerLayoutId() {
        return R$layout.pop_req_permiss_layout;
    }

    /**
     * Both views share `PermissionPopClickListener`: the close view gets the instance built with 0
     * and the ok view the one built with 1.
     */
    @Override
    public final void ܕ() {
        ((ImageView) findViewById(R$id.close)).setOnClickListener(new PermissionPopClickListener(this, 0));
        ((TextView) findViewById(R$id.ok)).setOnClickListener(new PermissionPopClickListener(this, 1));
    }

    protected PopReqPermissions() {
        super(null);
    }
}
