package runtime;

import app.motion.NetworkState;

import coroutines.CoroutineScope;

/**
 * "Email 6-Digit Code": asks the backend to send a sign-in code to the typed address
 * (sendSignInLink) and shows the reply. Filled by issue 7.
 */
public final class LaunchBlock extends k6.i_2 implements q6.e_2 {
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final NetworkState snackbarHost;
    public final MutableState emailState;
    public final MutableState messageState;

    public LaunchBlock(MutableState loadingState, CoroutineScope scope, NetworkState snackbarHost, MutableState emailState, MutableState messageState, i6.d_2 continuation, int kind) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.emailState = emailState;
        this.messageState = messageState;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        throw new UnsupportedOperationException("issue 7: e-mail code");
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("issue 7: e-mail code");
    }

    @Override
    public final Object n(Object result) {
        throw new UnsupportedOperationException("issue 7: e-mail code");
    }
}
