package app.vpn;

import android.content.Context;

import coroutines.CoroutineScope;

import functions.Callback;

import internal.MessageHolder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import runtime.MutableState;

/**
 * The Network tab's check button: sets the checking state, loads the device's diagnostics and
 * asks the backend for the latency and address, then clears the checking state.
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

    /**
     * Off the main thread: the device's diagnostics (serverState holds the tunnel stats the loader
     * reads while the VPN is up), then the backend's check into the address line (onRefresh) and
     * the latency line; back on the main thread the states take the results.
     */
    @Override
    public final Object invoke() {
        checkingState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (ioScope, ioContinuation) -> {
            Object report = new NetworkInfoLoader(context, vpnActive, serverState, null).n(e6.j_2.a);
            MessageHolder address = new MessageHolder();
            MessageHolder latency = new MessageHolder();
            new NetworkCheckTask(false, address, latency, true, null).invokeSuspend(Unit.INSTANCE);
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (mainScope, mainContinuation) -> {
                networkInfo.setValue(report);
                onRefresh.setValue(address.text);
                latencyState.setValue(latency.text);
                checkingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }
}
