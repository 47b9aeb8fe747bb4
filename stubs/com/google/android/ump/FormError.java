package com.google.android.ump;

/** Stand-in for the UMP consent SDK's FormError (not served): what a consent step reports when it ends. */
public final class FormError {
}
