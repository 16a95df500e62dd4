package strings;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under another name. */
public final class Encodings extends z6.a_2 {
    public static final Charset UTF_8 = a;
}
