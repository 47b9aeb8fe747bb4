package coil.util;

import coil.size.u6af_2;

/** Stand-in under Coil's shrunk name for the hardware-bitmap service that allows hardware bitmaps. */
public final class u765_2 implements u67d_2 {
    @Override
    public boolean Ҝ() {
        return true;
    }

    @Override
    public boolean ٯ(u6af_2 size) {
        return true;
    }
}
