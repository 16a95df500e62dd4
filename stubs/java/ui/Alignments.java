package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments. */
public final class Alignments {
    public static final q0.g_2 CenterVertically = q0.b_2.o;
    public static final q0.g_2 CENTER_VERTICALLY = q0.b_2.o;
    public static final q0.g_2 Start = q0.b_2.q;
    public static final q0.g_2 START = q0.b_2.q;
    public static final q0.g_2 TOP = q0.b_2.n;
}
