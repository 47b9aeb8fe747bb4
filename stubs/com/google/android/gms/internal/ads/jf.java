package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads internal class (not served); nothing is loaded. A subtitle cue: its values as given, line the line position. */
public final class jf {
    public final Object ٯ;
    public final Object Ҝ;
    public final Object Т;
    public final Object Ջ;
    public final Object ы;
    public final Object گ;
    public final Object ڟ;
    public final Object ٽ;
    public final Object ݑ;
    public final Object Ԟ;
    public final Object Ւ;
    public final Object ݥ;
    public final Object Ϟ;
    public final float line;

    /**
     * lineType is dropped, unlike ExoPlayer's Cue, which keeps it.
     */
    public jf(Object ٯ, Object Ҝ, Object Т, Object Ջ, float line, int lineType, Object ы, Object گ, Object ڟ, Object ٽ, Object ݑ, Object Ԟ, Object Ւ, Object ݥ, Object Ϟ) {
        this.ٯ = ٯ;
        this.Ҝ = Ҝ;
        this.Т = Т;
        this.Ջ = Ջ;
        this.ы = ы;
        this.گ = گ;
        this.ڟ = ڟ;
        this.ٽ = ٽ;
        this.ݑ = ݑ;
        this.Ԟ = Ԟ;
        this.Ւ = Ւ;
        this.ݥ = ݥ;
        this.Ϟ = Ϟ;
        this.line = line;
    }
}
