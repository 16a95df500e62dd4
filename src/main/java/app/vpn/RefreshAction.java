package app.vpn;

import android.content.Context;

import coroutines.CoroutineScope;

import functions.Callback;

import runtime.MutableState;

/**
 * The Network tab's check button: sets the checking state, loads the device's diagnostics and
 * asks the backend for the latency and address, then clears the checking state. Filled by issue 6.
 */
public final class RefreshAction implements Callback {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState checkingState;
    public final MutableState onRefresh;
    public final MutableState latencyState;
    public final MutableState serverState;
    public final MutableState networkInfo;
    public final VpnServerInfo server;
    public final boolean vpnActive;

    public RefreshAction(CoroutineScope scope, Context context, MutableState checkingState, MutableState onRefresh, MutableState latencyState, MutableState serverState, MutableState networkInfo, VpnServerInfo server, boolean vpnActive) {
        this.scope = scope;
        this.context = context;
        this.checkingState = checkingState;
        this.onRefresh = onRefresh;
        this.latencyState = latencyState;
        this.serverState = serverState;
        this.networkInfo = networkInfo;
        this.server = server;
        this.vpnActive = vpnActive;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("issue 6: network check");
    }
}
