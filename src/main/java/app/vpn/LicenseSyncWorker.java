package app.vpn;

import android.content.SharedPreferences;

/**
 * The licence and pairing coroutine, one class for three callers: kind 0 activates a typed licence
 * key ("Activate Key"), kind 1 redeems a typed pairing code ("Redeem Code"), kind 2 hands on a
 * scanned QR code. The bodies are the functions of LicenseSyncWorker.kt, called with the captured
 * values in their parameter order.
 */
public final class LicenseSyncWorker extends k6.i_2 implements q6.e_2 {
    public final int kind;
    /**
     * The constructor arguments are kept in their given order, and n casts them back by index.
     * Each constructor's array order must therefore match the parameter order of its body function
     * exactly.
     */
    public final Object[] values;
    public int label;

    /**
     * deviceCount and deviceLimit are declared as runtime.MutableFlag, but n casts them to
     * MutableIntState. The objects passed in must be both types, or the cast throws
     * ClassCastException.
     */
    public LicenseSyncWorker(androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState emailState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState loadingState, String deviceId, androidx.compose.runtime.MutableState keyInputState, SharedPreferences preferences, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState statusState, runtime.MutableFlag deviceCount, runtime.MutableFlag deviceLimit, androidx.compose.runtime.MutableState signedInState, androidx.compose.runtime.MutableState tokenState, androidx.compose.runtime.MutableState payloadState, i6.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        // The kind 0 layout is: the two inputs at 0 and 1, scope and snackbarHost at 2 and 3,
        // deviceId at 5, preferences at 7, and the counts at 11 and 12.
        this.values = new Object[] {passwordState, emailState, scope, snackbarHost, loadingState, deviceId, keyInputState, preferences, errorState, nameState, statusState, deviceCount, deviceLimit, signedInState, tokenState, payloadState};
    }

    public LicenseSyncWorker(androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState inputState, String deviceId, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState keyInputState, androidx.compose.runtime.MutableState errorState, SharedPreferences preferences, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState statusState, runtime.MutableFlag deviceCount, runtime.MutableFlag deviceLimit, androidx.compose.runtime.MutableState signedInState, androidx.compose.runtime.MutableState tokenState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState payloadState, i6.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        // The kind 1 layout differs from kind 0: deviceId is at 2, preferences at 6, the counts at
        // 9 and 10, and scope and snackbarHost at 13 and 14.
        this.values = new Object[] {codeState, inputState, deviceId, loadingState, keyInputState, errorState, preferences, nameState, statusState, deviceCount, deviceLimit, signedInState, tokenState, scope, snackbarHost, payloadState};
    }

    public LicenseSyncWorker(String code, androidx.compose.runtime.MutableState inputState, String prefix, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState keyInputState, androidx.compose.runtime.MutableState errorState, SharedPreferences preferences, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState statusState, runtime.MutableFlag deviceCount, runtime.MutableFlag deviceLimit, androidx.compose.runtime.MutableState signedInState, androidx.compose.runtime.MutableState tokenState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHost, androidx.compose.runtime.MutableState payloadState, i6.d_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        // Kind 2 uses the kind 1 layout, except that index 0 holds the scanned code String and
        // index 2 holds prefix.
        this.values = new Object[] {code, inputState, prefix, loadingState, keyInputState, errorState, preferences, nameState, statusState, deviceCount, deviceLimit, signedInState, tokenState, scope, snackbarHost, payloadState};
    }

    /**
     * k uses this constructor to share the same values array with the new instance. The array is
     * never written after construction.
     */
    private LicenseSyncWorker(int kind, Object[] values, i6.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // Reusing kind and values keeps the same body and arguments for every launch.
        return new LicenseSyncWorker(this.kind, this.values, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LicenseSyncWorker created = (LicenseSyncWorker) k((i6.d_2) continuation, scope);
        return created.n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                s4.a0_2.b(result);
                Object[] v = this.values;
                // label is set before the body call, so a resume returns through case 1 without
                // calling the body again.
                this.label = 1;
                Object outcome;
                // Any kind other than 0 or 1 takes the kind 2 branch below.
                if (this.kind == 0) {
                    outcome = LicenseSyncWorkerKt.syncLicenseKey((androidx.compose.runtime.MutableState)v[0], (androidx.compose.runtime.MutableState)v[1], (kotlinx.coroutines.CoroutineScope)v[2], (androidx.compose.material3.SnackbarHostState)v[3], (androidx.compose.runtime.MutableState)v[4], (String)v[5], (androidx.compose.runtime.MutableState)v[6], (SharedPreferences)v[7], (androidx.compose.runtime.MutableState)v[8], (androidx.compose.runtime.MutableState)v[9], (androidx.compose.runtime.MutableState)v[10], (androidx.compose.runtime.MutableIntState)v[11], (androidx.compose.runtime.MutableIntState)v[12], (androidx.compose.runtime.MutableState)v[13], (androidx.compose.runtime.MutableState)v[14], (androidx.compose.runtime.MutableState)v[15], this);
                } else if (this.kind == 1) {
                    outcome = LicenseSyncWorkerKt.syncPairingInput((androidx.compose.runtime.MutableState)v[0], (androidx.compose.runtime.MutableState)v[1], (String)v[2], (androidx.compose.runtime.MutableState)v[3], (androidx.compose.runtime.MutableState)v[4], (androidx.compose.runtime.MutableState)v[5], (SharedPreferences)v[6], (androidx.compose.runtime.MutableState)v[7], (androidx.compose.runtime.MutableState)v[8], (androidx.compose.runtime.MutableIntState)v[9], (androidx.compose.runtime.MutableIntState)v[10], (androidx.compose.runtime.MutableState)v[11], (androidx.compose.runtime.MutableState)v[12], (kotlinx.coroutines.CoroutineScope)v[13], (androidx.compose.material3.SnackbarHostState)v[14], (androidx.compose.runtime.MutableState)v[15], this);
                } else {
                    outcome = LicenseSyncWorkerKt.syncPairingInputWithFlag((String)v[0], (androidx.compose.runtime.MutableState)v[1], (String)v[2], (androidx.compose.runtime.MutableState)v[3], (androidx.compose.runtime.MutableState)v[4], (androidx.compose.runtime.MutableState)v[5], (SharedPreferences)v[6], (androidx.compose.runtime.MutableState)v[7], (androidx.compose.runtime.MutableState)v[8], (androidx.compose.runtime.MutableIntState)v[9], (androidx.compose.runtime.MutableIntState)v[10], (androidx.compose.runtime.MutableState)v[11], (androidx.compose.runtime.MutableState)v[12], (kotlinx.coroutines.CoroutineScope)v[13], (androidx.compose.material3.SnackbarHostState)v[14], (androidx.compose.runtime.MutableState)v[15], this);
                }
                // If the body finishes without suspending, control falls through and returns Unit
                // immediately.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                s4.a0_2.b(result);
                break;
            default:
                // Only labels 0 and 1 are ever assigned in this coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
