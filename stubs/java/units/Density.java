package units;

/** Stand-in for androidx.compose.ui.unit.Density under the name units.Density (the same as i2.b_2). */
public interface Density extends i2.b_2 {
}
