package i2;

/** Stand-in for androidx.compose.ui.unit.Density under its short name: y is toPx of a dp value. */
public interface b_2 {
    float getDensity();

    default float y(float dp) {
        return dp * getDensity();
    }
}
