package z6;

/** Stand-in for kotlin.text.StringsKt (replace) under a short name. */
public final class m_2 extends f_2 {
    public static String c(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
