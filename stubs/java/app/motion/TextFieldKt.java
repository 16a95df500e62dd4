package app.motion;

/** Stand-in for androidx.compose.material3.TextFieldKt under the name app.motion.TextFieldKt: a field node. */
public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object leadingIcon, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        // Always passes enabled as true, unlike Material3, which honours it.
        composehost.Ui.field((e0.p_2) composer, value, onValueChange, modifier, true, label);
    }
}
