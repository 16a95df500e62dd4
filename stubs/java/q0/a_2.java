package q0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its short name: c is materializeModifier. */
public final class a_2 {
    public static o_2 c(Object composer, o_2 modifier) {
        return modifier;
    }
}
