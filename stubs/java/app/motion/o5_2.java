package app.motion;

/** Stand-in for androidx.compose.material3.TextKt under a short name: b is Text, a text node. */
public class o5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Styling arguments are ignored here.
        composehost.Ui.text((e0.p_2) composer, text, modifier);
    }
}
