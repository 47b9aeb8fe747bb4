package callbacks;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Kotlin's no-argument function type, as its callers use it (without a type argument). */
public interface ClickCallback extends Function0<Object> {
}
