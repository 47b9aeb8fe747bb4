package com.google.android.gms.internal.measurement;

/** Stand-in for a Google measurement internal type (not served); only its type is named. */
public class u5ea {
}
