package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
public class RowMeasurePolicy extends q.m0_2 {
}
