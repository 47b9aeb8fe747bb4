/*
 * An immutable record of four values fixed at construction: a drawable, a sampled flag, the data
 * source it came from and a disk cache key string.
 */
package coil.intercept;

import android.graphics.drawable.Drawable;

public final class ExecuteResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final coil.decode.DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(Drawable drawable, boolean isSampled, coil.decode.DataSource dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
