package b0;

/** Stand-in for androidx.compose.material3.IconKt under its short name: a is Icon. */
public final class e1_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.motion.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
