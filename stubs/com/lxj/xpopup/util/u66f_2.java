package com.lxj.xpopup.util;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in under XPopup's shrunk name for its utilities (XPopup is not served): п is the storage permission group, Ҝ makes an underline drawable. */
public final class u66f_2 {
    public static final String[] п = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private u66f_2() {
    }

    /** A drawable as wide as [width] px whose bottom 2 px are drawn in [color], the rest clear: an edit text's underline. */
    public static Drawable Ҝ(Context context, int width, int color) {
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
