package pairing;

import app.motion.u4_2;
import app.support.SupportRequestCoroutineKt;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The support form's send: picks the e-mail (the signed-in one, else the typed one), sets loading,
 * sends the request (app.support.sendSupportRequest) off the main thread and shows the reply; the
 * backend's refusal is the reply for an empty message.
 */
public final class StartPairingCoroutine extends k6.i_2 implements q6.e_2 {
    public final e0.z0_2 typedEmail;
    public final e0.z0_2 storedEmail;
    public final e0.z0_2 message;
    public final a7.w_2 scope;
    public final u4_2 snackbarHost;
    public final e0.z0_2 loadingState;
    public final String deviceId;
    public int label;
    public Ref.ObjectRef<String> reply;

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
        return new StartPairingCoroutine(typedEmail, storedEmail, message, scope, snackbarHost, loadingState, deviceId, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StartPairingCoroutine) k((i6.d_2) continuation, scope)).n(e6.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        s4.a0_2.b(result);
        if (label == 0) {
            String stored = ((String) storedEmail.getValue()).trim();
            String email = stored.isEmpty() ? ((String) typedEmail.getValue()).trim() : stored;
            String text = ((String) message.getValue()).trim();
            loadingState.setValue(Boolean.TRUE);
            reply = new Ref.ObjectRef<>();
            label = 1;
            Object sent = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (io, c) ->
                    SupportRequestCoroutineKt.sendSupportRequest(reply, email, text, deviceId, message, (kotlin.coroutines.Continuation) c), this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        loadingState.setValue(Boolean.FALSE);
        app.vpn.VpnControllerKt.showSnackbar(scope, snackbarHost, reply.element);
        return e6.j_2.a;
    }
}
