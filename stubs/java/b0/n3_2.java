package b0;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its short name: a is OutlinedTextField, a field node; the field a is its inner padding. */
public final class n3_2 {
    /** OutlinedTextFieldInnerPadding (dp). */
    public static final float a = 4f;

    public static void a(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object leadingIcon, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        // Ignores enabled; Material3 blocks input when false.
        composehost.Ui.field((e0.p_2) composer, value, onValueChange, modifier, true, label);
    }
}
