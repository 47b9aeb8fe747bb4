package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Stand-in under AppCompat's shrunk name for AppCompatDrawableManager: ٯ() the manager, ٯ.Ջ(context, id, failIfNotKnown) a drawable via AppCompatResources. */
public final class u715_2 {
    private static final u715_2 INSTANCE = new u715_2();

    public final Manager ٯ = new Manager();

    public static u715_2 ٯ() {
        return INSTANCE;
    }

    public static final class Manager {
        public Drawable Ջ(Context context, int id, boolean failIfNotKnown) {
            return AppCompatResources.getDrawable(context, id);
        }
    }
}
