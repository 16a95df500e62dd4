package app.vpn

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import a7.Preconditions
import app.motion.MessageHostState
import androidx.compose.runtime.MutableState
import i6.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import k6.SuspendLambda
import app.support2.ResultKt

/**
 * Coroutine body that runs [VpnControllerKt.migratePreferences] with the captured values.
 */
class PreferenceMigrationRunner(
    enabled: Boolean, firstStore: MutableState<*>, context: Context, scope: CoroutineScope, settings: MessageHostState,
    session: VpnServerInfo, secondStore: MutableState<*>, thirdStore: MutableState<*>, fourthStore: MutableState<*>, fifthStore: MutableState<*>,
    sixthStore: MutableState<*>, seventhStore: MutableState<*>, eighthStore: MutableState<*>, versionKey: String,
    ninthStore: MutableState<*>, tenthStore: MutableState<*>, eleventhStore: MutableState<*>, twelfthStore: MutableState<*>, thirteenthStore: MutableState<*>,
    prefs: SharedPreferences, fourteenthStore: MutableState<*>, fifteenthStore: MutableState<*>, d: Continuation<Any?>?
) : SuspendLambda(2, d), Function2<Any?, Any?, Any?> {

    // Resume point: 0 before the migration call, 1 after it
    var label: Int = 0

    // Our Dependencies
    val enabled: Boolean = enabled
    val firstStore: MutableState<*> = firstStore
    val appContext: Context = context
    val scope: CoroutineScope = scope
    val settings: MessageHostState = settings
    val session: VpnServerInfo = session

    val secondStore: MutableState<*> = secondStore
    val thirdStore: MutableState<*> = thirdStore
    val fourthStore: MutableState<*> = fourthStore
    val fifthStore: MutableState<*> = fifthStore
    val sixthStore: MutableState<*> = sixthStore
    val seventhStore: MutableState<*> = seventhStore
    val eighthStore: MutableState<*> = eighthStore
    val versionKey: String = versionKey
    val ninthStore: MutableState<*> = ninthStore
    val tenthStore: MutableState<*> = tenthStore
    val eleventhStore: MutableState<*> = eleventhStore
    val twelfthStore: MutableState<*> = twelfthStore
    val thirteenthStore: MutableState<*> = thirteenthStore
    val prefs: SharedPreferences = prefs
    val fourteenthStore: MutableState<*> = fourteenthStore
    val fifteenthStore: MutableState<*> = fifteenthStore

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val coroutineScope = o1 as CoroutineScope
        return (create(o2 as Continuation<Any?>, coroutineScope) as PreferenceMigrationRunner).invokeSuspend(Unit)
    }

    /**
     * Each start builds a new instance from the same captured values, so label always begins at 0
     * and one run never sees another run's progress.
     */
    override fun create(d: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return PreferenceMigrationRunner(
            enabled, firstStore, appContext, scope, settings, session,
            secondStore, thirdStore, fourthStore, fifthStore, sixthStore,
            seventhStore, eighthStore, versionKey, ninthStore, tenthStore,
            eleventhStore, twelfthStore, thirteenthStore, prefs, fourteenthStore,
            fifteenthStore, d
        )
    }

    /**
     * The migration is the only step. Label 1 is set before the call, so that a resume after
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
            val outcome = VpnControllerKt.migratePreferences(
                enabled, firstStore, appContext, scope, settings, session,
                secondStore, thirdStore, fourthStore, fifthStore, sixthStore,
                seventhStore, eighthStore, versionKey, ninthStore, tenthStore,
                eleventhStore, twelfthStore, thirteenthStore, prefs, fourteenthStore,
                fifteenthStore, this
            )
            // The migration returns the suspension marker when it has not finished. In that case
            // it resumes this coroutine later at label 1.
            val coroutineSuspended = COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
