package app.messages;

import app.motion.u4_2;
import app.vpn.VpnControllerKt;

import kotlinx.coroutines.CoroutineScope;

/** Shows the verification server's message in the snackbar; run on the main thread. */
public final class ShowMessageLambda extends k6.i_2 implements q6.e_2 {
    public final String message;
    public final CoroutineScope scope;
    public final u4_2 messages;

    public ShowMessageLambda(String message, CoroutineScope scope, u4_2 messages, i6.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ShowMessageLambda) k((i6.d_2) obj2, obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object obj) {
        return new ShowMessageLambda(message, scope, messages, continuation);
    }

    @Override
    public final Object n(Object obj) {
        s4.a0_2.b(obj);
        VpnControllerKt.showSnackbar(scope, messages, message);
        return kotlin.Unit.INSTANCE;
    }
}
