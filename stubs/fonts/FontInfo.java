package fonts;

/** Stand-in name for the font-file entry of AndroidX's font resources: its weight and style. */
public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
