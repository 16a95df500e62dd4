package helpers;

import java.util.AbstractMap;

/**
 * Stand-in for R8 outlines of firebase-encoders' FieldDescriptor building: withType pairs an
 * annotation type with its value, withTag gives a descriptor its tag, build finishes it.
 */
public final class Outlined {
    public static Object withType(Class<?> type, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(type, value);
    }

    public static Object withTag(Object descriptor, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, descriptor);
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }
}
