package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in under a made-up name for Compose's painterResource: hands on to the real one. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id) */
    public static Painter fromResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
