package w0;

/** Stand-in for androidx.compose.ui.geometry.Size under its short name: width and height packed in a; d is width, b height. */
public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
