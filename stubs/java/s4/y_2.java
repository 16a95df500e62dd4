package s4;

/** Stand-in for kotlin.ExceptionsKt under its short name: a is addSuppressed. */
public final class y_2 {
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
