package app.support2;

/** Stand-in for kotlin.ResultKt under another name, for Kotlin code, to which the real throwOnFailure is internal. */
public final class ResultKt extends s4.a0_2 {
    public static void throwOnFailure(Object result) {
        b(result);
    }
}
