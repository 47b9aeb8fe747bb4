package com.google.firebase.perf.util;

/** Stand-in for Firebase Performance's Timer (not served): microseconds since it was made. */
public class Timer {
    private final long startNanos = System.nanoTime();

    public long ٯ() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
