package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a short name: b composes its content only while visible. */
public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        e0.p_2 c = (e0.p_2) composer;
        c.R(visible ? 1 : 2);
        // Unlike Compose, nothing animates.
        if (visible) {
            composehost.Ui.content(content, c);
        }
        c.p(false);
    }
}
