package app.vpn

import android.content.Context
import android.content.SharedPreferences
import a7.CoroutineScope
import a7.Preconditions
import androidx.compose.material3.SnackbarHostState
import e0.z0_2
import e6.Unit
import i6.Continuation
import j6.CoroutineSingletons
import k6.SuspendLambda
import q6.BinaryFunction
import app.support2.ResultKt

/**
 * Coroutine body that runs [VpnControllerKt.deleteAccount] with the captured values.
 */
class PreferenceMigrationRunner(
    connected: Boolean, busyState: z0_2<*>, context: Context, scope: CoroutineScope, snackbarHost: SnackbarHostState,
    server: VpnServerInfo, proActive: z0_2<*>, activationCode: z0_2<*>, userEmail: z0_2<*>, dialogShown: z0_2<*>,
    planKey: z0_2<*>, purchaseToken: z0_2<*>, licenseKey: z0_2<*>, deviceId: String,
    ninthStore: z0_2<*>, tenthStore: z0_2<*>, eleventhStore: z0_2<*>, dnsShield: z0_2<*>, deleteEmail: z0_2<*>,
    prefs: SharedPreferences, deleteCode: z0_2<*>, deleteReason: z0_2<*>, d: Continuation<Any?>?
) : SuspendLambda(2, d), BinaryFunction<Any?, Any?, Any?> {

    // Resume point: 0 before the deletion call, 1 after it
    var label: Int = 0

    // Our Dependencies
    val connected: Boolean = connected
    val busyState: z0_2<*> = busyState
    val appContext: Context = context
    val scope: CoroutineScope = scope
    val snackbarHost: SnackbarHostState = snackbarHost
    val server: VpnServerInfo = server

    val proActive: z0_2<*> = proActive
    val activationCode: z0_2<*> = activationCode
    val userEmail: z0_2<*> = userEmail
    val dialogShown: z0_2<*> = dialogShown
    val planKey: z0_2<*> = planKey
    val purchaseToken: z0_2<*> = purchaseToken
    val licenseKey: z0_2<*> = licenseKey
    val deviceId: String = deviceId
    val ninthStore: z0_2<*> = ninthStore
    val tenthStore: z0_2<*> = tenthStore
    val eleventhStore: z0_2<*> = eleventhStore
    val dnsShield: z0_2<*> = dnsShield
    val deleteEmail: z0_2<*> = deleteEmail
    val prefs: SharedPreferences = prefs
    val deleteCode: z0_2<*> = deleteCode
    val deleteReason: z0_2<*> = deleteReason

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val coroutineScope = o1 as CoroutineScope
        return (create(o2 as Continuation<Any?>, coroutineScope) as PreferenceMigrationRunner).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Each start builds a new instance from the same captured values, so label always begins at 0
     * and one run never sees another run's progress.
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
                // Any label other than 0 or 1 means this instance was resumed without being
                // started through invoke.
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(o)
        } else {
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
            val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit.INSTANCE
    }
}
