package coil.size;

import sizing.DimensionValue;

/** Stand-in for Coil's Size: its width and height. */
public final class SizeValues {
    /** Size.ORIGINAL */
    public static final SizeValues ORIGINAL = new SizeValues(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final DimensionValue width;
    public final DimensionValue height;

    public SizeValues(DimensionValue width, DimensionValue height) {
        this.width = width;
        this.height = height;
    }
}
