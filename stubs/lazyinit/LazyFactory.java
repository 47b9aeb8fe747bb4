package lazyinit;

import core.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in name for Kotlin's lazy(initializer): hands on to kotlin.LazyKt.lazy. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
