package com.blankj.utilcode.util;

import android.content.SharedPreferences;

import java.lang.reflect.Field;

/** Stand-in under utilcode's shrunk name for SPUtils: it wraps the real one and its preferences. */
public final class u3de_2 {
    public final SPUtils spUtils;
    /** The SharedPreferences that the real SPUtils writes to. */
    public final SharedPreferences ٯ;

    private u3de_2(SPUtils spUtils) {
        this.spUtils = spUtils;
        try {
            Field field = SPUtils.class.getDeclaredField("sp");
            field.setAccessible(true);
            this.ٯ = (SharedPreferences) field.get(spUtils);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SPUtils.getInstance(name). */
    public static u3de_2 ٯ(String name) {
        return new u3de_2(SPUtils.getInstance(name));
    }

    /** SPUtils.put(key, value). */
    public void Ҝ(String key, boolean value) {
        spUtils.put(key, value);
    }
}
