/*
 * Handles a QR scan result: invoke reads the scanned text, trims it, and either records it in
 * scannedText and launches a LicenseSyncWorker with the pairing, toggle, email, prefs and screen
 * states, or shows "QR code was empty." in a snackbar. The held scope serves both for launching
 * and as an argument to the worker and the snackbar helper.
 */
package app.vpn;

import android.content.SharedPreferences;

import app.motion.u4_2;

import app.support2.vc;

public final class QrScanResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState scannedText;
    public final androidx.compose.runtime.MutableState pairingCode;
    public final String prefix;
    public final androidx.compose.runtime.MutableState lanBypass;
    public final androidx.compose.runtime.MutableState dnsShield;
    public final androidx.compose.runtime.MutableState emailState;
    public final SharedPreferences prefs;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState busyState;
    public final e0.d1_2 stepState;
    public final e0.d1_2 pageState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState errorState;
    public final u4_2 snackbarHostState;
    public final androidx.compose.runtime.MutableState pairedState;

    /**
     * All sixteen values are stored unchanged; invoke forwards every one except scannedText to
     * LicenseSyncWorker.
     */
    public QrScanResultHandler(a7.w_2 scope, androidx.compose.runtime.MutableState scannedText, androidx.compose.runtime.MutableState pairingCode, String prefix,
            androidx.compose.runtime.MutableState lanBypass, androidx.compose.runtime.MutableState dnsShield, androidx.compose.runtime.MutableState emailState, SharedPreferences prefs, androidx.compose.runtime.MutableState statusState,
            androidx.compose.runtime.MutableState busyState, e0.d1_2 stepState, e0.d1_2 pageState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState errorState,
            u4_2 snackbarHostState, androidx.compose.runtime.MutableState pairedState) {
        this.scope = scope;
        this.scannedText = scannedText;
        this.pairingCode = pairingCode;
        this.prefix = prefix;
        this.lanBypass = lanBypass;
        this.dnsShield = dnsShield;
        this.emailState = emailState;
        this.prefs = prefs;
        this.statusState = statusState;
        this.busyState = busyState;
        this.stepState = stepState;
        this.pageState = pageState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.snackbarHostState = snackbarHostState;
        this.pairedState = pairedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The text comes from field g of the vc reached through the result's a.e chain; a null
        // value is treated as empty.
        String rawValue = ((vc) ((u5.a_2) obj).a.e).g;
        // Trimming first means a value of only spaces or line breaks becomes empty and takes the
        // snackbar branch.
        String code = kotlin.text.StringsKt.trim(rawValue == null ? "" : rawValue).toString();
        int length = code.length();
        a7.w_2 scope = this.scope;
        u4_2 snackbarHostState = this.snackbarHostState;
        // Length is tested after trimming, so any non-blank scan counts as usable.
        if (length > 0) {
            scannedText.setValue(code);
            // The worker gets the trimmed code, not the raw value, and is launched only after
            // scannedText holds that same code.
            a7.z.n(scope, null, new LicenseSyncWorker(code, this.pairingCode, prefix, lanBypass, dnsShield,
                    this.emailState, prefs, statusState, busyState, this.stepState, pageState, resultState, errorState,
                    scope, snackbarHostState, pairedState, null), 3);
        } else {
            VpnControllerKt.showSnackbar(scope, snackbarHostState, "QR code was empty.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
