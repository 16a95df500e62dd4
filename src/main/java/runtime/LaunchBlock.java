package runtime;

import androidx.compose.runtime.MutableState;
import app.motion.NetworkState;

import kotlinx.coroutines.CoroutineScope;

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
    public int label;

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
        return new LaunchBlock(loadingState, scope, snackbarHost, emailState, messageState, continuation, 7);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LaunchBlock) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                s4.a0_2.b(result);
                label = 1;
                // The fields keep the caller's order: the e-mail field, scope, snackbar, loading flag, code field.
                if (app.vpn.VpnControllerKt.sendSignInLink(loadingState, scope, snackbarHost, emailState, messageState, this) == suspended) {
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
