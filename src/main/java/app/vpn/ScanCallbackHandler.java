/*
 * Turns the QR scanner's two callbacks into snackbar messages through VpnControllerKt.showSnackbar
 * with the held scope and host: a() reports a cancelled scan, and b(e) shows a fixed message that
 * does not include e.
 */
package app.vpn;

import app.motion.u4_2;

public final class ScanCallbackHandler implements y4.b_2, y4.d_2 {
    public final a7.w_2 scope;
    public final u4_2 snackbarHostState;

    public ScanCallbackHandler(a7.w_2 scope, u4_2 snackbarHostState) {
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public void a() {
        u4_2 snackbarHostState = this.snackbarHostState;
        VpnControllerKt.showSnackbar(scope, snackbarHostState, "QR scan cancelled.");
    }

    @Override
    public void b(Exception e) {
        u4_2 snackbarHostState = this.snackbarHostState;
        VpnControllerKt.showSnackbar(this.scope, snackbarHostState,
                "QR scanner unavailable on this device. Paste the pairing code below instead.");
    }
}
