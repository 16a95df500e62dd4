/*
 * Holds five shape values, from extraSmall to extraLarge, each copied from a matching e4_2
 * constant by the only constructor. Equality, hash code and string form all work over those five
 * fields in the same fixed order.
 */
package b0;

public final class Shapes {

    public final t.d_2 extraSmall;
    public final t.d_2 small;
    public final t.d_2 medium;
    public final t.d_2 large;
    public final t.d_2 extraLarge;

    public Shapes() {
        // Default shapes from the constants
        this.extraSmall = e4_2.a;
        this.small = e4_2.b;
        this.medium = e4_2.c;
        this.large = e4_2.d;
        this.extraLarge = e4_2.e;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj also returns false here, since instanceof is false for null.
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the five
        // pairs are compared in order and the first mismatch stops the check.
        return kotlin.jvm.internal.Intrinsics.areEqual(extraSmall, other.extraSmall) &&
                kotlin.jvm.internal.Intrinsics.areEqual(small, other.small) &&
                kotlin.jvm.internal.Intrinsics.areEqual(medium, other.medium) &&
                kotlin.jvm.internal.Intrinsics.areEqual(large, other.large) &&
                kotlin.jvm.internal.Intrinsics.areEqual(extraLarge, other.extraLarge);
    }

    @Override
    public final int hashCode() {
        // The fields fold in order extraSmall to extraLarge with a multiplier of 31, so swapping
        // two shapes changes the hash.
        return extraLarge.hashCode() +
                ((large.hashCode() + ((medium.hashCode() + ((small.hashCode() + (extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + extraSmall +
                ", small=" + small +
                ", medium=" + medium +
                ", large=" + large +
                ", extraLarge=" + extraLarge + ")";
    }
}
