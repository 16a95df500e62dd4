package q;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name: a is columnMeasurePolicy. */
public final class q_2 {
    public static s_2 a(Object vertical, Object horizontal, Object composer, int flags) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy();
    }
}
