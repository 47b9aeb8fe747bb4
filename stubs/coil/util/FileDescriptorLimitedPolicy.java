package coil.util;

import coil.size.u6af_2;

/** Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (internal there): it allows hardware bitmaps. */
public final class FileDescriptorLimitedPolicy implements HardwareBitmapPolicy {
    @Override
    public boolean allowHardwareWorkerThread() {
        return true;
    }

    @Override
    public boolean allowHardwareMainThread(u6af_2 size) {
        return true;
    }
}
