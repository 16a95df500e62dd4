package z6;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under its short name: a is UTF_8. */
public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
