package app.support2;

import java.io.Reader;

/** Stand-in for kotlin.io.TextStreamsKt under its short name: a is readText. */
public class s8 {
    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
