package app.vpn;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.motion.u4_2;

/**
 * Kind 0 copies the license key and any other kind copies the pairing code; both read the same
 * state holder.
 */
public final class ClipboardCopyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState license;
    public final a7.w_2 scope;
    public final u4_2 snackbarState;

    public ClipboardCopyAction(Context context, androidx.compose.runtime.MutableState license, a7.w_2 scope, u4_2 snackbarState, int kind) {
        this.kind = kind;
        this.context = context;
        this.license = license;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object systemService = this.context.getSystemService("clipboard");
                // A missing or differently typed clipboard service skips the copy, but the
                // snackbar still shows.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("NIMBO License Key", (String) this.license.getValue()));
                }
                VpnControllerKt.showSnackbar(this.scope, this.snackbarState, "License key copied to clipboard");
                break;
            default:
                Object systemService2 = this.context.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("NIMBO Pairing Code", (String) this.license.getValue()));
                }
                VpnControllerKt.showSnackbar(this.scope, this.snackbarState, "Pairing code copied");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
