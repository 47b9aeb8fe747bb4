package sizing;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: a button's size. */
public abstract class ButtonSize {
    public Object button;

    public abstract int getWidth();
}
