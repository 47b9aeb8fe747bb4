package androidx.compose.ui;

/** Stand-in under Compose's shrunk name for the Modifier companion (the empty modifier). */
public final class u751 {
    public static final u411_2 Ӳ = u411_2.of(Modifier.Companion);

    private u751() {
    }
}
