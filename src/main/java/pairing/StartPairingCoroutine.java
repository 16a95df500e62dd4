package pairing;

import app.motion.u4_2;

/**
 * The support form's send (StartPairingAction): runs VpnControllerKt.submitSupportRequest, which picks the
 * e-mail, sends the request off the main thread and shows the reply.
 */
public final class StartPairingCoroutine extends k6.i_2 implements q6.e_2 {
    public final androidx.compose.runtime.MutableState typedEmail;
    public final androidx.compose.runtime.MutableState storedEmail;
    public final androidx.compose.runtime.MutableState message;
    public final a7.w_2 scope;
    public final u4_2 snackbarHost;
    public final androidx.compose.runtime.MutableState loadingState;
    public final String deviceId;
    public int label;

    public StartPairingCoroutine(androidx.compose.runtime.MutableState typedEmail, androidx.compose.runtime.MutableState storedEmail, androidx.compose.runtime.MutableState message, a7.w_2 scope, u4_2 snackbarHost, androidx.compose.runtime.MutableState loadingState, String deviceId, i6.d_2 continuation) {
        super(2, continuation);
        this.typedEmail = typedEmail;
        this.storedEmail = storedEmail;
        this.message = message;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.loadingState = loadingState;
        this.deviceId = deviceId;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // Each start gets a fresh copy, so every run has its own label from 0.
        return new StartPairingCoroutine(typedEmail, storedEmail, message, scope, snackbarHost, loadingState, deviceId, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds the copy bound to the continuation, then runs its first step with Unit.
        return ((StartPairingCoroutine) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        s4.a0_2.b(result);
        if (label == 0) {
            // The label is set before the call, so a resume after suspension skips the call and
            // ends with Unit.
            label = 1;
            // The result is returned as it is, including the suspended marker, which makes this
            // block suspend with the call.
            return app.vpn.VpnControllerKt.submitSupportRequest(typedEmail, storedEmail, message, scope, snackbarHost, loadingState, deviceId, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
