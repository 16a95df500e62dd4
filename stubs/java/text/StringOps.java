package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under another name. */
public final class StringOps extends strings.DeviceNameUtil {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return f(text, other, ignoreCase);
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
