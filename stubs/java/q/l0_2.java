package q;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its short name: a is rowMeasurePolicy. */
public final class l0_2 {
    public static m0_2 a(Object horizontal, Object vertical, Object composer, int flags) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy();
    }
}
