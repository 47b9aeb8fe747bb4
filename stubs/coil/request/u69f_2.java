package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.size.u44b_2;
import java.util.Collections;
import java.util.List;

/** Stand-in under Coil's shrunk name for ImageRequest: the fields its callers read. */
public class u69f_2 {
    public Context ٯ;
    public Object Т;
    public final Defaults ϳ = new Defaults();
    public List<?> ы = Collections.emptyList();
    public Bitmap.Config Ջ = Bitmap.Config.ARGB_8888;
    public u44b_2 ڳ = u44b_2.FIT;
    public boolean ٽ = true;
    public boolean ݑ;
    public boolean ݥ = true;
    public boolean allowInexactSize;
    public Object ڟ;
    public Object Ԟ;
    public Object ѻ;
    public u49c_2 Ϟ = u49c_2.ENABLED;
    public u49c_2 Б = u49c_2.ENABLED;
    public u49c_2 Ρ = u49c_2.ENABLED;

    public static final class Defaults {
        public Drawable ٽ;
        public Drawable Ւ;
    }
}
