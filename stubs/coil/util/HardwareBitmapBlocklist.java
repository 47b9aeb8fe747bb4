package coil.util;

/** Stand-in for Coil's IS_DEVICE_BLOCKED (private there): whether hardware bitmaps are blocked on this device. */
public final class HardwareBitmapBlocklist {
    /**
     * Stays false unless set, unlike Coil, which checks the device model.
     */
    public static boolean IS_DEVICE_BLOCKED;

    private HardwareBitmapBlocklist() {
    }
}
