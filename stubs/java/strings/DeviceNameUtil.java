package strings;

/** Stand-in for kotlin.text.StringsKt.isBlank under another name. */
public class DeviceNameUtil extends z6.f_2 {
    public static boolean isBlank(CharSequence text) {
        return k(text);
    }
}
