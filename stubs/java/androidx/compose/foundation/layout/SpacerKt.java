package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: a Spacer adds nothing. */
public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
    }
}
