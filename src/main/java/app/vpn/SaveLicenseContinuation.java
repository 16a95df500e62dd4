/*
 * A coroutine body that puts a newly obtained license key, activation code, email and device
 * counts into Compose state, then saves the same values to SharedPreferences. f builds a new
 * instance through k and runs n once with Unit. n does all of its work in one pass, with no
 * suspension point. The copy made by k carries every captured value and state holder, so the
 * instance that runs is a fresh one bound to the given continuation.
 */
package app.vpn;

import android.content.SharedPreferences;

import java.util.List;

public final class SaveLicenseContinuation extends k6.i_2 implements q6.e_2 {
    public final String licenseKey;
    public final String activationCode;
    public final String userEmail;
    public final int deviceCount;
    public final int deviceLimit;
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState licenseKeyState;
    /**
     * The key and its copy receive the same value, and so do the two email holders, so each pair
     * agrees once n has run.
     */
    public final androidx.compose.runtime.MutableState licenseKeyCopyState;
    public final androidx.compose.runtime.MutableState activationCodeState;
    public final androidx.compose.runtime.MutableState userEmailState;
    public final androidx.compose.runtime.MutableState userEmailCopyState;
    public final e0.d1_2 deviceCountState;
    public final e0.d1_2 deviceLimitState;
    public final androidx.compose.runtime.MutableState hasLicenseState;
    public final androidx.compose.runtime.MutableState loadingState;

    public SaveLicenseContinuation(String licenseKey, String activationCode, String userEmail, int deviceCount, int deviceLimit, SharedPreferences preferences, androidx.compose.runtime.MutableState licenseKeyState, androidx.compose.runtime.MutableState licenseKeyCopyState, androidx.compose.runtime.MutableState activationCodeState, androidx.compose.runtime.MutableState userEmailState, androidx.compose.runtime.MutableState userEmailCopyState, e0.d1_2 deviceCountState, e0.d1_2 deviceLimitState, androidx.compose.runtime.MutableState hasLicenseState, androidx.compose.runtime.MutableState loadingState, i6.d_2 continuation) {
        super(2, continuation);
        this.licenseKey = licenseKey;
        this.activationCode = activationCode;
        this.userEmail = userEmail;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.preferences = preferences;
        this.licenseKeyState = licenseKeyState;
        this.licenseKeyCopyState = licenseKeyCopyState;
        this.activationCodeState = activationCodeState;
        this.userEmailState = userEmailState;
        this.userEmailCopyState = userEmailCopyState;
        this.deviceCountState = deviceCountState;
        this.deviceLimitState = deviceLimitState;
        this.hasLicenseState = hasLicenseState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        a7.w_2 coroutineScope = (a7.w_2) scopeArg;
        SaveLicenseContinuation continuation = (SaveLicenseContinuation) k((i6.d_2) continuationArg, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // Copies all fifteen captured values into a new instance tied to continuation. The value
        // argument, which is the scope passed from f, is not stored.
        return new SaveLicenseContinuation(this.licenseKey, this.activationCode, this.userEmail, this.deviceCount, this.deviceLimit, this.preferences, this.licenseKeyState, this.licenseKeyCopyState, this.activationCodeState, this.userEmailState, this.userEmailCopyState, this.deviceCountState, this.deviceLimitState, this.hasLicenseState, this.loadingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        s4.a0_2.b(result);
        String license = this.licenseKey;
        List list = VpnControllerKt.servers;
        this.licenseKeyState.setValue(license);
        this.licenseKeyCopyState.setValue(license);
        String code = this.activationCode;
        this.activationCodeState.setValue(code);
        String email = this.userEmail;
        this.userEmailState.setValue(email);
        this.userEmailCopyState.setValue(email);
        this.deviceCountState.h(this.deviceCount);
        this.deviceLimitState.h(this.deviceLimit);
        // hasLicense is the negation of z6.f_2.k(license). setPendingFlag(false) comes after it,
        // so the loading flag is cleared only once every state holder has its new value.
        boolean hasLicense = !z6.f_2.k(license);
        VpnControllerKt.setStoredFlag(this.hasLicenseState, hasLicense);
        VpnControllerKt.setPendingFlag(this.loadingState, false);
        // Preferences are written last, under the keys license_key, activation_code, user_email,
        // device_count and device_limit. apply() updates memory at once and writes to disk in the
        // background, so a failed disk write does not reach this method.
        this.preferences.edit().putString("license_key", license).putString("activation_code", code).putString("user_email", email).putInt("device_count", this.deviceCount).putInt("device_limit", this.deviceLimit).apply();
        return kotlin.Unit.INSTANCE;
    }
}
