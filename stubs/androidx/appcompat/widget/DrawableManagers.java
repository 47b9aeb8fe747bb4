package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Stand-in for AppCompatDrawableManager as its drawables are loaded (its resource manager and three-argument getDrawable are not public): get() the manager, get().resourceManager.getDrawable(context, id, failIfNotKnown) a drawable via AppCompatResources. */
public final class DrawableManagers {
    private static final DrawableManagers INSTANCE = new DrawableManagers();

    public final ResourceManager resourceManager = new ResourceManager();

    public static DrawableManagers get() {
        return INSTANCE;
    }

    public static final class ResourceManager {
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            return AppCompatResources.getDrawable(context, id);
        }
    }
}
