package app.vpn

import android.content.SharedPreferences
import app.motion.NetworkState
import kotlinx.coroutines.CoroutineScope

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
) {
    /**
     * Every field is non-null, so this task forwards its state without any checks.
     */
    suspend fun invokeSuspend() {
        // label is taken first in the constructor but passed last here, after valueFlow.
        approveDesktopSignIn(sourceFlow, scope, dispatcher, cacheFlow, keyFlow, state, prefs, valueFlow, label)
    }
}
