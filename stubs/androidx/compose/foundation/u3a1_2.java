package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u4a0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.u411_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in under Compose's shrunk name for foundation's top-level composables: hands on to the real ones. */
public final class u3a1_2 {
    private u3a1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Ҝ(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, u411_2.real(modifier), alignment, contentScale, alpha, colorFilter,
                u4a0_2.real(composer), changed, defaults);
    }

    /** modifier.background(color, shape), the colour packed */
    public static u411_2 Ջ(Modifier modifier, long color, Shape shape) {
        return u411_2.of(FoundationModifiers.background(u411_2.real(modifier), color, shape));
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClick); mask bit 2 = enabled's default */
    public static u411_2 ы(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Function0<Unit> onClick, int mask) {
        return u411_2.of(FoundationModifiers.clickable(u411_2.real(modifier), interactionSource, indication,
                (mask & 4) != 0 || enabled, onClick));
    }
}
