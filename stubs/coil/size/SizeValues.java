package coil.size;

import sizing.DimensionValue;

/** Stand-in under Coil's shrunk name for Size: width ٯ and height Ҝ. */
public final class u6af_2 {
    /** Size.ORIGINAL */
    public static final u6af_2 Т = new u6af_2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final DimensionValue ٯ;
    public final DimensionValue Ҝ;

    public u6af_2(DimensionValue width, DimensionValue height) {
        this.ٯ = width;
        this.Ҝ = height;
    }
}
