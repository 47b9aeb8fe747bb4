package drawing;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Stand-in under a made-up name for Compose's Fill draw style. */
public final class FillStyle {
    public static final Fill instance = Fill.INSTANCE;

    private FillStyle() {
    }
}
