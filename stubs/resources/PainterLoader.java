package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in under a made-up name for Compose's painterResource(id): hands on to the real one. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
