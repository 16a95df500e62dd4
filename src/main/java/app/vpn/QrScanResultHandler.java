package app.vpn;

import android.content.SharedPreferences;

import app.motion.u4_2;

import app.support2.vc;

/**
 * Handles a QR scan result by starting a license sync with the trimmed text, or shows a snackbar
 * when the text is empty.
 */
public final class QrScanResultHandler implements q6.c_2 {
    public final a7.w_2 scope;
    public final e0.z0_2 scannedText;
    public final e0.z0_2 pairingCode;
    public final String prefix;
    public final e0.z0_2 lanBypass;
    public final e0.z0_2 dnsShield;
    public final e0.z0_2 emailState;
    public final SharedPreferences prefs;
    public final e0.z0_2 statusState;
    public final e0.z0_2 busyState;
    public final e0.d1_2 stepState;
    public final e0.d1_2 pageState;
    public final e0.z0_2 resultState;
    public final e0.z0_2 errorState;
    public final u4_2 snackbarHostState;
    public final e0.z0_2 pairedState;

    public QrScanResultHandler(a7.w_2 scope, e0.z0_2 scannedText, e0.z0_2 pairingCode, String prefix,
            e0.z0_2 lanBypass, e0.z0_2 dnsShield, e0.z0_2 emailState, SharedPreferences prefs, e0.z0_2 statusState,
            e0.z0_2 busyState, e0.d1_2 stepState, e0.d1_2 pageState, e0.z0_2 resultState, e0.z0_2 errorState,
            u4_2 snackbarHostState, e0.z0_2 pairedState) {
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
    public final Object h(Object obj) {
        String rawValue = ((vc) ((u5.a_2) obj).a.e).g;
        // A null raw value becomes an empty string, and surrounding whitespace is trimmed, so a
        // scan of only blanks counts as empty.
        String code = kotlin.text.StringsKt.trim(rawValue == null ? "" : rawValue).toString();
        int length = code.length();
        a7.w_2 scope = this.scope;
        u4_2 snackbarHostState = this.snackbarHostState;
        if (length > 0) {
            // The scanned text is stored before the worker starts, so the screen shows the code
            // even if the sync fails.
            scannedText.setValue(code);
            a7.z.n(scope, null, new LicenseSyncWorker(code, this.pairingCode, prefix, lanBypass, dnsShield,
                    this.emailState, prefs, statusState, busyState, this.stepState, pageState, resultState, errorState,
                    scope, snackbarHostState, pairedState, null), 3);
        } else {
            VpnControllerKt.showSnackbar(scope, snackbarHostState, "QR code was empty.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
