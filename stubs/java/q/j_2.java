package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its short name (arrangements are plain values). */
public final class j_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);
    public static final f_2 e = new f_2(0);
    public static final f_2 f = new f_2(0);
}
