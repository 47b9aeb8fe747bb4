package function;

import kotlin.jvm.functions.Function2;

/** Stand-in name for Kotlin's two-argument function type, as the app's coroutine bodies implement it. */
public interface ContentFunction2 extends Function2<Object, Object, Object> {
}
