package options;

/** Plain stand-in under a made-up name for a library internal that app/remote/MultiTypeHelper (an R8 grab-bag) names: a mode. */
public enum Mode {
    DEFAULT,
    ALTERNATE
}
