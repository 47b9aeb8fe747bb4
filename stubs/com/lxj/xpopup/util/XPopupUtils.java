package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for XPopup's XPopupUtils (XPopup is not served): createBitmapDrawable makes an underline drawable. */
public final class XPopupUtils {
    private XPopupUtils() {
    }

    /** A drawable as wide as [width] px whose bottom 2 px are drawn in [color], the rest clear: an edit text's underline. */
    public static Drawable createBitmapDrawable(Context context, int width, int color) {
        int height = 20;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = height - 2; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, color);
            }
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
