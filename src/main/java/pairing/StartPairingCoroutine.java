package pairing;

import app.motion.u4_2;

/**
 * The support form's send: picks the e-mail, sets loading, sends the request
 * (app.support.sendSupportRequest) off the main thread and shows the reply. Filled by issue 10.
 */
public final class StartPairingCoroutine extends k6.i_2 implements q6.e_2 {
    public final e0.z0_2 typedEmail;
    public final e0.z0_2 storedEmail;
    public final e0.z0_2 message;
    public final a7.w_2 scope;
    public final u4_2 snackbarHost;
    public final e0.z0_2 loadingState;
    public final String deviceId;

    public StartPairingCoroutine(e0.z0_2 typedEmail, e0.z0_2 storedEmail, e0.z0_2 message, a7.w_2 scope, u4_2 snackbarHost, e0.z0_2 loadingState, String deviceId, i6.d_2 continuation) {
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
        throw new UnsupportedOperationException("issue 10: contact support");
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("issue 10: contact support");
    }

    @Override
    public final Object n(Object result) {
        throw new UnsupportedOperationException("issue 10: contact support");
    }
}
