package b0;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its short name: a is CircularProgressIndicator. */
public final class u3 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        composehost.Ui.node((e0.p_2) composer, "progress", modifier, null);
    }
}
