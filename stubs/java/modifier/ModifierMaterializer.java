package modifier;

import androidx.compose.ui.Modifier;

/** Stand-in for materializeModifier under the name modifier.ModifierMaterializer. */
public final class ModifierMaterializer {
    /**
     * This returns the modifier as is. The real one expands composed elements.
     */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
