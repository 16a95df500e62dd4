package app.motion;

/** Stand-in for androidx.compose.material3.IconKt under the name app.motion.IconKt: an icon node. */
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The icon and tint are ignored; only the description is kept.
        composehost.Ui.node((e0.p_2) composer, "icon", modifier, null).label = contentDescription;
    }
}
