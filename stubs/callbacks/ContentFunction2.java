package callbacks;

import kotlin.jvm.functions.Function2;

/** Stand-in name for Kotlin's two-argument function type. */
public interface ContentFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
