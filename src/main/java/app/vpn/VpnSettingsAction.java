package app.vpn;

import android.content.Context;
import android.content.Intent;

import app.motion.u4_2;

/**
 * The kill-switch button's action (variant 1): opens the system VPN settings, where Always-on VPN
 * and blocking connections without VPN are switched on; a snackbar says so when they cannot open.
 */
public final class VpnSettingsAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final a7.w_2 scope;
    public final u4_2 snackbarHost;
    public final int variant;

    public VpnSettingsAction(Context context, a7.w_2 scope, u4_2 snackbarHost, int variant) {
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity, where
            // Android would otherwise refuse the start.
            context.startActivity(new Intent(android.provider.Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            // Any exception, such as no activity handling this action, ends in the snackbar
            // instead of a crash.
            VpnControllerKt.showSnackbar(scope, snackbarHost, "Could not open VPN settings on this device.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
