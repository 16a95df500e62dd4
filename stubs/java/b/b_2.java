package b;

/** Stand-in for the R8 outline holder b.b_2: r is the compound-key-hash update of a node, t the end of a draw transform. */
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
}
