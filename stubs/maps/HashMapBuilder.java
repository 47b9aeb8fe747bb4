package maps;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.collections.builders.MapBuilder;

/** Stand-in under a made-up name for Kotlin's MapBuilder as its iterator reads it: carries a real MapBuilder and reads its private state. */
public final class HashMapBuilder {
    public final MapBuilder<Object, Object> real;

    public HashMapBuilder(MapBuilder<Object, Object> real) {
        this.real = real;
    }

    /**
     * Each read looks the field up on the real MapBuilder by reflection, so a field name the
     * stdlib lacks fails here with IllegalStateException.
     */
    private Object field(String name) {
        try {
            Field field = MapBuilder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getModCount() {
        return (Integer) field("modCount");
    }

    public int getLength() {
        return (Integer) field("length");
    }

    public int[] getPresenceArray() {
        return (int[]) field("presenceArray");
    }

    public void checkIsMutable$kotlin_stdlib() {
        real.checkIsMutable$kotlin_stdlib();
    }

    /** removeEntryAt */
    public void removeKeyAt(int index) {
        try {
            Method method = MapBuilder.class.getDeclaredMethod("removeEntryAt", int.class);
            method.setAccessible(true);
            method.invoke(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
