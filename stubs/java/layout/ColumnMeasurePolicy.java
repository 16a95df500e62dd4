package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy. */
public class ColumnMeasurePolicy extends q.s_2 {
}
