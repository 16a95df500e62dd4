package strings;

/** Stand-in for kotlin.text.StringsKt.indexOf(char) under another name; bit 2 of defaults leaves startIndex at 0. */
public final class StringSearch extends z6.f_2 {
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
