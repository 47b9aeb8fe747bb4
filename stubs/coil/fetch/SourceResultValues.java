package coil.fetch;

import coil.decode.ImageSource;

/** Stand-in under Coil's shrunk name for SourceResult: ٯ the image source. */
public final class u751 {
    public final ImageSource ٯ;

    public u751(ImageSource source) {
        this.ٯ = source;
    }
}
