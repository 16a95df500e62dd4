/*
 * Applies license details to Compose state and to SharedPreferences in one of two layouts, picked
 * by the constructor used. The constructor taking a plan string gives mode 0, which stores an
 * activation code, an email and a plan. The one taking cleanupState gives mode 1, which drops the
 * activation code, reads the second string as the email and the third as the plan, and sets
 * cleanupState to false. k copies the object for a new continuation. f builds such a copy and runs
 * its n with Unit, and n writes the states and then the preference keys.
 */
package app.vpn;

import android.content.SharedPreferences;

public final class SaveLicenseCoroutine extends k6.i_2 implements q6.e_2 {
    /**
     * Set to 0 by the constructor taking plan and to 1 by the one taking cleanupState. It picks
     * the branch in k and n and decides what planOrState holds, and any value other than 0 follows
     * the mode 1 branches.
     */
    public final int mode;
    public final String licenseKey;
    /**
     * In mode 0 this is the activation code; in mode 1 it is the email, saved as user_email.
     */
    public final String codeOrEmail;
    /**
     * In mode 0 this is the email; in mode 1 it is the plan, saved as active_plan.
     */
    public final String emailOrPlan;
    public final int deviceCount;
    public final int deviceLimit;
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState licenseKeyState;
    public final androidx.compose.runtime.MutableState keyInputState;
    public final androidx.compose.runtime.MutableState activationCodeState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState emailOrPlanState;
    public final e0.d1_2 deviceCountState;
    public final e0.d1_2 deviceLimitState;
    /**
     * Holds the plan in mode 0 and a flag set through updateFlag in mode 1. The three states after
     * it also take different kinds of values per mode; for example, flagOrTextState is set to the
     * empty string in mode 1.
     */
    public final androidx.compose.runtime.MutableState planOrFlagState;
    public final androidx.compose.runtime.MutableState flagState;
    public final androidx.compose.runtime.MutableState flagOrTextState;
    public final androidx.compose.runtime.MutableState otherFlagState;
    /**
     * Holds a String plan in mode 0 and a MutableState in mode 1. The casts in k and n rely on
     * mode to tell which.
     */
    public final Object planOrState;

    public SaveLicenseCoroutine(String licenseKey, String codeOrEmail, String emailOrPlan, int deviceCount, int deviceLimit, SharedPreferences preferences, androidx.compose.runtime.MutableState licenseKeyState, androidx.compose.runtime.MutableState keyInputState, androidx.compose.runtime.MutableState activationCodeState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState emailOrPlanState, e0.d1_2 deviceCountState, e0.d1_2 deviceLimitState, androidx.compose.runtime.MutableState planOrFlagState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState flagOrTextState, androidx.compose.runtime.MutableState otherFlagState, androidx.compose.runtime.MutableState cleanupState, i6.d_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.licenseKey = licenseKey;
        this.codeOrEmail = codeOrEmail;
        this.emailOrPlan = emailOrPlan;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.preferences = preferences;
        this.licenseKeyState = licenseKeyState;
        this.keyInputState = keyInputState;
        this.activationCodeState = activationCodeState;
        this.emailState = emailState;
        this.emailOrPlanState = emailOrPlanState;
        this.deviceCountState = deviceCountState;
        this.deviceLimitState = deviceLimitState;
        this.planOrFlagState = planOrFlagState;
        this.flagState = flagState;
        this.flagOrTextState = flagOrTextState;
        this.otherFlagState = otherFlagState;
        this.planOrState = cleanupState;
    }

    /**
     * This constructor takes planOrFlagState before the two device states, while the mode 1
     * constructor takes it after them. k passes the arguments in each constructor's own order.
     */
    public SaveLicenseCoroutine(String licenseKey, String codeOrEmail, String emailOrPlan, String plan, int deviceCount, int deviceLimit, SharedPreferences preferences, androidx.compose.runtime.MutableState licenseKeyState, androidx.compose.runtime.MutableState keyInputState, androidx.compose.runtime.MutableState activationCodeState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState emailOrPlanState, androidx.compose.runtime.MutableState planOrFlagState, e0.d1_2 deviceCountState, e0.d1_2 deviceLimitState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState flagOrTextState, androidx.compose.runtime.MutableState otherFlagState, i6.d_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.licenseKey = licenseKey;
        this.codeOrEmail = codeOrEmail;
        this.emailOrPlan = emailOrPlan;
        this.planOrState = plan;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.preferences = preferences;
        this.licenseKeyState = licenseKeyState;
        this.keyInputState = keyInputState;
        this.activationCodeState = activationCodeState;
        this.emailState = emailState;
        this.emailOrPlanState = emailOrPlanState;
        this.planOrFlagState = planOrFlagState;
        this.deviceCountState = deviceCountState;
        this.deviceLimitState = deviceLimitState;
        this.flagState = flagState;
        this.flagOrTextState = flagOrTextState;
        this.otherFlagState = otherFlagState;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        switch (this.mode) {
            case 0: {
                String plan = (String) this.planOrState;
                return new SaveLicenseCoroutine(this.licenseKey, this.codeOrEmail, this.emailOrPlan, plan, this.deviceCount, this.deviceLimit, this.preferences, this.licenseKeyState, this.keyInputState, this.activationCodeState, this.emailState, this.emailOrPlanState, this.planOrFlagState, this.deviceCountState, this.deviceLimitState, this.flagState, this.flagOrTextState, this.otherFlagState, continuation);
            }
            default: {
                androidx.compose.runtime.MutableState cleanupState = (androidx.compose.runtime.MutableState) this.planOrState;
                return new SaveLicenseCoroutine(this.licenseKey, this.codeOrEmail, this.emailOrPlan, this.deviceCount, this.deviceLimit, this.preferences, this.licenseKeyState, this.keyInputState, this.activationCodeState, this.emailState, this.emailOrPlanState, this.deviceCountState, this.deviceLimitState, this.planOrFlagState, this.flagState, this.flagOrTextState, this.otherFlagState, cleanupState, continuation);
            }
        }
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        // Both modes do the same thing: build a copy through k and run its n with Unit at once. n
        // has no suspension point, so it finishes before Unit is returned here.
        int mode = this.mode;
        a7.w_2 scope = (a7.w_2) scopeArg;
        i6.d_2 continuation = (i6.d_2) continuationArg;
        switch (mode) {
            case 0: {
                SaveLicenseCoroutine created = (SaveLicenseCoroutine) k(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.n(unit);
                return unit;
            }
            default: {
                SaveLicenseCoroutine created = (SaveLicenseCoroutine) k(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                created.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.mode) {
            case 0: {
                s4.a0_2.b(result);
                // States are set first, and then the same values go to preferences, so the state
                // and the stored copy agree once apply() is called.
                this.licenseKeyState.setValue(this.licenseKey);
                this.keyInputState.setValue(this.licenseKey);
                this.activationCodeState.setValue(this.codeOrEmail);
                this.emailState.setValue(this.emailOrPlan);
                this.emailOrPlanState.setValue(this.emailOrPlan);
                String plan = (String) this.planOrState;
                this.planOrFlagState.setValue(plan);
                this.deviceCountState.h(this.deviceCount);
                this.deviceLimitState.h(this.deviceLimit);
                VpnControllerKt.updateFlag(this.flagState, true);
                VpnControllerKt.updateToggle(this.flagOrTextState, false);
                this.otherFlagState.setValue(Boolean.FALSE);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so nothing here waits on storage. Example: mode 0 with key K, code
                // C, email E, plan P and 2 devices of 5 stores license_key K, activation_code C,
                // user_email E, active_plan P, device_count 2 and device_limit 5.
                this.preferences.edit().putString("license_key", this.licenseKey).putString("activation_code", this.codeOrEmail).putString("user_email", this.emailOrPlan).putString("active_plan", plan).putInt("device_count", this.deviceCount).putInt("device_limit", this.deviceLimit).apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s4.a0_2.b(result);
                this.licenseKeyState.setValue(this.licenseKey);
                this.keyInputState.setValue(this.licenseKey);
                // Mode 1 blanks the activation code here and removes its key from preferences
                // below, so no earlier code survives.
                this.activationCodeState.setValue("");
                this.emailState.setValue(this.codeOrEmail);
                this.emailOrPlanState.setValue(this.emailOrPlan);
                this.deviceCountState.h(this.deviceCount);
                this.deviceLimitState.h(this.deviceLimit);
                // planOrFlagState takes a Boolean here, the negation of z6.f_2.k applied to the
                // key, instead of a plan string.
                VpnControllerKt.updateFlag(this.planOrFlagState, !z6.f_2.k(this.licenseKey));
                this.flagState.setValue(Boolean.FALSE);
                this.flagOrTextState.setValue("");
                VpnControllerKt.updateToggle(this.otherFlagState, false);
                ((androidx.compose.runtime.MutableState) this.planOrState).setValue(Boolean.FALSE);
                // Example: mode 1 with key K, email E, plan P and 2 devices of 5 stores
                // license_key K, user_email E, active_plan P, device_count 2 and device_limit 5,
                // and removes activation_code.
                this.preferences.edit().putString("license_key", this.licenseKey).remove("activation_code").putString("user_email", this.codeOrEmail).putString("active_plan", this.emailOrPlan).putInt("device_count", this.deviceCount).putInt("device_limit", this.deviceLimit).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
