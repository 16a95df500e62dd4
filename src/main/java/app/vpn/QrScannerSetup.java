package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;
import e0.d1_2;
import e0.z0_2;

import java.util.concurrent.Executor;

/**
 * Click action that starts a QR scan and routes the result to QrScanResultHandler, falling back to
 * a snackbar when scanning cannot start.
 */
public final class QrScannerSetup implements q6.a_2 {
    public final Context context;
    public final a7.w_2 scope;
    public final z0_2 lastCode;
    public final z0_2 scanResult;
    public final String pairingText;
    public final z0_2 scanState;
    public final z0_2 dismissState;
    public final z0_2 activeState;
    public final SharedPreferences prefs;
    public final z0_2 nameState;
    public final z0_2 emailState;
    public final d1_2 planState;
    public final d1_2 tokenState;
    public final z0_2 loadingState;
    public final z0_2 errorState;
    public final u4_2 navController;
    public final z0_2 busyState;

    public QrScannerSetup(Context context, a7.w_2 scope, z0_2 lastCode, z0_2 scanResult, String pairingText, z0_2 scanState, z0_2 dismissState, z0_2 activeState, SharedPreferences prefs, z0_2 nameState, z0_2 emailState, d1_2 planState, d1_2 tokenState, z0_2 loadingState, z0_2 errorState, u4_2 navController, z0_2 busyState) {
        this.context = context;
        this.scope = scope;
        this.lastCode = lastCode;
        this.scanResult = scanResult;
        this.pairingText = pairingText;
        this.scanState = scanState;
        this.dismissState = dismissState;
        this.activeState = activeState;
        this.prefs = prefs;
        this.nameState = nameState;
        this.emailState = emailState;
        this.planState = planState;
        this.tokenState = tokenState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navController = navController;
        this.busyState = busyState;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        a7.w_2 scope = this.scope;
        z0_2 lastCode = this.lastCode;
        z0_2 scanResult = this.scanResult;
        String pairingText = this.pairingText;
        z0_2 scanState = this.scanState;
        z0_2 dismissState = this.dismissState;
        z0_2 activeState = this.activeState;
        SharedPreferences prefs = this.prefs;
        z0_2 nameState = this.nameState;
        z0_2 emailState = this.emailState;
        d1_2 planState = this.planState;
        d1_2 tokenState = this.tokenState;
        z0_2 loadingState = this.loadingState;
        z0_2 errorState = this.errorState;
        u4_2 navController = this.navController;
        z0_2 busyState = this.busyState;
        try {
            // The integer 256 is passed through unchanged to v5.a_2; its meaning is not shown
            // here.
            v5.a_2 codeScannerView = new v5.a_2(256);
            y4.k_2 start = new w5.c_2(context, codeScannerView).b();
            h3.f_2 taskSource = start.b;
            QrScanResultHandler qrScanResultHandler = new QrScanResultHandler(scope, lastCode, scanResult, pairingText, scanState, dismissState, activeState, prefs, nameState, emailState, planState, tokenState, loadingState, errorState, navController, busyState);
            app.core.CctUploadTask resultCallback = new app.core.CctUploadTask(6, qrScanResultHandler);
            f4.j_2 executor = y4.h_2.a;
            // Result callback is attached before k() is called so a fast result is not missed.
            start.b(executor, resultCallback);
            ScanCallbackHandler scanCallbackHandler = new ScanCallbackHandler(scope, navController);
            // Two separate ScanCallbackHandler instances are registered, one as a y4.b_2 listener
            // and one as a y4.d_2 listener, each followed by k().
            taskSource.g(new y4.i_2((Executor) executor, (y4.b_2) scanCallbackHandler));
            start.k();
            ScanCallbackHandler scanCallbackHandler2 = new ScanCallbackHandler(scope, navController);
            taskSource.g(new y4.i_2((Executor) executor, (y4.d_2) scanCallbackHandler2));
            start.k();
        } catch (Exception unused) {
            VpnControllerKt.showSnackbar(scope, navController, "QR scanner unavailable on this device. Paste the pairing code below instead.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
