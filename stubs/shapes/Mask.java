package shapes;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a mask's path and opacity. */
public class Mask {
    public Path path;
    public Opacity opacity;

    public static class Path {
        public Object keyframes;
    }

    public static class Opacity {
        public Object value;

        public Object createAnimation() {
            return value;
        }
    }
}
