package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SwitchKt under a short name: a is Switch, a switch node. */
public final class a_2 {
    public static void a(boolean checked, q6.c_2 onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        composehost.Node n = composehost.Ui.node((e0.p_2) composer, "switch", modifier, null);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = onCheckedChange != null;
    }
}
