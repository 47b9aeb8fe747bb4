package coil.util;

/** Stand-in under Coil's shrunk name for the hardware-bitmap blocklist flag. */
public final class u66f_2 {
    public static boolean ٯ;

    private u66f_2() {
    }
}
