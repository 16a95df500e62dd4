package app.messages;

import app.motion.u4_2;
import app.vpn.VpnControllerKt;

import kotlinx.coroutines.CoroutineScope;

/** Shows the verification server's message in the snackbar; run on the main thread. */
public final class ShowMessageLambda extends k6.i_2 implements q6.e_2 {
    public final String message;
    public final CoroutineScope scope;
    public final u4_2 snackbarHost;

    public ShowMessageLambda(String message, CoroutineScope scope, u4_2 snackbarHost, i6.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        return ((ShowMessageLambda) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // The captured values are carried into the new instance, so every launch shows the same
        // message.
        return new ShowMessageLambda(message, scope, snackbarHost, continuation);
    }

    @Override
    public final Object n(Object result) {
        s4.a0_2.b(result);
        // Nothing here suspends, so the body completes in one pass.
        VpnControllerKt.showSnackbar(scope, snackbarHost, message);
        return kotlin.Unit.INSTANCE;
    }
}
