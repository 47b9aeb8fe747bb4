package u51d;

import kotlin.jvm.functions.Function2;

/** Stand-in under a shrunk name for Kotlin's two-argument function type. */
public interface u54c_2 extends Function2<Object, Object, Object> {
}
