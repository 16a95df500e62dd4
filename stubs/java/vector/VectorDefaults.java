package vector;

/** Stand-in for Compose's VectorKt under the name vector.VectorDefaults; DefaultFillType is c1.b0_2.a. */
public class VectorDefaults extends app.vector.VectorDefaults {
    public static final int DefaultFillType = a;
}
