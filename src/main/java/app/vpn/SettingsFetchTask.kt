/*
 * Runs a two-argument suspend lambda that passes its captured sign-in and settings state to
 * VpnControllerKt.approveDesktopSignIn. A call to invoke first uses create to build a fresh copy
 * that carries the same captured values and the caller's continuation, then drives that copy
 * through invokeSuspend(Unit). invokeSuspend rethrows a failed result, runs the body once per
 * instance, and returns either the suspension marker or Unit.
 */
package app.vpn

import android.content.SharedPreferences
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import e0.d1_2 as MutableFlag
import androidx.compose.runtime.MutableState as MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Coroutine body that forwards its captured state to approveDesktopSignIn.
class SettingsFetchTask(
    private val challengeId: String,
    private val loadingState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val snackbarHost: SnackbarHostState,
    private val emailState: MutableState<Any?>,
    private val licenseKeyState: MutableState<Any?>,
    private val deviceCount: MutableFlag,
    private val prefs: SharedPreferences,
    private val deviceLimit: MutableFlag,
    completion: i6.Continuation<Any?>?,
) : k6.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Launched as a coroutine body: create copies the task, and the first step runs invokeSuspend().
    private var started = false

    /**
     * The value argument is ignored, so each copy differs from this one only in the completion
     * that it resumes.
     */
    override fun create(completion: i6.Continuation<Any?>, value: Any?): i6.Continuation<Any?> =
        SettingsFetchTask(challengeId, loadingState, scope, snackbarHost, emailState, licenseKeyState, deviceCount, prefs, deviceLimit, completion)

    /**
     * p1 goes to create, where it is unused; p2 must be a continuation, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as i6.Continuation<Any?>, p1) as SettingsFetchTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resumption result is rethrown here, before the started check.
        app.support2.ResultKt.throwOnFailure(result)
        // A later entry on the same instance returns Unit without calling approveDesktopSignIn
        // again.
        if (started) return Unit
        started = true
        @Suppress("UNCHECKED_CAST")
        val outcome = suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        // Passing COROUTINE_SUSPENDED up tells the caller to wait; any direct result is reduced to
        // Unit.
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }

    /**
     * Whatever approveDesktopSignIn returns with the supplied continuation, including the
     * suspension marker, decides whether this call suspends.
     */
    suspend fun invokeSuspend() {
        // challengeId is taken first in the constructor but passed last here, after deviceLimit.
        suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.approveDesktopSignIn(loadingState, scope, snackbarHost, emailState, licenseKeyState, deviceCount, prefs, deviceLimit, challengeId, it) }
    }
}
