package app.vector;

/** Stand-in for Compose's VectorKt under a second name; DefaultFillType is c1.b0_2.a. */
public class VectorDefaults extends c1.b0_2 {
    public static final int DefaultFillType = a;
}
