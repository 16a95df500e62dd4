package app.motion;

/** Stand-in for androidx.compose.material3.SurfaceKt under a short name: a is Surface, a node holding its content. */
public class g5_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        composehost.Ui.node((e0.p_2) composer, "surface", modifier, content);
    }
}
