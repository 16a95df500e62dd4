package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (i2.k_2 is the enum). */
public interface LayoutDirection {
}
