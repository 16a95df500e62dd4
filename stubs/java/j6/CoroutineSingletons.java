package j6;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name. */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
