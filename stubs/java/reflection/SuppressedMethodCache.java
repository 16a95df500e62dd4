package reflection;

import java.lang.reflect.Method;

/** Stand-in for Kotlin's cached Throwable.addSuppressed method (null where it is missing). */
public final class SuppressedMethodCache {
    public static final Method method = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
