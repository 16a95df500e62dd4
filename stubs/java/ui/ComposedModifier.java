package ui;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier. */
public final class ComposedModifier {
    /**
     * Returns the modifier unchanged; Compose expands composed elements with the composer.
     */
    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
