package n1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name. */
public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(3);
    public static final h_2 f = new h_2(4);
}
