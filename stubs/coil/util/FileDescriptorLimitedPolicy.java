package coil.util;

import coil.size.SizeValues;

/** Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (internal there): it allows hardware bitmaps. */
public final class FileDescriptorLimitedPolicy implements HardwareBitmapPolicy {
    @Override
    public boolean allowHardwareWorkerThread() {
        // Always true here, unlike Coil, which checks how many file descriptors are open.
        return true;
    }

    @Override
    public boolean allowHardwareMainThread(SizeValues size) {
        return true;
    }
}
