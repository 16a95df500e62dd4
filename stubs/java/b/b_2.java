package b;

/** Stand-in for the R8 outline holder b.b_2: r is the compound-key-hash update of a node. */
public final class b_2 {
    public static void r(int hash, e0.p_2 composer, int key, q6.e_2 setter) {
        composer.Z(hash);
        e0.d_2.O(composer, key, setter);
    }
}
