/*
 * Applies an activated license in one coroutine step. It copies the captured key, code, email,
 * plan, purchase token and device counts into Compose states, marks the account active and not
 * pending, saves the same values to SharedPreferences, and posts a confirmation snackbar.
 * invokeSuspend never suspends, so all of this runs within the first resume. create copies every
 * captured value into a fresh instance for each run.
 */
package app.vpn;

import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The arity 2 passed to super matches Function2: a CoroutineScope receiver and a Continuation.
 */
public final class ProActivationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final SnackbarHostState eventSink;
    public final String licenseKey;
    public final String activationCode;
    public final String userEmail;
    public final String planName;
    public final String purchaseToken;
    public final int deviceCount;
    public final int deviceLimit;
    public final SharedPreferences prefs;
    public final MutableState licenseKeyState;
    public final MutableState activationCodeState;
    public final MutableState userEmailState;
    public final MutableState planNameState;
    public final MutableState purchaseTokenState;
    public final MutableState deviceCountStateOut;
    public final MutableState deviceLimitStateOut;
    public final MutableIntState deviceCountState;
    public final MutableIntState deviceLimitState;
    public final MutableState activeState;
    public final MutableState pendingState;

    public ProActivationLambda(
        String licenseKey,
        String activationCode,
        String userEmail,
        String planName,
        String purchaseToken,
        int deviceCount,
        int deviceLimit,
        SharedPreferences prefs,
        MutableState licenseKeyState,
        MutableState activationCodeState,
        MutableState userEmailState,
        MutableState planNameState,
        MutableState purchaseTokenState,
        MutableState deviceCountStateOut,
        MutableState deviceLimitStateOut,
        MutableIntState deviceCountState,
        MutableIntState deviceLimitState,
        MutableState activeState,
        MutableState pendingState,
        CoroutineScope scope,
        SnackbarHostState eventSink,
        Continuation completion
    ) {
        super(2, completion);
        this.licenseKey = licenseKey;
        this.activationCode = activationCode;
        this.userEmail = userEmail;
        this.planName = planName;
        this.purchaseToken = purchaseToken;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.prefs = prefs;
        this.licenseKeyState = licenseKeyState;
        this.activationCodeState = activationCodeState;
        this.userEmailState = userEmailState;
        this.planNameState = planNameState;
        this.purchaseTokenState = purchaseTokenState;
        this.deviceCountStateOut = deviceCountStateOut;
        this.deviceLimitStateOut = deviceLimitStateOut;
        this.deviceCountState = deviceCountState;
        this.deviceLimitState = deviceLimitState;
        this.activeState = activeState;
        this.pendingState = pendingState;
        this.scope = scope;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // invoke does not run this instance directly. It builds a new one through create and
        // resumes that copy with Unit.
        ProActivationLambda receiver = (ProActivationLambda)this.create((CoroutineScope)p0, (Continuation)p1);
        // The copy's return value is discarded and Unit is returned. Since invokeSuspend here
        // always returns Unit and never a suspension marker, nothing is lost.
        Unit result = Unit.INSTANCE;
        receiver.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ProActivationLambda(
            this.licenseKey,
            this.activationCode,
            this.userEmail,
            this.planName,
            this.purchaseToken,
            this.deviceCount,
            this.deviceLimit,
            this.prefs,
            this.licenseKeyState,
            this.activationCodeState,
            this.userEmailState,
            this.planNameState,
            this.purchaseTokenState,
            this.deviceCountStateOut,
            this.deviceLimitStateOut,
            this.deviceCountState,
            this.deviceLimitState,
            this.activeState,
            this.pendingState,
            this.scope,
            this.eventSink,
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // A failed resume value is rethrown here, before any state or preference is touched, so a
        // failure leaves the UI and storage unchanged.
        ResultKt.throwOnFailure(p0);
        String key = this.licenseKey;
        List servers = VpnControllerKt.servers;
        this.licenseKeyState.setValue(key);
        this.activationCodeState.setValue(key);
        String code = this.activationCode;
        this.userEmailState.setValue(code);
        String email = this.userEmail;
        this.planNameState.setValue(email);
        this.purchaseTokenState.setValue(email);
        String plan = this.planName;
        this.deviceCountStateOut.setValue(plan);
        String purchaseToken = this.purchaseToken;
        this.deviceLimitStateOut.setValue(purchaseToken);
        // The two counts arrive as primitive ints and are also stored with putInt. Readers must
        // use getInt for device_count and device_limit, but getString for the five string keys.
        this.deviceCountState.setIntValue(this.deviceCount);
        this.deviceLimitState.setIntValue(this.deviceLimit);
        // Active is set before pending is cleared, and both happen before the save. The UI
        // reflects activation even though apply writes to disk asynchronously and reports no
        // errors.
        VpnControllerKt.setActive(this.activeState, true);
        VpnControllerKt.setPending(this.pendingState, false);
        // For example, deviceCount 1 and deviceLimit 5 are stored as device_count=1 and
        // device_limit=5 next to the five strings, all in a single editor commit.
        this.prefs.edit()
            .putString("license_key", key)
            .putString("activation_code", code)
            .putString("user_email", email)
            .putString("active_plan", plan)
            .putString("google_play_purchase_token", purchaseToken)
            .putInt("device_count", this.deviceCount)
            .putInt("device_limit", this.deviceLimit)
            .apply();
        // The snackbar comes last, so if any earlier step throws, no confirmation is shown for a
        // partial update.
        VpnControllerKt.showSnackbar(this.scope, this.eventSink, "VELTRA Pro activated via Google Play");
        return Unit.INSTANCE;
    }
}
