package sizing;

/** Stand-in under a made-up name for Coil's Dimension, the base of coil.size.UndefinedDimension (Dimension.Undefined) and coil.size.PixelsDimension (Dimension.Pixels). */
public abstract class DimensionValue {
}
