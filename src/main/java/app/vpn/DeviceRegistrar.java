package app.vpn;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The disconnect coroutine that the connect button launches while connected. Its body is
 * disconnectWith in DeviceRegistrar.kt, which hands everything to disconnectVpn.
 */
public final class DeviceRegistrar extends k6.i_2 implements q6.e_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    public final boolean connected;
    public final VpnServerInfo server;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    /**
     * This is the resume point: 0 before the first run and 1 after disconnectWith has suspended.
     */
    public int label;

    public DeviceRegistrar(Context context, CoroutineScope scope, SnackbarHostState snackbarHost, boolean connected, VpnServerInfo server,
            MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, i6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.connected = connected;
        this.server = server;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // Every launch gets a new instance that copies the captured values, so labels are never
        // shared between runs.
        return new DeviceRegistrar(this.context, this.scope, this.snackbarHost, this.connected, this.server, this.stateA, this.stateB, this.stateC,
                this.stateD, this.stateE, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f builds the instance for this continuation and runs its first step at once.
        return ((DeviceRegistrar) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s4.a0_2.b(result);
                // label is set before the call, so resuming goes to case 1 and disconnectWith is
                // never entered twice.
                this.label = 1;
                // This instance is passed as the continuation. When disconnectWith suspends, it
                // later resumes n with label 1.
                if (DeviceRegistrarKt.disconnectWith(this.context, this.scope,
                        this.snackbarHost, this.connected, this.server, this.stateA,
                        this.stateB, this.stateC, this.stateD,
                        this.stateE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s4.a0_2.b(result);
                break;
            default:
                // Only labels 0 and 1 are ever assigned, so this case is reached only if n runs in
                // a state this coroutine never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
