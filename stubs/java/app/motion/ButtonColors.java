package app.motion;

/** Stand-in for androidx.compose.material3.ButtonColors under the name app.motion.ButtonColors. */
public class ButtonColors extends b0.t_2 {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        // Returns itself and ignores all four colors, unlike Material3, which returns a new
        // ButtonColors.
        return this;
    }
}
