package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import coil.size.Scale;
import coil.size.SizeValues;

/** Stand-in for Coil's Options. */
public final class OptionsValues {
    public final Context context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final SizeValues size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final Object diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * Every value must be passed here, while Coil's Options gives defaults and has copy, equals
     * and hashCode; this stub lacks them, so two instances are equal only when they are the same
     * object.
     */
    public OptionsValues(Context context, Bitmap.Config config, Object colorSpace, SizeValues size, Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, Object diskCacheKey,
            Object headers, Object tags, Object parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
