package layout;

/** Plain stand-in under a made-up name for a library internal that app/remote/MultiTypeHelper (an R8 grab-bag) names: bounds; only its type is named. */
public class Bounds {
}
