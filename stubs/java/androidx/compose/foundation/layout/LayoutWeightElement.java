package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a plain modifier. */
public class LayoutWeightElement extends composehost.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        // Ignores weight and fill, unlike Compose.
        super(null, null);
    }
}
