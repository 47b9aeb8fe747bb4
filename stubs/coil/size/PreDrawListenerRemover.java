package coil.size;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the cancel handler of Coil's ViewSizeResolver: takes its pre-draw listener off the view. */
public final class PreDrawListenerRemover implements Function1<Throwable, Unit> {
    private final MeasuredViewSizeResolver resolver;
    private final ViewTreeObserver observer;
    private final PreDrawSizeListener listener;

    public PreDrawListenerRemover(MeasuredViewSizeResolver resolver, ViewTreeObserver observer, PreDrawSizeListener listener) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // When the observer is dead, the resolver must be a SizedView or the cast throws, whereas
        // Coil reads the view of any ViewSizeResolver.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            ((SizedView) resolver).view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
    }
}
