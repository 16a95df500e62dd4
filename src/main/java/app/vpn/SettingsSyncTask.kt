/*
 * Chooses one of three settings flows by caseId: case 0 handles pairing input, case 1 verifies an
 * email code, and any other value connects the VPN. Every piece of state arrives as a nullable
 * constructor field with a null default. Each branch forwards only the fields it needs, in that
 * callee's own argument order, and casts arg and callback to the type that branch expects. The
 * class is not a continuation type itself; invokeSuspend is an ordinary suspend function that
 * returns Unit on every path.
 */
package app.vpn

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import c.g_2 as ConnectResult
import e0.d1_2 as MutableFlag
import androidx.compose.runtime.MutableState as MutableState

// Coroutine body shared by three launch sites; caseId selects which one runs.
// arg and callback hold a different type in each case.
class SettingsSyncTask(
    private val caseId: Int,
    private val valueFlow: MutableState<Any?>? = null,
    private val limitFlow: MutableState<Any?>? = null,
    private val scope: CoroutineScope? = null,
    private val snackbarHost: SnackbarHostState? = null,
    private val keyFlow: MutableState<Any?>? = null,
    private val key: String? = null,
    private val prefs: SharedPreferences? = null,
    private val sourceFlow: MutableState<Any?>? = null,
    private val cacheFlow: MutableState<Any?>? = null,
    private val flagFlow: MutableState<Any?>? = null,
    private val timeoutFlow: MutableState<Any?>? = null,
    private val countFlow: MutableState<Any?>? = null,
    private val state1: MutableFlag? = null,
    private val state2: MutableFlag? = null,
    private val statusFlow: MutableState<Any?>? = null,
    private val resultFlow: MutableState<Any?>? = null,
    private val arg: Any? = null,
    private val callback: Any? = null,
    private val server: VpnServerInfo? = null,
    private val context: Context? = null,
    private val launcher: ConnectResult? = null,
) {
    suspend fun invokeSuspend() {
        when (caseId) {
      // Case 0 needs a non-null, non-blank key. A key of null or "  " returns early, so no state
      // is written and callback is never run.
      0 -> {
          val keyValue = key;
          if (keyValue == null) {
              return;
          }
          val blank = keyValue.isBlank();
          if (blank) {
              return;
          }
          // sourceFlow must be set for case 0, because the !! throws when it is null.
          sourceFlow!!.value = keyValue;
          // Here arg must be a String or null. The trailing true flag goes to handlePairingInput.
          // After it returns, callback is called as a () -> Unit, which only happens on this
          // branch.
          handlePairingInput(cacheFlow, arg as String?, keyFlow, valueFlow, limitFlow, prefs, flagFlow, timeoutFlow, state1, state2, countFlow, statusFlow, scope, snackbarHost, resultFlow, key, true);
          (callback as () -> Unit)();
          return;
      }
      1 -> {
          // Both arg and callback are cast to nullable MutableState. A null value passes the cast,
          // but a value of another type throws ClassCastException.
          verifyEmailCode(sourceFlow, cacheFlow, scope, snackbarHost, keyFlow, key, prefs, valueFlow, limitFlow, flagFlow, timeoutFlow, countFlow, state1, state2, statusFlow, resultFlow, arg as MutableState<Any?>?, callback as MutableState<Any?>?);
          return;
      }
      else -> {
          // Every other caseId, negatives included, lands here. arg is cast to String?, connectVpn
          // gets false as its last argument, and callback is ignored.
          connectVpn(server, prefs, context, launcher, sourceFlow, cacheFlow, keyFlow, valueFlow, limitFlow, flagFlow, scope, snackbarHost, timeoutFlow, arg as String?, countFlow, statusFlow, resultFlow, key, false);
          return;
      }
  }
    }
}
