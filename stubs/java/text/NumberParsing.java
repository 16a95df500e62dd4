package text;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull under another name. */
public final class NumberParsing extends z6.f_2 {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
