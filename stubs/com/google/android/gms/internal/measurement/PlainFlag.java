package com.google.android.gms.internal.measurement;

/** Plain stand-in for a measurement Phenotype flag (not served): nothing is loaded, get() gives its default. */
public final class PlainFlag {
    private final Object defaultValue;

    public PlainFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
