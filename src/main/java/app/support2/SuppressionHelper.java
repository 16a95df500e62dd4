/*
 * Adds one throwable as suppressed to another, through a cached reflective Method when the
 * recorded Android version is below 19 and through Throwable.addSuppressed otherwise.
 */
package app.support2;

import java.lang.reflect.Method;

import platform.AndroidVersion;
import reflection.SuppressedMethodCache;

public abstract class SuppressionHelper {
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        // Either argument being null throws NullPointerException.
        target.getClass();
        exception.getClass();
        // Throwable.addSuppressed rejects self-suppression, so that case returns quietly.
        if (target == exception) {
            return;
        }
        Integer androidVersion = AndroidVersion.version;
        // An unknown version, null, takes the direct call.
        if (androidVersion != null && androidVersion.intValue() < 19) {
            Method method = SuppressedMethodCache.method;
            // Without a cached method nothing is recorded.
            if (method != null) {
                try {
                    method.invoke(target, exception);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        } else {
            target.addSuppressed(exception);
        }
    }

    // Rethrows any exception of the reflective call unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
