package androidx.appcompat.widget;

import android.animation.AnimatorListenerAdapter;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: an animator listener that does nothing. */
public final class KindAnimatorListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public KindAnimatorListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
