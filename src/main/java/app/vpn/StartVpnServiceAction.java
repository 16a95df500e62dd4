/*
 * Callback for an e.a_2 result. It takes the pending Intent out of pendingIntentState and, when
 * result.e is -1 (the value of Activity.RESULT_OK) and an intent was waiting, starts that intent
 * as a foreground service. If the start throws, or the code or the intent does not match, it
 * records a failed status for pairingMode's code and city through ComposableLambdas.setStatus and
 * shows a snackbar.
 */
package app.vpn;

import android.content.Context;
import android.content.Intent;

import app.motion.u4_2;

import com.sweepr.vpn.SweeprWireGuardVpnService;

public final class StartVpnServiceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final VpnServerInfo pairingMode;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState pendingIntentState;
    public final Context context;
    public final u4_2 messages;

    public StartVpnServiceAction(Context context, VpnServerInfo pairingMode, androidx.compose.runtime.MutableState pendingIntentState, a7.w_2 scope, u4_2 messages) {
        this.context = context;
        this.pairingMode = pairingMode;
        this.pendingIntentState = pendingIntentState;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object obj) {
        String messageStr;
        Context context = this.context;
        e.a_2 result = (e.a_2) obj;
        result.getClass();
        androidx.compose.runtime.MutableState stateHolder = this.pendingIntentState;
        Intent state = (Intent) stateHolder.getValue();
        // The state is cleared before the check, so each stored intent is used at most once. A
        // repeated callback finds null and takes the permission branch.
        stateHolder.setValue(null);
        int resultCode = result.e;
        VpnServerInfo pairingMode = this.pairingMode;
        a7.w_2 scope = this.scope;
        u4_2 messages = this.messages;
        if (resultCode == -1 && state != null) {
            try {
                context.startForegroundService(state);
            } catch (Exception ex) {
                d7.c0_2 logger = SweeprWireGuardVpnService.tunnelState;
                // setStatus gets the raw exception message, which may be null, while the snackbar
                // text substitutes "Unknown error". A message of "denied" shows "Could not start
                // VPN service: denied".
                ComposableLambdas.setStatus(pairingMode.code, pairingMode.city, ex.getMessage(), false);
                messageStr = ex.getMessage();
                VpnControllerKt.showSnackbar(scope, messages, "Could not start VPN service: ".concat((messageStr == null) ? "Unknown error" : messageStr));
            }
        } else {
            d7.c0_2 logger = SweeprWireGuardVpnService.tunnelState;
            ComposableLambdas.setStatus(pairingMode.code, pairingMode.city, "VPN permission is required to connect.", false);
            VpnControllerKt.showSnackbar(scope, messages, "Android VPN permission is required to establish an encrypted connection.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
