package androidx.compose.ui.graphics;

/** Stand-in under Compose's shrunk name for a draw scope's canvas, as draw parameters hold it. */
public class u4a0_2 {
}
