package callbacks;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Kotlin's one-argument function type. */
public interface ItemAction<P, R> extends Function1<P, R> {
}
