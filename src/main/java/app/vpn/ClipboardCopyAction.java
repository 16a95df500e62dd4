/*
 * Copies a string held in Compose state to the system clipboard, then posts a confirmation through
 * VpnControllerKt.showSnackbar using the scope and host this action was built with. The kind field
 * picks the clip label and the message: 0 is for the license key, and any other value is for the
 * pairing code.
 */
package app.vpn;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.motion.u4_2;

public final class ClipboardCopyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState textState;
    public final a7.w_2 scope;
    public final u4_2 snackbarHost;

    public ClipboardCopyAction(Context context, androidx.compose.runtime.MutableState textState, a7.w_2 scope, u4_2 snackbarHost, int kind) {
        this.kind = kind;
        this.context = context;
        this.textState = textState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        // If the clipboard service is missing or is not a ClipboardManager, nothing is copied but
        // the snackbar still appears. textState must hold a String, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Object systemService = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("NIMBO License Key", (String) this.textState.getValue()));
                }
                VpnControllerKt.showSnackbar(this.scope, this.snackbarHost, "License key copied to clipboard");
                break;
            // Every kind other than 0 lands here, for example 1 or -1.
            default:
                Object systemService2 = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("NIMBO Pairing Code", (String) this.textState.getValue()));
                }
                VpnControllerKt.showSnackbar(this.scope, this.snackbarHost, "Pairing code copied");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
