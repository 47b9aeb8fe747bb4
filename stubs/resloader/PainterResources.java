package resloader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in under another name for Compose's painterResource(id): hands on to resources.PainterResources. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return resources.PainterResources.painterResource(id, composer, changed);
    }
}
