package helpers;

import java.util.AbstractMap;

/**
 * Stand-in for R8 outlines of firebase-encoders' FieldDescriptor building: withType pairs an
 * annotation type with its value, withTag gives a descriptor its tag, build finishes it;
 * updateKeyHash is Compose's outline of a node's key-hash update.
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

    /** The compound-key-hash update of a node (as b.b_2.r). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, q6.e_2 setter) {
        b.b_2.r(hash, (e0.p_2) composer, key, setter);
    }
}
