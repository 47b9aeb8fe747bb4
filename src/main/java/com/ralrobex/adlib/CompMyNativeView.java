/*
 * Frame layout that reads its ad styling colors and backgrounds from XML attributes when
 * constructed and releases its ad objects on lifecycle destroy. Both constructors call
 * applyAttributes. destroyAd runs for ON_DESTROY only once the view has been added as an observer
 * to a Lifecycle. adView and nativeAd start null, and destroyAd skips whichever of them is still
 * null.
 */
package com.ralrobex.adlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.d4;

import app.ads.SizeMode;

public class CompMyNativeView extends FrameLayout implements LifecycleObserver {
    public static final int DEFAULT_STYLE = 0;
    public int adTagBackground = 0;
    public SizeMode adLayout;
    public int bodyColor = 0;
    public int buttonBackground = 0;
    public int buttonTextColor = 0;
    public int titleColor = 0;
    public AdView adView = null;
    public d4 nativeAd = null;

    public CompMyNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }

    public CompMyNativeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(context, attrs);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroyAd() {
        d4 ad = this.nativeAd;
        if (ad != null) {
            ad.Ռ();
        }

        BaseAdView view = this.adView;
        if (view != null) {
            view.destroy();
        }

    }

    /**
     * Colors are resolved to ARGB values with library color resources as fallbacks, while the two
     * backgrounds are kept as drawable resource ids that default to btn_bg and ad_adv.
     */
    public final void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R$styleable.Native_View);

        this.titleColor = attr.getColor(
                R$styleable.Native_View_title_color,
                context.getResources().getColor(R$color.title));
        this.bodyColor = attr.getColor(
                R$styleable.Native_View_body_color,
                context.getResources().getColor(R$color.body));
        this.buttonTextColor = attr.getColor(
                R$styleable.Native_View_btn_text_color,
                context.getResources().getColor(R$color.white));
        this.buttonBackground = attr.getResourceId(
                R$styleable.Native_View_btn_bg,
                R$drawable.btn_bg);
        this.adTagBackground = attr.getResourceId(
                R$styleable.Native_View_ad_tag_bg,
                R$drawable.ad_adv);


        // Recycling must come after the last read, because a recycled TypedArray cannot be used
        // again.
        attr.recycle();
    }
}
