package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

/** Stand-in under a made-up name for androidx.core ViewCompat's package-private delegate helpers. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** The view's delegate, its compat delegate carried in an AccessibilityDelegateAdapter; null when it has none. */
    public static View.AccessibilityDelegate getAccessibilityDelegateInternal(View view) {
        AccessibilityDelegateCompat compat = ViewCompat.getAccessibilityDelegate(view);
        // A new wrapper on each call, unlike androidx.core, which returns the view's own delegate.
        return compat == null ? null : new AccessibilityDelegateAdapter(compat);
    }

    /** ViewCompat.notifyViewAccessibilityStateChangedIfNeeded (package-private) */
    public static void notifyStateChanged(int changeType, View view) {
        try {
            Method method = ViewCompat.class.getDeclaredMethod(
                    "notifyViewAccessibilityStateChangedIfNeeded", View.class, int.class);
            method.setAccessible(true);
            method.invoke(null, view, changeType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
