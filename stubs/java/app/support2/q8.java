package app.support2;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under its short name: a is closeFinally. */
public class q8 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
