package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import popupconfig.PopupInfo;
import popupenums.PopupStatus;

/**
 * Stand-in for XPopup's BasePopupView: a view that, once shown, sits in a dialog over its activity
 * with the layout getInnerLayoutId() names; onCreate() runs once the layout is inflated.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getInnerLayoutId();

    protected void onCreate() {
    }

    /** onCreate, under its shrunk name */
    protected void ܕ() {
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** XPopup's attach task: puts the popup in its dialog, creates its content once and shows it. */
    public void attachAndShow() {
        if (dialog == null) {
            dialog = new Dialog(getActivity());
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setOnDismissListener(d -> popupStatus = PopupStatus.Dismiss);
        }
        boolean onBack = popupInfo == null || popupInfo.isDismissOnBackPressed;
        dialog.setCancelable(onBack);
        dialog.setCanceledOnTouchOutside(onBack && (popupInfo == null || popupInfo.isDismissOnTouchOutside));
        if (!created) {
            LayoutInflater.from(getContext()).inflate(getInnerLayoutId(), this, true);
            onCreate();
            ܕ();
            created = true;
        }
        dialog.show();
        popupStatus = PopupStatus.Show;
    }

    /** dismiss */
    public void ۂ() {
        if (dialog != null && dialog.isShowing()) {
            popupStatus = PopupStatus.Dismissing;
            dialog.dismiss();
        }
        // The status becomes Dismiss at once, where XPopup keeps Dismissing until its animation
        // ends.
        popupStatus = PopupStatus.Dismiss;
    }
}
