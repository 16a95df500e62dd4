package lambdas;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name: isSame is areEqual. */
public final class Objects2 extends r6.i_2 {
    public static boolean isSame(Object first, Object second) {
        return a(first, second);
    }
}
