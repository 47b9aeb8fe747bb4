package u72e;

/** Stand-in under a shrunk name for Kotlin's Unit: ٯ is Unit.INSTANCE. */
public final class u470_2 {
    public static final kotlin.Unit ٯ = kotlin.Unit.INSTANCE;

    private u470_2() {
    }
}
