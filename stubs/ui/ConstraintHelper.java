package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.u411_2;

/** Stand-in under a made-up holder for the screens' root modifier: hands on to widgets.CommonWidgets. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** modifier.windowInsetsPadding(WindowInsets.systemBars) */
    public static u411_2 screenModifier(Composer composer, Modifier modifier) {
        return u411_2.of(widgets.CommonWidgets.screenModifier(composer, modifier));
    }
}
