package bindingutil;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for ViewBinding's ViewBindings (not served); findChildViewById(id, root)
 * takes its arguments in reverse order: the first view with that id below the root's children.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
