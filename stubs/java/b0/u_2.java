package b0;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its short name. */
public final class u_2 {
    /** ContentPadding. */
    public static final q.h0_2 a = composehost.Ui.SCOPE;

    /** buttonColors(containerColor). */
    public static t_2 a(long containerColor, Object composer) {
        return new app.motion.ButtonColors();
    }
}
