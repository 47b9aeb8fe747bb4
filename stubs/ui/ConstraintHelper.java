package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under a made-up holder for the screens' root modifier: hands on to widgets.CommonWidgets. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** modifier.windowInsetsPadding(WindowInsets.systemBars) */
    public static Modifier screenModifier(Composer composer, Modifier modifier) {
        return widgets.CommonWidgets.screenModifier(composer, modifier);
    }
}
