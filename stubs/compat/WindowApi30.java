package compat;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in name for AndroidX's API 30 window helper: hands on to WindowCompat. */
public final class WindowApi30 {
    private WindowApi30() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
