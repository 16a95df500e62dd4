package app.vpn;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;

/**
 * Row of the subscription card, shown when a licence key is stored: the key with a button that
 * copies it via ClipboardCopyAction.
 */
public final class InputCardContent implements q6.e_2 {
    public final Context context;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState keyState;
    public final androidx.compose.runtime.MutableState errorState;
    public final u4_2 snackbarHost;

    public InputCardContent(Context context, a7.w_2 scope, androidx.compose.runtime.MutableState keyState, androidx.compose.runtime.MutableState errorState, u4_2 snackbarHost) {
        this.context = context;
        this.scope = scope;
        this.keyState = keyState;
        this.errorState = errorState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() returns true, the row is not
        // emitted and composer.M() runs instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            q0.o_2 padding = androidx.compose.foundation.layout.b_2.e(q0.l_2.a, 10, 6);
            q.m0_2 measurePolicy = q.l0_2.a(q.j_2.f, q0.b_2.o, composer, 54);
            int key = composer.P;
            m0.d_2 locals = composer.m();
            q0.o_2 modifier = q0.a_2.c(composer, padding);
            n1.n_2 constructor = n1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, measurePolicy, n1.i_2.e);
            e0.d_2.O(composer, locals, n1.i_2.d);
            n1.h_2 setCompositeKey = n1.i_2.f;
            // The composite key is written only while inserting or when the stored value differs
            // from key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), key)) {
                b.b_2.r(key, composer, key, setCompositeKey);
            }
            e0.d_2.O(composer, modifier, n1.i_2.c);
            androidx.compose.runtime.MutableState keyState = this.keyState;
            // A null key prints as "License Key: null", because string concatenation turns null
            // into that text.
            String text = "License Key: " + ((String) keyState.getValue());
            w1.h0_2 textStyle = ((t5_2) composer.k(u5_2.a)).o;
            // A weight of 1 with fill set takes the row's remaining width, which leaves the copy
            // button at its own size after the text.
            b0.o5_2.b(text, new LayoutWeightElement(1.0f, true), x0.i0_2.d(4281652121L), 0L, null, b2.q_2.c, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 384, 0, 65464);
            // Rebuilt when the context or scope changes; the key is read at click time.
            boolean changed = composer.h(this.context) | composer.h(this.scope);
            Object rememberedValue = composer.H();
            // snackbarHost is not one of the checked keys. If a different host is passed, the
            // action built with the earlier host is kept.
            if (changed || rememberedValue == e0.l_2.a) {
                rememberedValue = new ClipboardCopyAction(this.context, keyState, this.scope, this.snackbarHost, 0);
                composer.Z(rememberedValue);
            }
            // The click handler is the remembered ClipboardCopyAction, and the button's content is
            // the shared copyButtonContent lambda.
            b0.k1.j((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, ComposableLambdas.copyButtonContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
