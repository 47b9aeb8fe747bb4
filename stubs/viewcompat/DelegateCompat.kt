// Stand-in under a made-up name for androidx.core's AccessibilityDelegateCompat: the real one.
package viewcompat

typealias DelegateCompat = androidx.core.view.AccessibilityDelegateCompat
