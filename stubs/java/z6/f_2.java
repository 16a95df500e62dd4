package z6;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its short name. */
public class f_2 {
    public static boolean f(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf; bit 4 of defaults leaves ignoreCase at its default, false. */
    public static int j(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean k(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches of text from offset 0 against other from otherOffset. */
    public static boolean m(CharSequence text, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, 0, other, otherOffset, length, ignoreCase);
    }
}
