package suspension;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; the marker is inherited. */
public final class CoroutineSingletons extends j6.CoroutineSingletons {
}
