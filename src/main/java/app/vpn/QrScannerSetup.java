/*
 * On invoke, builds a scanner from the context and a v5.a_2 option object. It attaches a
 * QrScanResultHandler and two ScanCallbackHandler instances to the object that scanner returns,
 * all on the executor y4.h_2.a, and calls start.k() after each handler registration. The result
 * handler receives every captured value except context, which goes only to the scanner. If any
 * step throws an Exception, a snackbar asks the user to paste the pairing code instead, and invoke
 * still returns Unit.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;
import e0.d1_2;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.Executor;

public final class QrScannerSetup implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final a7.w_2 scope;
    public final MutableState lastCode;
    public final MutableState scanResult;
    public final String deviceId;
    public final MutableState scanState;
    public final MutableState dismissState;
    public final MutableState activeState;
    public final SharedPreferences prefs;
    public final MutableState nameState;
    public final MutableState emailState;
    /**
     * Both counters are d1_2 holders rather than MutableState, and both are passed unchanged to
     * QrScanResultHandler.
     */
    public final d1_2 deviceCount;
    public final d1_2 deviceLimit;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final u4_2 snackbarHost;
    public final MutableState busyState;

    public QrScannerSetup(Context context, a7.w_2 scope, MutableState lastCode, MutableState scanResult, String deviceId, MutableState scanState, MutableState dismissState, MutableState activeState, SharedPreferences prefs, MutableState nameState, MutableState emailState, d1_2 deviceCount, d1_2 deviceLimit, MutableState loadingState, MutableState errorState, u4_2 snackbarHost, MutableState busyState) {
        this.context = context;
        this.scope = scope;
        this.lastCode = lastCode;
        this.scanResult = scanResult;
        this.deviceId = deviceId;
        this.scanState = scanState;
        this.dismissState = dismissState;
        this.activeState = activeState;
        this.prefs = prefs;
        this.nameState = nameState;
        this.emailState = emailState;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.snackbarHost = snackbarHost;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        a7.w_2 scope = this.scope;
        MutableState lastCode = this.lastCode;
        MutableState scanResult = this.scanResult;
        String deviceId = this.deviceId;
        MutableState scanState = this.scanState;
        MutableState dismissState = this.dismissState;
        MutableState activeState = this.activeState;
        SharedPreferences prefs = this.prefs;
        MutableState nameState = this.nameState;
        MutableState emailState = this.emailState;
        d1_2 deviceCount = this.deviceCount;
        d1_2 deviceLimit = this.deviceLimit;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        u4_2 snackbarHost = this.snackbarHost;
        MutableState busyState = this.busyState;
        try {
            v5.a_2 codeScannerView = new v5.a_2(256);
            y4.k_2 start = new w5.c_2(context, codeScannerView).b();
            h3.f_2 taskSource = start.b;
            QrScanResultHandler qrScanResultHandler = new QrScanResultHandler(scope, lastCode, scanResult, deviceId, scanState, dismissState, activeState, prefs, nameState, emailState, deviceCount, deviceLimit, loadingState, errorState, snackbarHost, busyState);
            // The result handler reaches start only through this CctUploadTask wrapper, which is
            // created with 6 as its first argument.
            app.core.CctUploadTask resultCallback = new app.core.CctUploadTask(6, qrScanResultHandler);
            // The same executor serves the result callback and both ScanCallbackHandler
            // registrations.
            f4.j_2 executor = y4.h_2.a;
            start.b(executor, resultCallback);
            ScanCallbackHandler scanCallbackHandler = new ScanCallbackHandler(scope, snackbarHost);
            // The casts to y4.b_2 here and to y4.d_2 below choose which y4.i_2 constructor
            // receives each handler. Each registration uses a new ScanCallbackHandler built from
            // the same scope and snackbarHost.
            taskSource.g(new y4.i_2((Executor) executor, (y4.b_2) scanCallbackHandler));
            start.k();
            ScanCallbackHandler scanCallbackHandler2 = new ScanCallbackHandler(scope, snackbarHost);
            taskSource.g(new y4.i_2((Executor) executor, (y4.d_2) scanCallbackHandler2));
            start.k();
        } catch (Exception unused) {
            VpnControllerKt.showSnackbar(scope, snackbarHost, "QR scanner unavailable on this device. Paste the pairing code below instead.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
