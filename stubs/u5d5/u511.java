package u5d5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in under a shrunk name for Compose's painterResource: hands on to the real one. */
public final class u511 {
    private u511() {
    }

    /** painterResource(id) */
    public static Painter Ϟ(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
