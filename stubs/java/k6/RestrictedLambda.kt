package k6

/**
 * Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) under another
 * name; it runs like [SuspendLambda].
 */
abstract class RestrictedLambda(completion: i6.Continuation<Any?>?) : SuspendLambda(2, completion)
