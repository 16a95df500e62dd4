@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, for Kotlin
 * subclasses that override invoke and invokeSuspend(Any?) under the real names and
 * create(completion, value) with the arguments reversed. Kotlin cannot compile such overrides
 * against the real class (its invokeSuspend and resumeWith take a Result), so this base runs the
 * frame itself: each resume runs invokeSuspend with the raw result (a failure as the real
 * Result.Failure, for throwOnFailure) and, unless it suspends, hands the outcome to the completion.
 */
abstract class SuspendLambda(arity: Int, private val completion: i6.Continuation<Any?>?) : i6.Continuation<Any?> {
    abstract fun create(completion: i6.Continuation<Any?>, value: Any?): i6.Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * The completion is resumed by a nested call. The real class loops instead, so long chains use
     * no extra stack.
     */
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) createFailure(failure) else result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
