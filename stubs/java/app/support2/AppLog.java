package app.support2;

import android.util.Log;

/** Stand-in for datatransport's Logging: tags are prefixed with "TRuntime.". */
public final class AppLog {
    public static void debug(String tag, String format, Object arg) {
        if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
            Log.d("TRuntime." + tag, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        if (Log.isLoggable("TRuntime." + tag, Log.ERROR)) {
            Log.e("TRuntime." + tag, message, error);
        }
    }
}
