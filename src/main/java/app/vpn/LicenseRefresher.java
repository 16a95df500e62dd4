package app.vpn;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The diagnostics refresh that StartVpnLambda starts. Its body is refreshDiagnostics in
 * LicenseRefresher.kt.
 */
public final class LicenseRefresher extends k6.i_2 implements q6.e_2 {
    public final Context context;
    /**
     * This value is captured at launch, so a connection change during the run is not seen by it.
     */
    public final boolean vpnActive;
    public final MutableState statsState;
    public final MutableState reportState;
    public int label;

    public LicenseRefresher(Context context, boolean vpnActive, MutableState statsState, MutableState reportState, i6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.vpnActive = vpnActive;
        this.statsState = statsState;
        this.reportState = reportState;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // Each launch gets a new instance that copies the captured values and starts with label 0.
        return new LicenseRefresher(this.context, this.vpnActive, this.statsState, this.reportState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LicenseRefresher) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s4.a0_2.b(result);
                // label is set before the call, so a resume goes to case 1 and does not refresh a
                // second time.
                this.label = 1;
                if (LicenseRefresherKt.refreshDiagnostics(this.context, this.vpnActive, this.statsState,
                        this.reportState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s4.a0_2.b(result);
                break;
            default:
                // Only labels 0 and 1 are ever assigned in this coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
