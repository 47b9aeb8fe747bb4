package popupconfig;

import popupenums.PopupAnimation;

/** Stand-in for XPopup's core.PopupInfo: how a popup shows and when it may be dismissed. */
public final class PopupInfo {
    public PopupAnimation popupAnimation;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;

    /** The shrunk constructor the app calls (its arguments are R8's defaults markers). */
    public PopupInfo(byte unused, int defaults) {
    }
}
