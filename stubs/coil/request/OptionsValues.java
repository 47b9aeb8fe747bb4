package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import coil.size.u44b_2;
import coil.size.u6af_2;

/** Stand-in under Coil's shrunk name for Options. */
public final class u751 {
    public final Context ٯ;
    public final Bitmap.Config Ҝ;
    public final Object Т;
    public final u6af_2 Ջ;
    public final u44b_2 Ռ;
    public final boolean ԑ;
    public final boolean ы;
    public final boolean گ;
    public final Object ڟ;
    public final Object Ԟ;
    public final Object Ւ;
    public final Object ٽ;
    public final CachePolicy ݑ;
    public final CachePolicy ݥ;
    public final CachePolicy Ϟ;

    public u751(Context context, Bitmap.Config config, Object colorSpace, u6af_2 size, u44b_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, Object diskCacheKey,
            Object headers, Object tags, Object parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        this.ٯ = context;
        this.Ҝ = config;
        this.Т = colorSpace;
        this.Ջ = size;
        this.Ռ = scale;
        this.ԑ = allowInexactSize;
        this.ы = allowRgb565;
        this.گ = premultipliedAlpha;
        this.ڟ = diskCacheKey;
        this.Ԟ = headers;
        this.Ւ = tags;
        this.ٽ = parameters;
        this.ݑ = memoryCachePolicy;
        this.ݥ = diskCachePolicy;
        this.Ϟ = networkCachePolicy;
    }
}
