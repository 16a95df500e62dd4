package b2;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its short name (a plain value): c is Monospace. */
public class q_2 {
    public static final q_2 c = new q_2();
}
