package u;

/** Stand-in for an R8 hashCode outline under a short name: a(acc, 31, o) folds o's hash into acc. */
public final class i0_2 {
    public static int a(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
