package options;

/** Plain stand-in under a made-up name for a library internal that app/remote/MultiTypeHelper (an R8 grab-bag) fills: two modes and a level. */
public class OptionSet {
    public Mode primaryMode;
    public Mode secondaryMode;
    public int level;
}
