package keyframes;

import java.util.List;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a keyframe animation of a path. */
public final class PathAnimation {
    public final List<?> keyframes;

    public PathAnimation(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
