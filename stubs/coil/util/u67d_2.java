package coil.util;

import coil.size.u6af_2;

/** Stand-in under Coil's shrunk name for HardwareBitmapService. */
public interface u67d_2 {
    boolean Ҝ();

    boolean ٯ(u6af_2 size);
}
