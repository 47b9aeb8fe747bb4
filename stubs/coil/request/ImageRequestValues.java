package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.size.Scale;
import java.util.Collections;
import java.util.List;

/** Stand-in for Coil's ImageRequest as its values are read here (the real one takes Coil's own option types): each field under ImageRequest's name for it. */
public class ImageRequestValues {
    public Context context;
    public Object target;
    public final Defaults defaults = new Defaults();
    public List<?> transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public Scale scale = Scale.FIT;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean allowInexactSize;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;

    /** DefaultRequestOptions: the fallback and error drawables. */
    public static final class Defaults {
        public Drawable fallback;
        public Drawable error;
    }
}
