package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name. */
public class Equality extends r6.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
