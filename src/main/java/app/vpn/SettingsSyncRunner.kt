/*
 * Packs three coroutine bodies into one class, one per constructor. Variant 0 calls
 * signOutOnDevice; variant 1 runs a StateRefresher on the IO dispatcher, then loadSettings, then
 * refreshStatus; variant 2 calls applyLaunch. Several fields are shared between variants and hold
 * different types in each, so create and invokeSuspend cast them back according to variant. invoke
 * builds a fresh copy through create and starts it, and label records how far the chosen variant
 * has got across suspensions.
 */
package app.vpn

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import a7.CoroutinesKt
import kotlinx.coroutines.Dispatchers
import a7.Preconditions
import androidx.compose.material3.SnackbarHostState
import c.Launcher
import androidx.compose.runtime.State
import e0.StateRefresher
import androidx.compose.runtime.MutableState
import i6.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import k6.SuspendLambda
import app.support2.ResultKt

/**
 * Coroutine body with three variants, chosen by the constructor used; each hands the captured
 * values to a [VpnControllerKt] step.
 */
class SettingsSyncRunner : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume point. Variants 0 and 2 use only 0 and 1. Variant 1 steps through 1 after the IO
     * block, 2 after loadSettings and 3 after refreshStatus.
     */
    var label: Int = 0
    /**
     * 0, 1 or 2, fixed by the constructor. It also decides how the shared fields below are typed.
     */
    val variant: Int
    val firstStore: MutableState<*>
    /**
     * Holds a Function0 action in variant 1, a String key in variant 2 and a MutableState in
     * variant 0.
     */
    val extraValue: Any
    val secondStore: MutableState<*>
    val thirdStore: MutableState<*>
    val fourthStore: MutableState<*>
    val fifthStore: MutableState<*>
    val prefs: SharedPreferences
    val sixthStore: MutableState<*>
    val seventhStore: MutableState<*>
    val scope: CoroutineScope
    val snackbarHost: SnackbarHostState
    val enabled: Boolean
    val server: VpnServerInfo
    val eighthStore: MutableState<*>
    val ninthStore: MutableState<*>
    val tenthValue: Any
    val appContext: Context
    /**
     * Holds a MutableState in variants 0 and 1 and a Launcher in variant 2.
     */
    val eleventhValue: Any
    /**
     * Declared as State. Variants 0 and 1 store a MutableState here and cast it back to one, while
     * variant 2 passes it on as a plain State.
     */
    val resetState: State<*>

    /**
     * Variant 1 constructor. The action goes into extraValue and the twelfth store into
     * resetState.
     */
    constructor(
        firstStore: MutableState<*>, action: Function0<*>, secondStore: MutableState<*>, thirdStore: MutableState<*>, fourthStore: MutableState<*>,
        fifthStore: MutableState<*>, prefs: SharedPreferences, sixthStore: MutableState<*>, seventhStore: MutableState<*>, scope: CoroutineScope,
        snackbarHost: SnackbarHostState, enabled: Boolean, server: VpnServerInfo, eighthStore: MutableState<*>, ninthStore: MutableState<*>,
        tenthStore: MutableState<*>, context: Context, eleventhStore: MutableState<*>, twelfthStore: MutableState<*>, completion: Continuation<Any?>
    ) : super(2, completion) {
        variant = 1
        this.firstStore = firstStore
        extraValue = action
        this.secondStore = secondStore
        this.thirdStore = thirdStore
        this.fourthStore = fourthStore
        this.fifthStore = fifthStore
        this.prefs = prefs
        this.sixthStore = sixthStore
        this.seventhStore = seventhStore
        this.scope = scope
        this.snackbarHost = snackbarHost
        this.enabled = enabled
        this.server = server
        this.eighthStore = eighthStore
        this.ninthStore = ninthStore
        tenthValue = tenthStore
        this.appContext = context
        eleventhValue = eleventhStore
        resetState = twelfthStore
    }

    /**
     * Variant 2 constructor. The two String keys go into tenthValue and extraValue, and the
     * launcher into eleventhValue.
     */
    constructor(
        tenthKey: String, enabled: Boolean, server: VpnServerInfo, prefs: SharedPreferences, context: Context,
        launcher: Launcher, firstStore: MutableState<*>, secondStore: MutableState<*>, thirdStore: MutableState<*>, fourthStore: MutableState<*>,
        resetState: State<*>, fifthStore: MutableState<*>, scope: CoroutineScope, snackbarHost: SnackbarHostState,
        sixthStore: MutableState<*>, extraKey: String, seventhStore: MutableState<*>, eighthStore: MutableState<*>, ninthStore: MutableState<*>,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        variant = 2
        tenthValue = tenthKey
        this.enabled = enabled
        this.server = server
        this.prefs = prefs
        this.appContext = context
        eleventhValue = launcher
        this.firstStore = firstStore
        this.secondStore = secondStore
        this.thirdStore = thirdStore
        this.fourthStore = fourthStore
        this.resetState = resetState
        this.fifthStore = fifthStore
        this.scope = scope
        this.snackbarHost = snackbarHost
        this.sixthStore = sixthStore
        extraValue = extraKey
        this.seventhStore = seventhStore
        this.eighthStore = eighthStore
        this.ninthStore = ninthStore
    }

    /**
     * Variant 0 constructor. The last four stores land in tenthValue, eleventhValue, resetState
     * and extraValue.
     */
    constructor(
        enabled: Boolean, context: Context, prefs: SharedPreferences, scope: CoroutineScope, snackbarHost: SnackbarHostState,
        server: VpnServerInfo, firstStore: MutableState<*>, secondStore: MutableState<*>, thirdStore: MutableState<*>, fourthStore: MutableState<*>, fifthStore: MutableState<*>,
        sixthStore: MutableState<*>, seventhStore: MutableState<*>, eighthStore: MutableState<*>, ninthStore: MutableState<*>, tenthStore: MutableState<*>,
        eleventhStore: MutableState<*>, twelfthStore: MutableState<*>, thirteenthStore: MutableState<*>, completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        this.enabled = enabled
        this.appContext = context
        this.prefs = prefs
        this.scope = scope
        this.snackbarHost = snackbarHost
        this.server = server
        this.firstStore = firstStore
        this.secondStore = secondStore
        this.thirdStore = thirdStore
        this.fourthStore = fourthStore
        this.fifthStore = fifthStore
        this.sixthStore = sixthStore
        this.seventhStore = seventhStore
        this.eighthStore = eighthStore
        this.ninthStore = ninthStore
        tenthValue = tenthStore
        eleventhValue = eleventhStore
        resetState = twelfthStore
        extraValue = thirteenthStore
    }

    /**
     * All three branches do the same thing: create a fresh copy, whose label starts at 0, and run
     * it with Unit. The CoroutineScope argument is cast, but create does not store it.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val coroutineScope = receiver as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0 -> (create(continuation, coroutineScope) as SettingsSyncRunner).invokeSuspend(Unit)
            1 -> (create(continuation, coroutineScope) as SettingsSyncRunner).invokeSuspend(Unit)
            else -> (create(continuation, coroutineScope) as SettingsSyncRunner).invokeSuspend(Unit)
        }
    }

    /**
     * The shared fields hold different types depending on the variant: for example, tenthValue is
     * a MutableState<*> in variants 0 and 1 but a String key in variant 2. The casts must match the
     * constructor that set variant.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val tenthStore = tenthValue as MutableState<*>
                val eleventhStore = eleventhValue as MutableState<*>
                val twelfthStore = resetState as MutableState<*>
                val thirteenthStore = extraValue as MutableState<*>
                return SettingsSyncRunner(
                    enabled, appContext, prefs, scope, snackbarHost, server, firstStore, secondStore, thirdStore,
                    fourthStore, fifthStore, sixthStore, seventhStore, eighthStore, ninthStore, tenthStore,
                    eleventhStore, twelfthStore, thirteenthStore, completion
                )
            }
            1 -> {
                val action = extraValue as Function0<*>
                val tenthStore = tenthValue as MutableState<*>
                val eleventhStore = eleventhValue as MutableState<*>
                val twelfthStore = resetState as MutableState<*>
                return SettingsSyncRunner(
                    firstStore, action, secondStore, thirdStore, fourthStore, fifthStore, prefs, sixthStore,
                    seventhStore, scope, snackbarHost, enabled, server, eighthStore, ninthStore, tenthStore, appContext,
                    eleventhStore, twelfthStore, completion
                )
            }
            else -> {
                val tenthKey = tenthValue as String
                val launcher = eleventhValue as Launcher
                val extraKey = extraValue as String
                return SettingsSyncRunner(
                    tenthKey, enabled, server, prefs, appContext, launcher, firstStore, secondStore, thirdStore,
                    fourthStore, resetState, fifthStore, scope, snackbarHost, sixthStore, extraKey, seventhStore,
                    eighthStore, ninthStore, completion
                )
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The shared fields are read once into locals here and cast only inside the branch for the
        // matching variant.
        val variant = this.variant
        val reset = resetState
        var outcome: Any? = Unit
        val tenth = tenthValue
        val extra = extraValue
        val eleventh = eleventhValue
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val currentLabel = label
                // Variant 0 makes a single call, so label 1 means signOutOnDevice has resumed this
                // body and only the result is checked.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        // Labels other than 0 and 1 mean a resume before invoke; outcome becomes
                        // null if illegalState returns.
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val tenthStore = tenth as MutableState<*>
                    val eleventhStore = eleventh as MutableState<*>
                    val twelfthStore = reset as MutableState<*>
                    val thirteenthStore = extra as MutableState<*>
                    // label is set before the call so that a later resume lands in the label 1
                    // branch.
                    label = 1
                    if (VpnControllerKt.signOutOnDevice(
                            enabled, appContext, prefs, scope, snackbarHost, server, firstStore, secondStore, thirdStore,
                            fourthStore, fifthStore, sixthStore, seventhStore, eighthStore, ninthStore, tenthStore,
                            eleventhStore, twelfthStore, thirteenthStore, this
                        ) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val currentLabel = label
                // Variant 1 runs three steps in order, and each resume enters the chain after the
                // step it waited on. Label 1 goes on to loadSettings, label 2 goes on to
                // refreshStatus, and label 3 ends the run.
                if (currentLabel != 2) {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel == 3) {
                                ResultKt.throwOnFailure(result)
                                return outcome
                            }
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                    } else {
                        ResultKt.throwOnFailure(result)
                        val action = extra as Function0<*>
                        label = 1
                        val entries = VpnControllerKt.servers
                        // The StateRefresher, built from the first four stores and the action,
                        // runs on Dispatchers.IO; the body waits for it before the settings load.
                        val refreshed = CoroutinesKt.withContext(
                            Dispatchers.IO,
                            StateRefresher(firstStore, action, secondStore, thirdStore, fourthStore, null, 8),
                            this
                        )
                        // The inner if yields the suspension marker only when withContext
                        // suspended. A finished result is replaced by Unit and dropped, so
                        // execution falls through to loadSettings.
                        if ((if (refreshed !== suspended) outcome else refreshed) === suspended) {
                            return suspended
                        }
                    }
                    label = 2
                    // loadSettings gets the fifth to seventh stores, the preferences, the scope
                    // and the snackbar host, with a false argument.
                    if (VpnControllerKt.loadSettings(fifthStore, prefs, sixthStore, seventhStore, scope, snackbarHost, false, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                // Reached either straight after loadSettings or on resume at label 2.
                // refreshStatus gets the eighth to eleventh values and resetState, again with a
                // false argument, and the run ends after it.
                val tenthStore = tenth as MutableState<*>
                val eleventhStore = eleventh as MutableState<*>
                val twelfthStore = reset as MutableState<*>
                label = 3
                if (VpnControllerKt.refreshStatus(
                        enabled, server, eighthStore, ninthStore, tenthStore, appContext, eleventhStore, twelfthStore,
                        false, this
                    ) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            else -> {
                // Variant 2 mirrors variant 0 with one call to applyLaunch, which receives both
                // String keys, the launcher and the captured stores.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val launcher = eleventh as Launcher
                    val extraKey = extra as String
                    val tenthKey = tenth as String
                    // Label 1 is set before applyLaunch, so a resume after its suspension only
                    // checks the result and returns Unit.
                    label = 1
                    if (VpnControllerKt.applyLaunch(
                            server, prefs, appContext, launcher, firstStore, secondStore, thirdStore, fourthStore,
                            resetState, fifthStore, scope, snackbarHost, sixthStore, extraKey, seventhStore, eighthStore,
                            ninthStore, tenthKey, enabled, this
                        ) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
