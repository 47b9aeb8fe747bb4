package fontres;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

/** Plain stand-in (its package renamed from "fonts", which would hide Robolectric's font files) under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: hands on to ResourcesCompat. */
public final class FontResources {
    private FontResources() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        try {
            // Only context and id are used. The callback is never called, unlike in
            // ResourcesCompat.
            return ResourcesCompat.getFont(context, id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
