package app.compose;

/**
 * Stand-in for R8 outlines: string concatenation, and firebase-encoders' FieldDescriptor building
 * (entry pairs an annotation type with its value, withOrder gives it an order, register finishes it).
 */
public final class SharedUtils {
    public static String buildMessage(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static Object entry(Class<?> type, Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(type, value);
    }

    public static Object withOrder(Object descriptor, int order) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(order, descriptor);
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }
}
