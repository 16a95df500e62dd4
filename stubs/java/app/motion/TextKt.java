package app.motion;

/** Stand-in for androidx.compose.material3.TextKt under the name app.motion.TextKt. */
public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Styling arguments are ignored here.
        composehost.Ui.text((e0.p_2) composer, text, modifier);
    }
}
