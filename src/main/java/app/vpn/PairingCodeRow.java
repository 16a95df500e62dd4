/*
 * Emits a layout node holding a text with the pairing code from codeState and a k1.j button. The
 * button's action is a ClipboardCopyAction over the same state, scope and snackbar host. When
 * changedArg's low two bits are 2 and composer.y() is true, only composer.M() runs and nothing is
 * emitted.
 */
package app.vpn;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;
import e0.p_2;
import androidx.compose.runtime.MutableState;

public final class PairingCodeRow implements q6.e_2 {
    public final Context context;
    public final a7.w_2 scope;
    public final MutableState codeState;
    public final u4_2 snackbarHost;

    public PairingCodeRow(Context context, a7.w_2 scope, MutableState codeState, u4_2 snackbarHost) {
        this.context = context;
        this.scope = scope;
        this.codeState = codeState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            q0.o_2 padding = androidx.compose.foundation.layout.b_2.e(q0.l_2.a, 10, 6);
            q.m0_2 measurePolicy = q.l0_2.a(q.j_2.f, q0.b_2.o, composer, 54);
            int i = composer.P;
            m0.d_2 density = composer.m();
            q0.o_2 modifier = q0.a_2.c(composer, padding);
            n1.j_2.d.getClass();
            n1.n_2 composeNodeConstructor = n1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeConstructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, measurePolicy, n1.i_2.e);
            e0.d_2.O(composer, density, n1.i_2.d);
            n1.h_2 composeNodeSetter = n1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), i)) {
                b.b_2.r(i, composer, i, composeNodeSetter);
            }
            e0.d_2.O(composer, modifier, n1.i_2.c);
            MutableState mutableState = this.codeState;
            // A codeState holding AB12 yields "Code: AB12", and a null value yields "Code: null".
            // Any value that is not a String throws ClassCastException.
            String str = "Code: " + ((String) mutableState.getValue());
            w1.h0_2 textStyle = ((t5_2) composer.k(u5_2.a)).o;
            long color = x0.i0_2.d(4281652121L);
            if (1.0f <= 0.0d) {
                a7.y0_2.c(1.0f);
                return null;
            }
            // The LayoutWeightElement with weight 1 and fill true lets the text take the width
            // that its sibling does not use.
            b0.o5_2.b(str, new LayoutWeightElement(1.0f, true), color, 0L, null, b2.q_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65464);
            // The non-short-circuit | makes both composer.h calls run on every pass, whichever of
            // them reports a change.
            boolean changed = composer.h(this.context) | composer.h(this.scope);
            Object rememberedValue = composer.H();
            // The copy action is rebuilt when context or scope is reported changed, or when
            // composer.H() returns the sentinel l_2.a. A new codeState or snackbarHost alone does
            // not trigger a rebuild.
            if (changed || rememberedValue == e0.l_2.a) {
                rememberedValue = new ClipboardCopyAction(this.context, mutableState, this.scope, this.snackbarHost, 1);
                composer.Z(rememberedValue);
            }
            b0.k1.j((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.copyButtonContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
