package androidx.compose.material3;

/** Stand-in for Material3's MinimumInteractiveModifier (a modifier element; a is its INSTANCE). */
public final class MinimumInteractiveModifier extends composehost.Mod {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        // No minimum touch size, unlike Material3.
        super(null, null);
    }
}
