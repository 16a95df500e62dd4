package i2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name. */
public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr, Rtl
}
