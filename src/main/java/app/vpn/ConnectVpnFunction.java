/*
 * Composable lambda that draws VpnControllerKt.ActionDialog with a fixed title, message, button
 * labels, icon and confirm/dismiss callbacks, so the dialog can be handed around as a content
 * slot.
 */
package app.vpn;

public final class ConnectVpnFunction implements q6.e_2 {

    public final String title;

    public final String message;

    public final String confirmLabel;

    public final String dismissLabel;

    public final kotlin.jvm.functions.Function0 onConfirm;

    public final int iconRes;

    public final kotlin.jvm.functions.Function0 onDismiss;

    public ConnectVpnFunction(String title, String message, String confirmLabel, String dismissLabel, kotlin.jvm.functions.Function0 onConfirm, int iconRes, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.iconRes = iconRes;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked; the flags passed to ActionDialog come
        // from e0.d_2.S(1) instead.
        int updatedFlags = e0.d_2.S(1);
        VpnControllerKt.ActionDialog(this.title, this.message, this.confirmLabel, this.dismissLabel, this.onConfirm, this.iconRes, this.onDismiss, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
