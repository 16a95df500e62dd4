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
    public final e0.z0_2 listState;
    public final Object extra;
    public final e0.z0_2 busyState;
    public final e0.z0_2 statusState;
    public final u4_2 snackbarHost;

    public SupportRequestCoroutine(e0.z0_2 listState, SharedPreferences preferences, e0.z0_2 busyState, e0.z0_2 statusState, a7.w_2 scope,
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

    public SupportRequestCoroutine(e0.z0_2 listState, a7.w_2 scope, u4_2 snackbarHost, e0.z0_2 busyState, e0.z0_2 statusState, e0.z0_2 extraState,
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
        throw new UnsupportedOperationException(message());
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException(message());
    }

    @Override
    public final Object n(Object result) {
        throw new UnsupportedOperationException(message());
    }

    private String message() {
        return kind == 0 ? "issue 5: refresh locations" : "issue 9: create pairing code";
    }
}
