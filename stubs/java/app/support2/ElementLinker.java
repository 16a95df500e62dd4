package app.support2;

/** Stand-in for kotlin's createCoroutineUnintercepted(block, receiver, completion). */
public final class ElementLinker {
    public static Object link(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                block, receiver, (kotlin.coroutines.Continuation) completion);
    }
}
