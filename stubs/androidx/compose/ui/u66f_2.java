package androidx.compose.ui;

/**
 * Stand-in under Compose's shrunk name for the Alignment companion's alignments. Read from their
 * callers: Ӳ a Box's TopStart, ۇ a default Row's Top, ڍ a default Column's Start, ܨ rows centred
 * vertically.
 */
public final class u66f_2 {
    /** TopStart */
    public static final Alignment Ӳ = Alignment.Companion.getTopStart();

    /** Top */
    public static final Alignment.Vertical ۇ = Alignment.Companion.getTop();

    /** Start */
    public static final Alignment.Horizontal ڍ = Alignment.Companion.getStart();

    /** CenterVertically */
    public static final Alignment.Vertical ܨ = Alignment.Companion.getCenterVertically();

    private u66f_2() {
    }
}
