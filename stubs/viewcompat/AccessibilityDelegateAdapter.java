package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

/** Stand-in for AccessibilityDelegateCompat's AccessibilityDelegateAdapter (package-private in androidx.core): a view delegate carrying its compat delegate. */
public class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat mCompat;

    /**
     * Unlike androidx.core's adapter, forwards no callbacks to mCompat.
     */
    public AccessibilityDelegateAdapter(AccessibilityDelegateCompat compat) {
        this.mCompat = compat;
    }
}
