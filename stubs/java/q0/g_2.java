package q0;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its short name; it is also Horizontal and Vertical. */
public class g_2 implements e_2, f_2, ui.AlignmentVertical {
    final String name;

    public g_2(String name) {
        this.name = name;
    }
}
