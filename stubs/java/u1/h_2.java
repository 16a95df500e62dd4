package u1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its short name: b is OnClick. */
public class h_2 extends s_2 {
    public static final h_2 b = new h_2("OnClick");

    h_2(String name) {
        super(name);
    }
}
