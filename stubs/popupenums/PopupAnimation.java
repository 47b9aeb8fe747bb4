package popupenums;

/** Stand-in for XPopup's enums.PopupAnimation (only the values the app names). */
public enum PopupAnimation {
    NoAnimation
}
