package b0;

public final class f4_2 {

    public final t.d_2 a;
    public final t.d_2 b;
    public final t.d_2 c;
    public final t.d_2 d;
    public final t.d_2 e;

    public f4_2() {
        // Default shapes from the constants
        this.a = e4_2.a;
        this.b = e4_2.b;
        this.c = e4_2.c;
        this.d = e4_2.d;
        this.e = e4_2.e;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f4_2)) {
            return false;
        }
        f4_2 other = (f4_2) obj;
        // All five fields take part, to match hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(a, other.a) &&
                kotlin.jvm.internal.Intrinsics.areEqual(b, other.b) &&
                kotlin.jvm.internal.Intrinsics.areEqual(c, other.c) &&
                kotlin.jvm.internal.Intrinsics.areEqual(d, other.d) &&
                kotlin.jvm.internal.Intrinsics.areEqual(e, other.e);
    }

    @Override
    public final int hashCode() {
        // The fields fold in order a to e with a multiplier of 31, so swapping two shapes changes
        // the hash.
        return e.hashCode() +
                ((d.hashCode() + ((c.hashCode() + ((b.hashCode() + (a.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + a +
                ", small=" + b +
                ", medium=" + c +
                ", large=" + d +
                ", extraLarge=" + e + ")";
    }
}
