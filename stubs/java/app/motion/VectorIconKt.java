package app.motion;

/** Stand-in for androidx.compose.material3.IconKt under the name app.motion.VectorIconKt. */
public final class VectorIconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
