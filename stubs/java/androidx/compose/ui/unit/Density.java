package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Density (the same as i2.b_2). */
public interface Density extends i2.b_2 {
}
