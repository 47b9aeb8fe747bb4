package coil.request;

import android.graphics.drawable.Drawable;

/** Stand-in under Coil's shrunk name for ErrorResult. */
public final class u54c_2 {
    public final Drawable drawable;
    public final u69f_2 request;
    public final Throwable throwable;

    public u54c_2(Drawable drawable, u69f_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
