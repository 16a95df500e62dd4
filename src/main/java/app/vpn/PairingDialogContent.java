/*
 * Emits a single coloured button whose click handler, a VpnStartupAction, captures every state
 * holder, value and dependency this class was built with. The button is enabled only while
 * busyState is false, and its label is a ScreenContentLambda that also reads busyState. The
 * handler is remembered in the composer and is rebuilt only when one of the checked inputs
 * changes.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Composable body of the delete-account dialog's "Delete Permanently" button. It captures every state holder so that
 * the click handler it builds can read and write them.
 */
public final class PairingDialogContent implements q6.e_2 {
    public final a7.w_2 scope;
    /**
     * Passed to the handler and used as a rebuild key, so a change in this flag produces a new
     * click handler.
     */
    public final boolean connected;
    public final Context context;
    public final String deviceId;
    public final androidx.compose.runtime.MutableState dialogShown;
    public final VpnServerInfo server;
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState busyState;
    public final u4_2 snackbarHost;
    public final androidx.compose.runtime.MutableState proActive;
    public final androidx.compose.runtime.MutableState activationCode;
    public final androidx.compose.runtime.MutableState userEmail;
    public final androidx.compose.runtime.MutableState planKey;
    public final androidx.compose.runtime.MutableState purchaseToken;
    public final androidx.compose.runtime.MutableState licenseKey;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState focusState;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState dnsShield;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState deleteCode;
    public final androidx.compose.runtime.MutableState linkState;

    /**
     * The constructor takes the parameters in a different order from the field declarations.
     * scope, context, preferences and snackbarHost come first, and deviceId, server and connected
     * come last, so callers must follow the constructor's order.
     */
    public PairingDialogContent(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, androidx.compose.runtime.MutableState dialogShown, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState proActive, androidx.compose.runtime.MutableState activationCode, androidx.compose.runtime.MutableState userEmail, androidx.compose.runtime.MutableState planKey, androidx.compose.runtime.MutableState purchaseToken, androidx.compose.runtime.MutableState licenseKey, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState focusState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState dnsShield, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState deleteCode, androidx.compose.runtime.MutableState linkState, String deviceId, VpnServerInfo server, boolean connected) {
        this.scope = scope;
        this.connected = connected;
        this.context = context;
        this.server = server;
        this.dialogShown = dialogShown;
        this.deviceId = deviceId;
        this.preferences = preferences;
        this.busyState = busyState;
        this.snackbarHost = snackbarHost;
        this.proActive = proActive;
        this.activationCode = activationCode;
        this.userEmail = userEmail;
        this.planKey = planKey;
        this.purchaseToken = purchaseToken;
        this.licenseKey = licenseKey;
        this.statusState = statusState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.dnsShield = dnsShield;
        this.countState = countState;
        this.deleteCode = deleteCode;
        this.linkState = linkState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e0.p_2 composer = (e0.p_2) obj;
        // Masking with 3 keeps two flag bits. When the result is 2 and the composer allows
        // skipping, M() keeps the previous output and nothing below runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            androidx.compose.runtime.MutableState busyState = this.busyState;
            // The button is disabled while the deletion runs. This is read on each
            // recomposition, so the button updates with the state.
            boolean buttonEnabled = !(Boolean) busyState.getValue();
            q.h0_2 defaultPadding = b0.u_2.a;
            b0.t_2 buttonColors = b0.u_2.a(x0.i0_2.d(4292617766L), composer);
            a7.w_2 scope = this.scope;
            // Only scope, connected, context, server, dialogShown, deviceId and preferences
            // are checked. The other state holders are passed to the handler but cannot force a
            // rebuild.
            boolean changed = composer.h(scope);
            boolean connected = this.connected;
            // Each key check is ORed into changed, so one differing input is enough to force a
            // rebuild of the handler.
            changed = changed | composer.g(connected);
            Context context = this.context;
            changed = changed | composer.h(context);
            VpnServerInfo server = this.server;
            changed = changed | composer.f(server);
            androidx.compose.runtime.MutableState dialogShown = this.dialogShown;
            changed = changed | composer.f(dialogShown);
            String deviceId = this.deviceId;
            changed = changed | composer.f(deviceId);
            SharedPreferences preferences = this.preferences;
            changed = changed | composer.h(preferences);
            Object onClick = composer.H();
            // Rebuild the remembered click handler only when an input changed
            if (changed || onClick == e0.l_2.a) {
                // State holders that are not keys are captured only when the handler is created.
                // If a different holder instance is passed in later while every key is unchanged,
                // the stored handler keeps the earlier one.
                VpnStartupAction click = new VpnStartupAction(scope, context, preferences, this.snackbarHost, busyState, this.proActive, this.activationCode, this.userEmail, dialogShown, this.planKey, this.purchaseToken, this.licenseKey, this.statusState, this.focusState, this.selectionState, this.dnsShield, this.countState, this.deleteCode, this.linkState, deviceId, server, connected);
                composer.Z(click);
                onClick = click;
            }
            // The button gets no modifier, so it takes its default size. Its label lambda is
            // wrapped with a fixed key and given busyState, so the label can react to the same
            // flag that disables the button.
            b0.k1.b((kotlin.jvm.functions.Function0) onClick, null, buttonEnabled, null, buttonColors, null, null, null, m0.f_2.b(-228401149, new ScreenContentLambda(busyState, 6), composer), composer, 805306368, 490);
        }
        // Both the skip path and the full body return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
