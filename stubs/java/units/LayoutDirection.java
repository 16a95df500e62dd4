package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection (i2.k_2 is the enum). */
public interface LayoutDirection {
}
