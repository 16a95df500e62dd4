package i2;

/** Stand-in for androidx.compose.ui.unit.Velocity under its short name: b is x, c y, f toString. */
public final class o_2 {
    public static float b(long velocity) {
        return w0.c_2.d(velocity);
    }

    public static float c(long velocity) {
        return w0.c_2.e(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
