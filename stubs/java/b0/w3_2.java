package b0;

/** Stand-in for androidx.compose.material3.RippleKt under its short name: a is ripple(). */
public final class w3_2 {
    public static m.f0_2 a(float radius, Object composer, int changed, int defaults) {
        return new m.f0_2();
    }
}
