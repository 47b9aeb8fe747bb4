package coil.util;

import coil.size.u6af_2;

/** Stand-in for Coil's HardwareBitmapService (internal there). */
public interface HardwareBitmapPolicy {
    boolean allowHardwareWorkerThread();

    boolean allowHardwareMainThread(u6af_2 size);
}
