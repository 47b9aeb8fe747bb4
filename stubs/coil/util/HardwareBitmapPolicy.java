package coil.util;

import coil.size.SizeValues;

/** Stand-in for Coil's HardwareBitmapService (internal there). */
public interface HardwareBitmapPolicy {
    boolean allowHardwareWorkerThread();

    boolean allowHardwareMainThread(SizeValues size);
}
