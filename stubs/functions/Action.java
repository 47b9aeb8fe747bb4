package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Kotlin's no-argument function type, as Java callers name it. */
public interface Action<R> extends Function0<R> {
}
