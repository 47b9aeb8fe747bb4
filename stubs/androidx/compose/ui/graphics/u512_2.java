package androidx.compose.ui.graphics;

/** Stand-in under Compose's shrunk name for the RectangleShape holder. */
public final class u512_2 {
    /** RectangleShape */
    public static final Shape ٯ = RectangleShapeKt.getRectangleShape();

    private u512_2() {
    }
}
