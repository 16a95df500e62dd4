package x0;

/** Stand-in for androidx.compose.ui.graphics.Color under its short name: colors are plain ARGB longs. */
public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    /** copy(alpha, color). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
