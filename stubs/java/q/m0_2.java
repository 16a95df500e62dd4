package q;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name. */
public class m0_2 extends l1.f0_2 {
}
