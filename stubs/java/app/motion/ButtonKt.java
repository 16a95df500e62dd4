package app.motion;

/** Stand-in for androidx.compose.material3.ButtonKt under the name app.motion.ButtonKt: a button node. */
public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Padding, shape, colors, elevation and border are ignored, unlike Material3.
        composehost.Ui.clickable((e0.p_2) composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        composehost.Ui.clickable((e0.p_2) composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
