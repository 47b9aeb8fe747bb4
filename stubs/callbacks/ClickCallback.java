package callbacks;

import kotlin.jvm.functions.Function0;

/** Stand-in name for Kotlin's no-argument function type. */
public interface ClickCallback<R> extends Function0<R> {
}
