package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Composable body of the pairing dialog's action button. It captures every state holder so that
 * the click handler it builds can read and write them.
 */
public final class PairingDialogContent implements q6.e_2 {
    public final a7.w_2 scope;
    public final boolean enabled;
    public final Context context;
    public final String pairingCode;
    public final androidx.compose.runtime.MutableState visibleState;
    public final VpnServerInfo callbacks;
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState dismissedState;
    public final u4_2 theme;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState pinState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState retryState;
    public final androidx.compose.runtime.MutableState submitState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState hintState;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState timerState;
    public final androidx.compose.runtime.MutableState linkState;

    public PairingDialogContent(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 theme, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState dismissedState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState pinState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState retryState, androidx.compose.runtime.MutableState submitState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState timerState, androidx.compose.runtime.MutableState linkState, String pairingCode, VpnServerInfo callbacks, boolean enabled) {
        this.scope = scope;
        this.enabled = enabled;
        this.context = context;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
        this.pairingCode = pairingCode;
        this.preferences = preferences;
        this.dismissedState = dismissedState;
        this.theme = theme;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pinState = pinState;
        this.emailState = emailState;
        this.retryState = retryState;
        this.submitState = submitState;
        this.statusState = statusState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.hintState = hintState;
        this.countState = countState;
        this.timerState = timerState;
        this.linkState = linkState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0.p_2 composer = (e0.p_2) obj;
        // The low two bits of the change flags equal 2 when no parameter changed. If the composer
        // can also skip, the whole body is skipped rather than rebuilt.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            androidx.compose.runtime.MutableState dismissedState = this.dismissedState;
            // The button is disabled once the dialog has been dismissed. This is read on each
            // recomposition, so the button updates with the state.
            boolean buttonEnabled = !(Boolean) dismissedState.getValue();
            q.h0_2 defaultPadding = b0.u_2.a;
            b0.t_2 buttonColors = b0.u_2.a(x0.i0_2.d(4292617766L), composer);
            a7.w_2 scope = this.scope;
            // Only scope, enabled, context, callbacks, visibleState, pairingCode and preferences
            // are checked. The other state holders are passed to the handler but cannot force a
            // rebuild.
            boolean changed = composer.h(scope);
            boolean enabled = this.enabled;
            changed = changed | composer.g(enabled);
            Context context = this.context;
            changed = changed | composer.h(context);
            VpnServerInfo callbacks = this.callbacks;
            changed = changed | composer.f(callbacks);
            androidx.compose.runtime.MutableState visibleState = this.visibleState;
            changed = changed | composer.f(visibleState);
            String pairingCode = this.pairingCode;
            changed = changed | composer.f(pairingCode);
            SharedPreferences preferences = this.preferences;
            changed = changed | composer.h(preferences);
            // This is the remembered slot value. It is e0.l_2.a on the first composition, before
            // anything has been stored.
            Object onClick = composer.H();
            // Rebuild the remembered click handler only when an input changed
            if (changed || onClick == e0.l_2.a) {
                VpnStartupAction click = new VpnStartupAction(scope, context, preferences, this.theme, dismissedState, this.errorState, this.loadingState, this.pinState, visibleState, this.emailState, this.retryState, this.submitState, this.statusState, this.focusState, this.selectionState, this.hintState, this.countState, this.timerState, this.linkState, pairingCode, callbacks, enabled);
                composer.Z(click);
                onClick = click;
            }
            // The content lambda is keyed by a fixed group id, so its identity stays stable across
            // recompositions.
            b0.k1.b((kotlin.jvm.functions.Function0) onClick, null, buttonEnabled, null, buttonColors, null, null, null, m0.f_2.b(-228401149, new ScreenContentLambda(dismissedState, 6), composer), composer, 805306368, 490);
        }
        return kotlin.Unit.INSTANCE;
    }
}
