package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.activity.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * While connected this disconnects in the background; otherwise it runs the connect
 * handler synchronously with false as its last argument.
 */
public final class ConnectButtonAction implements Function0 {
    public final boolean connected;
    public final CoroutineScope scope;
    public final Context context;
    public final SnackbarHostState snackbarHost;
    public final VpnServerInfo server;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState valueState;
    public final SharedPreferences prefs;
    public final Launcher launcher;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final Launcher sink;
    public final MutableState stateN;
    public final MutableState stateO;
    public final String label;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final MutableState stateR;

    public ConnectButtonAction(
        boolean connected,
        CoroutineScope scope,
        Context context,
        SnackbarHostState snackbarHost,
        VpnServerInfo server,
        MutableState stateA,
        MutableState stateB,
        MutableState stateC,
        MutableState stateD,
        MutableState stateE,
        MutableState valueState,
        SharedPreferences prefs,
        Launcher launcher,
        MutableState stateF,
        MutableState stateG,
        MutableState stateH,
        MutableState stateI,
        MutableState stateJ,
        MutableState stateK,
        MutableState stateL,
        MutableState stateM,
        Launcher sink,
        MutableState stateN,
        MutableState stateO,
        String label,
        MutableState stateP,
        MutableState stateQ,
        MutableState stateR
    ) {
        this.connected = connected;
        this.scope = scope;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.server = server;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.valueState = valueState;
        this.prefs = prefs;
        this.launcher = launcher;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.sink = sink;
        this.stateN = stateN;
        this.stateO = stateO;
        this.label = label;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
    }

    @Override
    public final Object invoke() {
        // Only the disconnect launches a coroutine. The connect does its work on the calling
        // thread before invoke returns.
        if (this.connected) {
            BuildersKt.launch(
                this.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DisconnectVpnCoroutine(
                    this.context,
                    this.scope,
                    this.snackbarHost,
                    this.connected,
                    this.server,
                    this.stateA,
                    this.stateB,
                    this.stateC,
                    this.stateD,
                    this.stateE,
                    null
                )
            );
        } else {
            // The argument order must match handleConnectClick exactly. Note that stateD is passed
            // again here, in the slot after sink.
            VpnControllerKt.handleConnectClick(
                this.context,
                this.prefs,
                this.launcher,
                this.scope,
                this.valueState,
                this.stateF,
                this.stateG,
                this.stateH,
                this.stateI,
                this.stateJ,
                this.stateK,
                this.stateL,
                this.stateM,
                this.server,
                this.sink,
                this.stateD,
                this.stateN,
                this.snackbarHost,
                this.stateO,
                this.label,
                this.stateP,
                this.stateQ,
                this.stateR,
                (String)this.valueState.getValue(),
                false
            );
        }
        return Unit.INSTANCE;
    }
}
