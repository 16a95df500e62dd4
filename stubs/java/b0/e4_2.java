package b0;

/** Stand-in for androidx.compose.material3.ShapeDefaults under its short name: extraSmall..extraLarge. */
public final class e4_2 {
    public static final t.d_2 a = new t.d_2(4f);
    public static final t.d_2 b = new t.d_2(8f);
    public static final t.d_2 c = new t.d_2(12f);
    public static final t.d_2 d = new t.d_2(16f);
    public static final t.d_2 e = new t.d_2(28f);
}
