package coil.util;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in under Coil's shrunk name for isHardware(config). */
public final class u54b_2 {
    private u54b_2() {
    }

    public static boolean Ռ(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
