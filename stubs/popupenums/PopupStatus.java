package popupenums;

/** Stand-in for XPopup's enums.PopupStatus. */
public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
