package app.support2;

import java.io.Reader;

/** Stand-in for kotlin.io.TextStreamsKt under another name; the class is also an encoder key. */
public final class StreamUtils extends s8 {
    public static String readText(Reader reader) {
        return a(reader);
    }
}
