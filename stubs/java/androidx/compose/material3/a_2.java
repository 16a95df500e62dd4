package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwitchKt under a short name: a is Switch, a switch node; f and g are the thumb's animation specs. */
public final class a_2 {
    /** The thumb's SnapSpec (pressed) and AnimationSpec. */
    public static final app.motion.ScaleEasing f = new app.motion.ScaleEasing();
    public static final app.motion.ScaleEasing g = new app.motion.ScaleEasing();

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        composehost.Node n = composehost.Ui.node((e0.p_2) composer, "switch", modifier, null);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = onCheckedChange != null;
    }
}
