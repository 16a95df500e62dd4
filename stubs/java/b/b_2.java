package b;

/**
 * Stand-in for the R8 outline holder b.b_2: r is the compound-key-hash update of a node, t the end
 * of a draw transform, f and g fold a long or boolean into a hash chain, i and k concatenate.
 */
public final class b_2 {
    public static void r(int hash, e0.p_2 composer, int key, q6.e_2 setter) {
        composer.Z(hash);
        e0.d_2.O(composer, key, setter);
    }

    /** t: restores the canvas after a transform and puts the saved size back. */
    public static void t(b3.g_2 context, long savedSize) {
        context.canvas.ops.add("restore");
        context.size = savedSize;
    }

    public static int f(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
