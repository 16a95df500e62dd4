package q;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its short name: e is the box measure policy. */
public final class n_2 {
    public static l1.f0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new l1.f0_2();
    }
}
