package coil.intercept;

import android.graphics.drawable.Drawable;

/**
 * All fields are final and set only by the constructor, so an instance never changes.
 */
public final class u66f_2 {
    public final Drawable ٯ;
    public final boolean Ҝ;
    public final coil.decode.u6af_2 Т;
    public final String Ջ;

    public u66f_2(Drawable drawable, boolean isSampled, coil.decode.u6af_2 dataSource, String diskCacheKey) {
        this.ٯ = drawable;
        this.Ҝ = isSampled;
        this.Т = dataSource;
        this.Ջ = diskCacheKey;
    }
}
