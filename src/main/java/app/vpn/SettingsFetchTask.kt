package app.vpn

import android.content.SharedPreferences
import app.motion.NetworkState
import kotlinx.coroutines.CoroutineScope
import e0.d1_2 as MutableFlag
import e0.z0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Coroutine body that forwards its captured state to approveDesktopSignIn.
class SettingsFetchTask(
    private val label: String,
    private val sourceFlow: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val dispatcher: NetworkState,
    private val cacheFlow: MutableState<Any?>,
    private val keyFlow: MutableState<Any?>,
    private val state: MutableFlag,
    private val prefs: SharedPreferences,
    private val valueFlow: MutableFlag,
    completion: i6.d_2?,
) : k6.i_2(2, completion), q6.e_2 {
    // Launched as a coroutine body: create copies the task, and the first step runs invokeSuspend.
    private var started = false

    override fun k(completion: i6.d_2, value: Any?): i6.d_2 =
        SettingsFetchTask(label, sourceFlow, scope, dispatcher, cacheFlow, keyFlow, state, prefs, valueFlow, completion)

    override fun f(p1: Any?, p2: Any?): Any? = (k(p2 as i6.d_2, p1) as SettingsFetchTask).n(e6.j_2.a)

    override fun n(result: Any?): Any? {
        s4.a0_2.b(result)
        if (started) return e6.j_2.a
        started = true
        @Suppress("UNCHECKED_CAST")
        val outcome = suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else e6.j_2.a
    }

    /**
     * Every field is non-null, so this task forwards its state without any checks.
     */
    suspend fun invokeSuspend() {
        // label is taken first in the constructor but passed last here, after valueFlow.
        suspendCoroutineUninterceptedOrReturn<Unit> { VpnControllerKt.approveDesktopSignIn(sourceFlow, scope, dispatcher, cacheFlow, keyFlow, state, prefs, valueFlow, label, it) }
    }
}
