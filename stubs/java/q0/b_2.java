package q0;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its short name (alignments are plain values). */
public final class b_2 {
    public static final g_2 e = new g_2("TopStart");
    public static final g_2 i = new g_2("Center");
    public static final g_2 n = new g_2("Top");
    public static final g_2 o = new g_2("CenterVertically");
    public static final g_2 q = new g_2("Start");
    public static final g_2 r = new g_2("CenterHorizontally");
    public static final g_2 s = new g_2("End");
}
