package coil.request;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult, of an ImageRequestValues. */
public final class RequestError {
    public final Drawable drawable;
    public final ImageRequestValues request;
    public final Throwable throwable;

    /**
     * Unlike Coil's ErrorResult, this stub has no ImageResult supertype.
     */
    public RequestError(Drawable drawable, ImageRequestValues request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
