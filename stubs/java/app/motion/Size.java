package app.motion;

/** Stand-in for androidx.compose.ui.geometry.Size under the name app.motion.Size (the same as w0.f_2). */
public class Size extends w0.f_2 {
    public Size(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }

    public static float height(long size) {
        return b(size);
    }
}
