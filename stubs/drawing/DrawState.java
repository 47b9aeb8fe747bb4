package drawing;

/** Stand-in for Compose's canvas draw scope as its draw parameters are read: size, density, canvas, direction. */
public class DrawState {
    public final Params params = new Params();

    public static class Params {
        public long size;
        public units.Density density;
        public androidx.compose.ui.graphics.u4a0_2 canvas;
        public units.LayoutDirection direction;
    }
}
