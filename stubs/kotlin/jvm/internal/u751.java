package kotlin.jvm.internal;

/** Stand-in under Kotlin's shrunk name for kotlin.jvm.internal.Lambda (the base of lambda classes). */
public abstract class u751<R> extends Lambda<R> {
    protected u751(int arity) {
        super(arity);
    }
}
