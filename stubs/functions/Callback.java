package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Kotlin's one-argument function type, as Java callers name it. */
public interface Callback<P, R> extends Function1<P, R> {
}
