package geometry;

/** Stand-in for Compose's Size helpers under the name geometry.Bounds (the same as w0.f_2): limit is the width. */
public class Bounds extends w0.f_2 {
    public Bounds(long packed) {
        super(packed);
    }

    public static float limit(long size) {
        return d(size);
    }
}
