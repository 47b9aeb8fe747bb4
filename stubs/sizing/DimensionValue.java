package sizing;

/** Stand-in under a made-up name for Coil's Dimension, the base of coil.size.u49c_2 (Dimension.Undefined). */
public abstract class DimensionValue {
}
