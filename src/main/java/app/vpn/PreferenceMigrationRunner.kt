/*
 * Wraps one account deletion call as a restartable coroutine body. invoke asks create for a fresh
 * copy carrying the same captured values, then runs invokeSuspend on it. invokeSuspend hands every
 * value, plus itself as continuation, to VpnControllerKt.deleteAccount. The MutableState holders,
 * preferences and context are passed as references, so changes the deletion makes through them
 * land in the same objects the caller holds.
 */
package app.vpn

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import a7.Preconditions
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import i6.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import k6.SuspendLambda
import app.support2.ResultKt

/**
 * Coroutine body that runs [VpnControllerKt.deleteAccount] with the captured values.
 */
class PreferenceMigrationRunner(
    connected: Boolean, busyState: MutableState<*>, context: Context, scope: CoroutineScope, snackbarHost: SnackbarHostState,
    server: VpnServerInfo, proActive: MutableState<*>, activationCode: MutableState<*>, userEmail: MutableState<*>, dialogShown: MutableState<*>,
    planKey: MutableState<*>, purchaseToken: MutableState<*>, licenseKey: MutableState<*>, deviceId: String,
    ninthStore: MutableState<*>, tenthStore: MutableState<*>, eleventhStore: MutableState<*>, dnsShield: MutableState<*>, deleteEmail: MutableState<*>,
    prefs: SharedPreferences, deleteCode: MutableState<*>, deleteReason: MutableState<*>, d: Continuation<Any?>?
) : SuspendLambda(2, d), Function2<Any?, Any?, Any?> {

    // Resume point: 0 before the deletion call, 1 after it
    var label: Int = 0

    // Our Dependencies
    val connected: Boolean = connected
    val busyState: MutableState<*> = busyState
    val appContext: Context = context
    /**
     * This captured CoroutineScope is what deleteAccount receives, not the receiver given to
     * invoke.
     */
    val scope: CoroutineScope = scope
    val snackbarHost: SnackbarHostState = snackbarHost
    val server: VpnServerInfo = server

    val proActive: MutableState<*> = proActive
    val activationCode: MutableState<*> = activationCode
    val userEmail: MutableState<*> = userEmail
    val dialogShown: MutableState<*> = dialogShown
    val planKey: MutableState<*> = planKey
    val purchaseToken: MutableState<*> = purchaseToken
    val licenseKey: MutableState<*> = licenseKey
    val deviceId: String = deviceId
    val ninthStore: MutableState<*> = ninthStore
    val tenthStore: MutableState<*> = tenthStore
    val eleventhStore: MutableState<*> = eleventhStore
    val dnsShield: MutableState<*> = dnsShield
    val deleteEmail: MutableState<*> = deleteEmail
    val prefs: SharedPreferences = prefs
    val deleteCode: MutableState<*> = deleteCode
    val deleteReason: MutableState<*> = deleteReason

    /**
     * The CoroutineScope argument is cast, but create does not keep it.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val coroutineScope = o1 as CoroutineScope
        return (create(o2 as Continuation<Any?>, coroutineScope) as PreferenceMigrationRunner).invokeSuspend(Unit)
    }

    /**
     * A new instance starts at label 0, so each invocation runs the deletion once from the top
     * with its own resume state.
     */
    override fun create(d: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return PreferenceMigrationRunner(
            connected, busyState, appContext, scope, snackbarHost, server,
            proActive, activationCode, userEmail, dialogShown, planKey,
            purchaseToken, licenseKey, deviceId, ninthStore, tenthStore,
            eleventhStore, dnsShield, deleteEmail, prefs, deleteCode,
            deleteReason, d
        )
    }

    /**
     * The deletion is the only step. Label 1 is set before the call, so that a resume after
     * suspension only checks the result and returns Unit.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Only labels 0 and 1 exist. Any other value means the body was resumed before it
                // was invoked, and null is returned if illegalState does not throw.
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // This is the resume after a suspended deletion: a failure result is thrown here,
            // otherwise the run ends with Unit.
            ResultKt.throwOnFailure(o)
        } else {
            // A failed starting result is rethrown before any captured value is used.
            ResultKt.throwOnFailure(o)
            label = 1
            val outcome = VpnControllerKt.deleteAccount(
                connected, busyState, appContext, scope, snackbarHost, server,
                proActive, activationCode, userEmail, dialogShown, planKey,
                purchaseToken, licenseKey, deviceId, ninthStore, tenthStore,
                eleventhStore, dnsShield, deleteEmail, prefs, deleteCode,
                deleteReason, this
            )
            // The deletion returns the suspension marker when it has not finished. In that case
            // it resumes this coroutine later at label 1.
            val coroutineSuspended = COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Unit is returned both when deleteAccount finished without suspending and after a later
        // resume at label 1.
        return Unit
    }
}
