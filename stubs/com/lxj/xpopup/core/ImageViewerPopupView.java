package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** Small stand-in for XPopup's image viewer popup (XPopup is not served): a view with its image list (urls) and current position. */
public class ImageViewerPopupView extends FrameLayout {
    public final List<Object> urls = new ArrayList<>();
    public int position;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public int getRealPosition() {
        // Always the raw position; XPopup wraps it by urls.size() in infinite mode.
        return position;
    }
}
