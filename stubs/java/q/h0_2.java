package q;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name (also cast from a column scope). */
public interface h0_2 {
    /** calculateStartPadding: none. */
    default float b(i2.k_2 layoutDirection) {
        return 0f;
    }
}
