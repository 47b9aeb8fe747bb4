package kotlin.jvm.internal;

/** Stand-in under Kotlin's shrunk name for Ref.BooleanRef: a boolean a lambda captures by reference. */
public final class u3f3_2 {
    public boolean element;
}
