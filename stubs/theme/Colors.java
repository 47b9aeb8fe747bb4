package theme;

import android.graphics.Color;

/** Stand-in under a made-up name for XPopup's theme colour (XPopup is not served): the colour of focused input. */
public final class Colors {
    public static int focusedColor = Color.DKGRAY;

    private Colors() {
    }
}
