package app.vpn;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The diagnostics refresh that StartVpnLambda starts. Its body is refreshLicenseState in
 * LicenseRefresher.kt.
 */
public final class LicenseRefresher extends k6.i_2 implements q6.e_2 {
    public final Context context;
    public final boolean flag;
    public final MutableState licenseState;
    public final MutableState fallbackState;
    public int label;

    public LicenseRefresher(Context context, boolean flag, MutableState licenseState, MutableState fallbackState, i6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.flag = flag;
        this.licenseState = licenseState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        return new LicenseRefresher(this.context, this.flag, this.licenseState, this.fallbackState, continuation);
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
                this.label = 1;
                if (LicenseRefresherKt.refreshLicenseState(this.context, this.flag, (app.state.MutableState) this.licenseState,
                        (app.state.MutableState) this.fallbackState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s4.a0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
