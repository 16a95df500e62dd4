/*
 * Holds the suspended state of VpnControllerKt.activateLicenseKey. The fields keep strings, state
 * holders, preferences, a message and the last result between suspension points, and label records
 * the resume point. Each resume passes through invokeSuspend, which re-enters that function with
 * this object.
 */
package app.vpn;

import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;

import continuations.Continuation;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.MessageHolder;

import runtime.MutableFlag;
import androidx.compose.runtime.MutableState;

import suspension.ContinuationImpl;

public final class NetworkCheckContinuation extends ContinuationImpl {
    public String serverAddress;
    public String serverName;
    public String transportName;
    public int label;
    public MutableState networkInfoState;
    public SnackbarHostState client;
    public CoroutineScope viewModel;
    public MutableState latencyState;
    public MutableState securityState;
    public MutableState captivePortalState;
    public MutableState checkState;
    public MutableFlag pendingTransport;
    public MutableFlag pendingDns;
    public MutableState routeStateB;
    public MutableState routeState;
    public Object result;
    public MutableState statusState;
    public MutableState pingState;
    public SharedPreferences prefs;
    public MessageHolder checkResult;
    public MutableState scanState;

    public NetworkCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume, so the suspend function
        // continues from this object's saved fields; every other argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return VpnControllerKt.activateLicenseKey(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
