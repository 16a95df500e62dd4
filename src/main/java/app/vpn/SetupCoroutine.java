/*
 * One class hosting eight coroutine bodies, selected by stage. Stages 0 to 6 come from the first
 * constructor and close over an r6.s_2 message, a MutableState flag, a scope and a snackbar state;
 * each clears the flag and may pass the message's field e to VpnControllerKt.showSnackbar. Stage 7
 * comes from the second constructor: its k stores the value it is given in result, and n then uses
 * that value as the scope for two calls to a7.z.n. For every stage, f builds a fresh copy through
 * k and runs that copy with n.
 */
package app.vpn;

import app.motion.u4_2;

import java.util.List;

public final class SetupCoroutine extends k6.i_2 implements q6.e_2 {
    /**
     * stateHolder, scope and messages hold a MutableState, an a7.w_2 and a u4_2 for stages 0 to 6,
     * but an h1.c0_2, a u.v0_2 and a y.d0_2 for stage 7. The casts in k and n rely on this
     * pairing.
     */
    public final Object stateHolder;
    public final Object scope;
    public final Object messages;
    /**
     * result is not final because k assigns it after building a stage-7 copy. For stages 0 to 6 it
     * holds the r6.s_2 message from the constructor.
     */
    public Object result;
    public final int stage;

    public SetupCoroutine(r6.s_2 message,
                          androidx.compose.runtime.MutableState mutableState,
                          a7.w_2 coroutineScope,
                          u4_2 mainSnackbarState,
                          i6.d_2 continuation,
                          int n) {
        super(2, continuation);
        // n should be 0 to 6 here. Any other value sends k and n into the stage-7 code, whose
        // casts expect the second constructor's types.
        stage = n;
        result = message;
        stateHolder = mutableState;
        scope = coroutineScope;
        messages = mainSnackbarState;
    }

    public SetupCoroutine(h1.c0_2 stateHolder,
                          u.v0_2 scope,
                          y.d0_2 messages,
                          i6.d_2 continuation) {
        super(2, continuation);
        // result stays null until k sets it on the copy.
        stage = 7;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing: obj is cast to a7.w_2 and obj2 to the continuation, k
        // builds the copy, and n runs it with Unit. The receiver itself is never run, and only
        // stage 7 keeps obj.
        switch (stage) {
            case 0:
                ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
                return unit;
            case 1:
                ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
                return unit;
            case 2:
                ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
                return unit;
            case 3:
                ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
                return unit;
            case 4:
                ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
                return unit;
            case 5:
                ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
                return unit;
            case 6:
                ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
                return unit;
        }
        ((SetupCoroutine) k((i6.d_2) obj2, (a7.w_2) obj)).n(unit);
        return unit;
    }


    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object obj) {
        // Stages 0 to 6 copy the four captured values and keep their stage. Only the continuation
        // changes, and obj is dropped.
        switch (stage) {
            case 0:
                return new SetupCoroutine((r6.s_2) result, (androidx.compose.runtime.MutableState) stateHolder, (a7.w_2) scope, (u4_2) messages, continuation, 0);
            case 1:
                return new SetupCoroutine((r6.s_2) result, (androidx.compose.runtime.MutableState) stateHolder, (a7.w_2) scope, (u4_2) messages, continuation, 1);
            case 2:
                return new SetupCoroutine((r6.s_2) result, (androidx.compose.runtime.MutableState) stateHolder, (a7.w_2) scope, (u4_2) messages, continuation, 2);
            case 3:
                return new SetupCoroutine((r6.s_2) result, (androidx.compose.runtime.MutableState) stateHolder, (a7.w_2) scope, (u4_2) messages, continuation, 3);
            case 4:
                return new SetupCoroutine((r6.s_2) result, (androidx.compose.runtime.MutableState) stateHolder, (a7.w_2) scope, (u4_2) messages, continuation, 4);
            case 5:
                return new SetupCoroutine((r6.s_2) result, (androidx.compose.runtime.MutableState) stateHolder, (a7.w_2) scope, (u4_2) messages, continuation, 5);
            case 6:
                return new SetupCoroutine((r6.s_2) result, (androidx.compose.runtime.MutableState) stateHolder, (a7.w_2) scope, (u4_2) messages, continuation, 6);
        }
        // Stage 7 receives the coroutine scope as its argument
        SetupCoroutine coroutineVar = new SetupCoroutine((h1.c0_2) stateHolder, (u.v0_2) scope, (y.d0_2) messages, continuation);
        // Without this assignment, the stage-7 body would read a null scope from result.
        coroutineVar.result = obj;
        return coroutineVar;
    }

    @Override
    public final Object n(Object object) {
        int n = stage;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every stage first passes the value it received to s4.a0_2.b. Stages 0, 4, 5 and 6 set
        // the flag to false directly, while stages 1, 2 and 3 go through
        // VpnControllerKt.setEnabledFlag with false.
        switch (n) {
            case 0: {
                s4.a0_2.b(object);
                List servers = VpnControllerKt.servers;
                ((androidx.compose.runtime.MutableState) stateHolder).setValue(Boolean.FALSE);
                r6.s_2 arg = (r6.s_2) result;
                // e is cast both to CharSequence and to String, so it must hold a String. Another
                // CharSequence type could pass the z6.f_2.k call and then fail the String cast.
                if (!z6.f_2.k((CharSequence) arg.e)) {
                    VpnControllerKt.showSnackbar((a7.w_2) scope, (u4_2) messages, (String) arg.e);
                }
                return unit;
            }
            case 1: {
                s4.a0_2.b(object);
                VpnControllerKt.setEnabledFlag((androidx.compose.runtime.MutableState) stateHolder, false);
                r6.s_2 arg2 = (r6.s_2) result;
                if (!z6.f_2.k((CharSequence) arg2.e)) {
                    VpnControllerKt.showSnackbar((a7.w_2) scope, (u4_2) messages, (String) arg2.e);
                }
                return unit;
            }
            case 2: {
                s4.a0_2.b(object);
                VpnControllerKt.setEnabledFlag((androidx.compose.runtime.MutableState) stateHolder, false);
                r6.s_2 arg3 = (r6.s_2) result;
                if (!z6.f_2.k((CharSequence) arg3.e)) {
                    VpnControllerKt.showSnackbar((a7.w_2) scope, (u4_2) messages, (String) arg3.e);
                }
                return unit;
            }
            case 3: {
                s4.a0_2.b(object);
                VpnControllerKt.setEnabledFlag((androidx.compose.runtime.MutableState) stateHolder, false);
                r6.s_2 arg4 = (r6.s_2) result;
                if (!z6.f_2.k((CharSequence) arg4.e)) {
                    VpnControllerKt.showSnackbar((a7.w_2) scope, (u4_2) messages, (String) arg4.e);
                }
                return unit;
            }
            case 4: {
                s4.a0_2.b(object);
                List servers = VpnControllerKt.servers;
                ((androidx.compose.runtime.MutableState) stateHolder).setValue(Boolean.FALSE);
                r6.s_2 arg5 = (r6.s_2) result;
                if (!z6.f_2.k((CharSequence) arg5.e)) {
                    VpnControllerKt.showSnackbar((a7.w_2) scope, (u4_2) messages, (String) arg5.e);
                }
                return unit;
            }
            case 5: {
                s4.a0_2.b(object);
                List servers = VpnControllerKt.servers;
                ((androidx.compose.runtime.MutableState) stateHolder).setValue(Boolean.FALSE);
                r6.s_2 arg6 = (r6.s_2) result;
                if (!z6.f_2.k((CharSequence) arg6.e)) {
                    VpnControllerKt.showSnackbar((a7.w_2) scope, (u4_2) messages, (String) arg6.e);
                }
                return unit;
            }
            case 6: {
                s4.a0_2.b(object);
                List servers = VpnControllerKt.servers;
                ((androidx.compose.runtime.MutableState) stateHolder).setValue(Boolean.FALSE);
                r6.s_2 arg7 = (r6.s_2) result;
                if (!z6.f_2.k((CharSequence) arg7.e)) {
                    VpnControllerKt.showSnackbar((a7.w_2) scope, (u4_2) messages, (String) arg7.e);
                }
                return unit;
            }
        }
        s4.a0_2.b(object);
        a7.w_2 coroutineScope = (a7.w_2) result;
        h1.c0_2 state = (h1.c0_2) stateHolder;
        // Both calls receive the scope kept in result and the same h1.c0_2 state. The first object
        // also gets the u.v0_2 from scope and the second gets the y.d0_2 from messages, and they
        // are passed in this order.
        a7.z.n(coroutineScope, null, new u.b0_2(state, (u.v0_2) scope, null, 0), 1);
        a7.z.n(coroutineScope, null, new a0.v_2(state, (y.d0_2) messages, null, 20), 1);
        return unit;
    }
}
