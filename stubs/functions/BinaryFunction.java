package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in name for Kotlin's two-argument function type, as a suspend lambda class implements it. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
