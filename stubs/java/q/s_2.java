package q;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name. */
public class s_2 extends l1.f0_2 {
}
