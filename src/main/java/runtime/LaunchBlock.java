package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * "Email 6-Digit Code": asks the backend to send a sign-in code to the typed address
 * (sendSignInCode) and shows the reply.
 */
public final class LaunchBlock extends k6.i_2 implements q6.e_2 {
    public final MutableState emailState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    public final MutableState loadingState;
    public final MutableState codeFieldState;
    public int label;

    public LaunchBlock(MutableState emailState, CoroutineScope scope, SnackbarHostState snackbarHost, MutableState loadingState, MutableState codeFieldState, i6.d_2 continuation, int kind) {
        super(2, continuation);
        this.emailState = emailState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.loadingState = loadingState;
        this.codeFieldState = codeFieldState;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // A new instance per start keeps the label of one run apart from another.
        return new LaunchBlock(emailState, scope, snackbarHost, loadingState, codeFieldState, continuation, 7);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LaunchBlock) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and 1 a resume after sendSignInCode suspended. Any other label
        // means resume came before invoke.
        switch (label) {
            case 0:
                s4.a0_2.b(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // send a second code.
                label = 1;
                // The fields keep the caller's order: the e-mail field, scope, snackbar, loading flag, code field.
                if (app.vpn.VpnControllerKt.sendSignInCode(emailState, scope, snackbarHost, loadingState, codeFieldState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed result is checked here; the block then ends with Unit.
                s4.a0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
