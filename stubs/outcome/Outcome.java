package outcome;

/** Stand-in under a made-up name for Kotlin's Result as compiled code boxes it. */
public final class Outcome {
    private Outcome() {
    }

    /** Result.constructor-impl: a successful Result is its value itself. */
    public static Object constructor_impl(Object value) {
        return value;
    }
}
