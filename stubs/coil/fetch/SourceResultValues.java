package coil.fetch;

import coil.decode.ImageSource;

/** Stand-in for Coil's SourceResult: its image source. */
public final class SourceResultValues {
    public final ImageSource source;

    public SourceResultValues(ImageSource source) {
        this.source = source;
    }
}
