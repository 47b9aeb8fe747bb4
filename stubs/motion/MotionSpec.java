package motion;

import layout.Bounds;

/** Plain stand-in under a made-up name for a library internal that app/remote/MultiTypeHelper (an R8 grab-bag) implements. */
public interface MotionSpec {
    Bounds bounds();

    float scale();

    boolean isSettled(float factor);

    float offset();

    boolean accepts(float factor);
}
