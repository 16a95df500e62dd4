package app.vector;

/** Stand-in for Compose's VectorKt under a second name; DEFAULT_TINT is its DefaultFillType, c1.b0_2.a. */
public class VectorDefaults extends c1.b0_2 {
    public static final int DEFAULT_TINT = a;
}
