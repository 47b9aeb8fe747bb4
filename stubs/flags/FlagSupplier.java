package flags;

/** Plain stand-in under a made-up name for a measurement flag supplier (not served): supply() reads one flag. */
public interface FlagSupplier {
    Object supply();
}
