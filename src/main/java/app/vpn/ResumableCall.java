/*
 * Continuation frame for refreshSubscription. Its fields keep preferences, scope, snackbar and
 * state holders across suspensions, and invokeSuspend stores the resumed result and re-enters
 * refreshSubscription with this frame.
 */
package app.vpn;

import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;

import checks.ObjectHolder;
import continuations.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import suspending.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public Object lastResult;
    public boolean dismissed;
    public int continuationState;
    public ObjectHolder sessionFlow;
    public MutableState pendingPlanKey;
    public MutableState loadingState;
    public MutableState errorState;
    public CoroutineScope coroutineScope;
    public SnackbarHostState snackbarHost;
    public SharedPreferences preferences;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the sign bit of continuationState before re-entry. refreshSubscription then gets
        // null and false for its other parameters and this frame as the last one.
        this.continuationState |= Integer.MIN_VALUE;
        return VpnControllerKt.refreshSubscription(null, null, null, null, null, null, false, this);
    }
}
