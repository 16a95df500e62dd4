package app.vpn

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import a7.Preconditions
import app.motion.MessageHostState
import e0.z0_2
import i6.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import k6.SuspendLambda
import app.support2.ResultKt

/**
 * Coroutine body that runs [VpnControllerKt.migratePreferences] with the captured values.
 */
class PreferenceMigrationRunner(
    enabled: Boolean, firstStore: z0_2<*>, context: Context, scope: CoroutineScope, settings: MessageHostState,
    session: VpnServerInfo, secondStore: z0_2<*>, thirdStore: z0_2<*>, fourthStore: z0_2<*>, fifthStore: z0_2<*>,
    sixthStore: z0_2<*>, seventhStore: z0_2<*>, eighthStore: z0_2<*>, versionKey: String,
    ninthStore: z0_2<*>, tenthStore: z0_2<*>, eleventhStore: z0_2<*>, twelfthStore: z0_2<*>, thirteenthStore: z0_2<*>,
    prefs: SharedPreferences, fourteenthStore: z0_2<*>, fifteenthStore: z0_2<*>, d: Continuation<Any?>?
) : SuspendLambda(2, d), Function2<Any?, Any?, Any?> {

    // Resume point: 0 before the migration call, 1 after it
    var label: Int = 0

    // Our Dependencies
    val enabled: Boolean = enabled
    val firstStore: z0_2<*> = firstStore
    val appContext: Context = context
    val scope: CoroutineScope = scope
    val settings: MessageHostState = settings
    val session: VpnServerInfo = session

    val secondStore: z0_2<*> = secondStore
    val thirdStore: z0_2<*> = thirdStore
    val fourthStore: z0_2<*> = fourthStore
    val fifthStore: z0_2<*> = fifthStore
    val sixthStore: z0_2<*> = sixthStore
    val seventhStore: z0_2<*> = seventhStore
    val eighthStore: z0_2<*> = eighthStore
    val versionKey: String = versionKey
    val ninthStore: z0_2<*> = ninthStore
    val tenthStore: z0_2<*> = tenthStore
    val eleventhStore: z0_2<*> = eleventhStore
    val twelfthStore: z0_2<*> = twelfthStore
    val thirteenthStore: z0_2<*> = thirteenthStore
    val prefs: SharedPreferences = prefs
    val fourteenthStore: z0_2<*> = fourteenthStore
    val fifteenthStore: z0_2<*> = fifteenthStore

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
