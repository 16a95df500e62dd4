package q;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its short name: a Spacer adds nothing. */
public final class c_2 {
    public static void a(Object composer, Object modifier) {
    }
}
