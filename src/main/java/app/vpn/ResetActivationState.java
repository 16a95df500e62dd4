/*
 * Sets licenseState to false, optionally wipes the stored activation data and config file, then
 * shows a pending settings message. f creates a fresh instance through k and runs n once with
 * Unit, so each call starts from the captured references alone. The wipe is gated by the shared
 * BooleanRef, and the message comes from the e field of the s_2 holder. Both are read when n runs,
 * not when the instance is built.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import a7.w_2;
import app.motion.u4_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import i6.d_2;
import k6.i_2;
import q6.e_2;
import kotlin.jvm.internal.Ref.BooleanRef;
import r6.s_2;
import kotlin.ResultKt;
import z6.f_2;

import java.io.File;
import java.util.List;

public final class ResetActivationState extends i_2 implements e_2 {
    public final BooleanRef resetParams;
    public final Context context;
    public final SharedPreferences prefs;
    public final s_2 settingsMessage;
    public final MutableState licenseState;
    public final MutableState activationState;
    public final MutableState emailState;
    public final MutableState planState;
    public final MutableState purchaseState;
    public final MutableState serverState;
    public final MutableState nameState;
    public final MutableState ipState;
    public final MutableState sweepState;
    public final MutableState shieldState;
    public final w_2 scope;
    public final u4_2 navController;

    public ResetActivationState(BooleanRef resetParams, Context context, SharedPreferences prefs, s_2 settingsMessage, MutableState licenseState, MutableState activationState, MutableState emailState, MutableState planState, MutableState purchaseState, MutableState serverState, MutableState nameState, MutableState ipState, MutableState sweepState, MutableState shieldState, w_2 scope, u4_2 navController, d_2 continuation) {
        super(2, continuation);
        this.resetParams = resetParams;
        this.context = context;
        this.prefs = prefs;
        this.settingsMessage = settingsMessage;
        this.licenseState = licenseState;
        this.activationState = activationState;
        this.emailState = emailState;
        this.planState = planState;
        this.purchaseState = purchaseState;
        this.serverState = serverState;
        this.nameState = nameState;
        this.ipState = ipState;
        this.sweepState = sweepState;
        this.shieldState = shieldState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        w_2 coroutineScope = (w_2) scopeArg;
        // k takes the continuation first and the scope second. It ignores the scope value and
        // copies this instance's fields.
        ResetActivationState resetActivationState = (ResetActivationState) k((d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetActivationState.n(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new ResetActivationState(this.resetParams, this.context, this.prefs, this.settingsMessage, this.licenseState, this.activationState, this.emailState, this.planState, this.purchaseState, this.serverState, this.nameState, this.ipState, this.sweepState, this.shieldState, this.scope, this.navController, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed Result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        List list = VpnControllerKt.servers;
        // This runs whether or not the wipe runs, so a reset always leaves licenseState false.
        this.licenseState.setValue(Boolean.FALSE);
        // Full wipe only when resetParams.element is true; otherwise stored keys and the config file
        // stay in place.
        if (this.resetParams.element) {
            // File.delete reports a missing file by returning false, and the empty catch swallows
            // any exception. Either way, the state and preference clearing below still runs.
            try {
                new File(this.context.getFilesDir(), "acme0.conf").delete();
            } catch (Exception unused) {
            }
            // The seven text states are cleared to empty strings rather than to null.
            this.activationState.setValue("");
            this.emailState.setValue("");
            this.planState.setValue("");
            this.purchaseState.setValue("");
            this.serverState.setValue("");
            this.nameState.setValue("");
            this.ipState.setValue("");
            VpnControllerKt.setStoredFlag(this.sweepState, false);
            this.shieldState.setValue(Boolean.FALSE);
            // All five keys are removed in one editor. apply() updates the in-memory preferences
            // at once but writes to disk asynchronously, so a crash right after may leave the
            // stored file unchanged.
            this.prefs.edit().remove("license_key").remove("activation_code").remove("user_email").remove("active_plan").remove("google_play_purchase_token").apply();
        }
        // The message is shown even when no wipe happened; it is skipped only when f_2.k returns
        // true for it.
        if (!f_2.k((CharSequence) this.settingsMessage.e)) {
            String str = (String) this.settingsMessage.e;
            VpnControllerKt.showSnackbar(this.scope, this.navController, str);
        }
        return Unit.INSTANCE;
    }
}
