package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public class ColumnMeasurePolicy extends q.s_2 {
}
