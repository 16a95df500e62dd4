package s4;

/** Stand-in for kotlin.ResultKt.throwOnFailure under its short name. */
public class a0_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
