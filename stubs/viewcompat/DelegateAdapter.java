package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

/** Stand-in under a made-up name for AccessibilityDelegateCompat's adapter (package-private in androidx.core): a view delegate carrying its compat delegate. */
public class DelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public DelegateAdapter(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
