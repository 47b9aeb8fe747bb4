package coil.util;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for Coil's Bitmap.Config.isHardware (internal there). */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
