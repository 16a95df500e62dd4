package b0;

/** Stand-in for androidx.compose.material3.MaterialThemeKt under its short name: a is MaterialTheme, it composes its content. */
public final class h1_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        composehost.Ui.content(content, (e0.p_2) composer);
    }
}
