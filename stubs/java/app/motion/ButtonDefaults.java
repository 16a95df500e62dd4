package app.motion;

/** Stand-in for androidx.compose.material3.ButtonDefaults under the name app.motion.ButtonDefaults. */
public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues ContentPadding = composehost.Ui.SCOPE;

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        // containerColor is ignored here, unlike Material3, which uses it.
        return new ButtonColors();
    }

    public static ButtonColors defaultButtonColors(Colors colors) {
        return new ButtonColors();
    }
}
