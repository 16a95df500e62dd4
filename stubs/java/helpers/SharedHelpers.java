package helpers;

/** Stand-in for the R8 outline holder b.b_2 under the name helpers.SharedHelpers. */
public final class SharedHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int key, q6.e_2 setter) {
        b.b_2.r(hash, (e0.p_2) composer, key, setter);
    }

    public static String concat(String prefix, String value, String suffix) {
        return b.b_2.k(prefix, value, suffix);
    }
}
