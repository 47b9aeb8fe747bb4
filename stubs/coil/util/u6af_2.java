package coil.util;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in under Coil's shrunk name for the bitmap configs transformations accept. */
public final class u6af_2 {
    public static final Set<Bitmap.Config> ٯ = new HashSet<>(Arrays.asList(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));

    private u6af_2() {
    }
}
