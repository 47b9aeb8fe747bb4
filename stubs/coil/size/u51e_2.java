package coil.size;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in under Coil's shrunk name for ViewSizeResolver's cancel handler: takes its pre-draw listener off the view. */
public final class u51e_2 implements Function1<Throwable, Unit> {
    private final u67d_2 resolver;
    private final ViewTreeObserver observer;
    private final u552_2 listener;

    public u51e_2(u67d_2 resolver, ViewTreeObserver observer, u552_2 listener) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            ((u511) resolver).Ӳ.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
    }
}
