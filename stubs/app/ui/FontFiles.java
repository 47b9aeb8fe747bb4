package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;
import java.io.InputStream;

/** Stand-in name for AndroidX's TypefaceCompatUtil file helpers: each hands on to it. */
final class FontFiles {
    private FontFiles() {
    }

    static File createTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    static boolean copyResource(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    static boolean copyStream(File file, InputStream stream) {
        return TypefaceCompatUtil.copyToFile(file, stream);
    }
}
