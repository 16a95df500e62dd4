package app.support2;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under another name; the class is also an encoder key. */
public final class CloseHelper extends q8 {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        a(closeable, cause);
    }
}
