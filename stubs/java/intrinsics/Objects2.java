package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; areEqual is inherited. */
public final class Objects2 extends checks.Equality {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
