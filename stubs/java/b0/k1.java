package b0;

import composehost.Ui;

/** Stand-in for the merged Material3 statics (ButtonKt, CardKt, DividerKt, SnackbarHostKt, CardDefaults) under a short name. */
public class k1 {
    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, border and padding are ignored; Material3 applies them.
        Ui.clickable((e0.p_2) composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card: a node holding its content, clickable when its modifier is. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        Ui.node((e0.p_2) composer, "card", modifier, content);
    }

    /** HorizontalDivider: nothing. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** OutlinedButton. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.clickable((e0.p_2) composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** SnackbarHost: a snackbar node while its host state holds a message. */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        app.motion.u4_2 state = (app.motion.u4_2) hostState;
        String message = state.currentMessage();
        if (message != null) {
            composehost.Node n = Ui.node((e0.p_2) composer, "snackbar", modifier, null);
            n.text = message;
            n.onDismiss = (kotlin.jvm.functions.Function0) () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** TextButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Ui.clickable((e0.p_2) composer, "button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static d0_2 k(long containerColor, Object composer) {
        // The color is dropped; Material3 uses it as the container color.
        return new d0_2();
    }
}
