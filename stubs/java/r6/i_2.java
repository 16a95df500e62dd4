package r6;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its short name: a is areEqual. */
public class i_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
