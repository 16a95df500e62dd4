package helpers;

/** Stand-in for the R8 outline b.b_2.r under the name helpers.ComposerKt. */
public final class ComposerKt {
    public static void setCompositeKeyHash(int hash, Object composer, int key, q6.e_2 setter) {
        b.b_2.r(hash, (e0.p_2) composer, key, setter);
    }
}
