package androidx.viewbinding;

import android.view.View;

/** Stand-in for AndroidX ViewBinding's interface (androidx.databinding:viewbinding is not served): a binding's root view. */
public interface ViewBinding {
    View getRoot();
}
