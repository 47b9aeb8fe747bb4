package adload;

/** Plain stand-in under a made-up name for a library internal that app/internal/multi/MultiStateHolder (an R8 grab-bag) names: an ad load error. */
public class LoadError {
    public int code;
    public Object message;
    public Object domain;

    public Object toParcel() {
        return this;
    }
}
