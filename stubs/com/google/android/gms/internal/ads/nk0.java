package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's protobuf size helper (not served): the varint size of a value. */
public final class nk0 {
    private nk0() {
    }

    public static int Ջ(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
