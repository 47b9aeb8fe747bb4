package coil.util;

import android.graphics.Bitmap;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (internal there): the bitmap configs transformations accept. */
public final class TransformationConfigs {
    /**
     * RGBA_F16 is in the set on every API level, unlike Coil, which adds it only from API 26.
     */
    public static final Set<Bitmap.Config> VALID_TRANSFORMATION_CONFIGS = new HashSet<>(Arrays.asList(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16));

    private TransformationConfigs() {
    }
}
