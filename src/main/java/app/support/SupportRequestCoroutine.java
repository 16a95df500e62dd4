package app.support;

import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * The coroutine that RestoreSettingsAction launches. Kind 0 reloads the location list (issue 5),
 * kind 1 asks the backend for a new pairing code (createPairingCode, issue 9).
 */
public final class SupportRequestCoroutine extends k6.i_2 implements q6.e_2 {
    public final int kind;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState listState;
    public final Object extra;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState statusState;
    public final u4_2 snackbarHost;
    public int label;

    public SupportRequestCoroutine(androidx.compose.runtime.MutableState listState, SharedPreferences preferences, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState statusState, a7.w_2 scope,
            u4_2 snackbarHost, i6.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.listState = listState;
        this.extra = preferences;
        this.busyState = busyState;
        this.statusState = statusState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    public SupportRequestCoroutine(androidx.compose.runtime.MutableState listState, a7.w_2 scope, u4_2 snackbarHost, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState extraState,
            i6.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.listState = listState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.busyState = busyState;
        this.statusState = statusState;
        this.extra = extraState;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        if (kind != 0) {
            return new SupportRequestCoroutine(listState, scope, snackbarHost, busyState, statusState, (androidx.compose.runtime.MutableState) extra, continuation);
        }
        return new SupportRequestCoroutine(listState, (SharedPreferences) extra, busyState, statusState, scope, snackbarHost, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SupportRequestCoroutine) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    /**
     * Kind 0, as RestoreSettingsAction's first constructor fills it: listState is the loading flag,
     * busyState the location list (reloaded from the facade's servers), statusState the chosen code.
     */
    @Override
    public final Object n(Object result) {
        if (kind != 0) {
            return createCode(result);
        }
        s4.a0_2.b(result);
        listState.setValue(Boolean.TRUE);
        busyState.setValue(app.vpn.VpnControllerKt.servers);
        listState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1, as RestoreSettingsAction's second constructor fills it: listState is the licence key,
     * busyState the loading flag, statusState the e-mail and extra the pairing code shown on the card.
     */
    private Object createCode(Object result) {
        switch (label) {
            case 0:
                s4.a0_2.b(result);
                label = 1;
                Object outcome = app.vpn.VpnControllerKt.createPairingCode(listState, scope, snackbarHost, busyState, statusState, extra, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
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
