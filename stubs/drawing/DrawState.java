package drawing;

/** Stand-in for Compose's CanvasDrawScope.DrawParams as its values are read: the size packed, density, canvas, direction. */
public class DrawState {
    public final Params params = new Params();

    public static class Params {
        public long size;
        public androidx.compose.ui.unit.Density density;
        public androidx.compose.ui.graphics.Canvas canvas;
        public androidx.compose.ui.unit.LayoutDirection direction;
    }
}
