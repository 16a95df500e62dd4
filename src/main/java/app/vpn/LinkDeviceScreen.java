/*
 * Renders a device-linking section inside a column: a header row with an icon and a title, an
 * explanation line, a full-width link button, a pairing-code text field, a row with a submit
 * button and an optional second button, and a card that appears depending on the QR code state.
 * The class only holds the state holders it is given. invoke passes them into remembered click
 * handlers, which read and write them. Each layout node is opened and closed against the composer
 * in a fixed order, and each conditional branch opens its own group so the slot table lines up
 * across recompositions.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.motion.g5_2;
import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;

import app.support2.QrCodeScannerIcon;

/**
 * Acts as a three-argument composable lambda: invoke receives the column scope, the composer and
 * the changed-flags integer, in that order.
 */
public final class LinkDeviceScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final a7.w_2 scope;
    public final String deviceId;
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState pairingCodeState;
    public final androidx.compose.runtime.MutableState licenseKeyState;
    public final androidx.compose.runtime.MutableState linkedState;
    public final androidx.compose.runtime.MutableState userEmailState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState hintState;
    public final e0.d1_2 deviceCount;
    public final e0.d1_2 deviceLimit;
    public final androidx.compose.runtime.MutableState proActiveState;
    public final androidx.compose.runtime.MutableState submitState;
    public final u4_2 snackbarHost;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState qrCodeState;

    public LinkDeviceScreen(Context context, a7.w_2 scope, String deviceId, SharedPreferences preferences, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState pairingCodeState, androidx.compose.runtime.MutableState licenseKeyState, androidx.compose.runtime.MutableState linkedState, androidx.compose.runtime.MutableState userEmailState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState hintState, e0.d1_2 deviceCount, e0.d1_2 deviceLimit, androidx.compose.runtime.MutableState proActiveState, androidx.compose.runtime.MutableState submitState, u4_2 snackbarHost, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState qrCodeState) {
        this.context = context;
        this.scope = scope;
        this.deviceId = deviceId;
        this.preferences = preferences;
        this.isLoading = isLoading;
        this.pairingCodeState = pairingCodeState;
        this.licenseKeyState = licenseKeyState;
        this.linkedState = linkedState;
        this.userEmailState = userEmailState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.proActiveState = proActiveState;
        this.submitState = submitState;
        this.snackbarHost = snackbarHost;
        this.dialogState = dialogState;
        this.qrCodeState = qrCodeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.t_2 columnScope = (q.t_2) obj;
        e0.p_2 composer = (e0.p_2) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // Masking with 0x11 keeps two flag bits. When only the 16 bit is set and the composer
        // reports that it may skip, M() skips the whole body and keeps the previous output. Any
        // other combination recomposes everything below.
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Padding of 16 is applied on every side of the outer column. Children are then spaced
            // 10 apart by the arrangement built below.
            float padding = 16;
            q0.l_2 modifier = q0.l_2.a;
            q0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, padding);
            q.b_2 arrangement = q.j_2.a;
            q.s_2 columnPolicy = q.q_2.a(new q.f_2(10), q0.b_2.q, composer, 6);
            // The group hash and the composition locals are captured before T() opens the node,
            // because both are written into the node after it exists.
            int columnHash = composer.P;
            m0.d_2 columnLocals = composer.m();
            q0.o_2 columnModifier = q0.a_2.c(composer, paddedModifier);
            n1.j_2.d.getClass();
            n1.n_2 constructor = n1.i_2.b;
            composer.T();
            // O is true while inserting new content, so the node is constructed only on first
            // composition. Otherwise c0() reuses the existing node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            e0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.i_2.d;
            e0.d_2.O(composer, columnLocals, setLocals);
            n1.h_2 setHash = n1.i_2.f;
            // The hash is written only on insert or when the stored value differs from columnHash,
            // so an unchanged recomposition skips that write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                b.b_2.r(columnHash, composer, columnHash, setHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            e0.d_2.O(composer, columnModifier, setModifier);

            // Header row: icon and title
            q0.f_2 centerVertically = q0.b_2.o;
            float spacing = 8;
            // The header row places its children 8 apart and centres them vertically. It repeats
            // the same open, construct-or-reuse and set-properties sequence as the column.
            q.m0_2 headerRowPolicy = q.l0_2.a(new q.f_2(spacing), centerVertically, composer, 54);
            int headerRowHash = composer.P;
            m0.d_2 headerRowLocals = composer.m();
            q0.o_2 headerRowModifier = q0.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, headerRowPolicy, setMeasurePolicy);
            e0.d_2.O(composer, headerRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerRowHash)) {
                b.b_2.r(headerRowHash, composer, headerRowHash, setHash);
            }
            e0.d_2.O(composer, headerRowModifier, setModifier);
            // The scanner icon is drawn first, so it sits to the left of the title within the row.
            b0.e1_2.a(QrCodeScannerIcon.get(), null, null, x0.i0_2.d(4281652121L), composer, 3120, 4);
            e0.l2_2 typographyLocal = u5_2.a;
            w1.h0_2 titleStyle = ((t5_2) composer.k(typographyLocal)).i;
            b2.k_2 bold = b2.k_2.j;
            // The title uses the typography entry read from the composition local, overridden to
            // bold.
            o5_2.b("Link Another Device (Phone \u21c4 Desktop)", null, x0.t_2.c, 0L, bold, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 196998, 0, 65498);
            // Closes the header row node. The body text below is therefore a child of the column,
            // not of the row.
            composer.p(true);
            w1.h0_2 bodyStyle = ((t5_2) composer.k(typographyLocal)).l;
            o5_2.b("Scan a Desktop QR code to link your computer, or enter a pairing code from pairing.example/login.",
                    null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);

            androidx.compose.runtime.MutableState isLoading = this.isLoading;
            // Read on every recomposition, so the link button turns off while isLoading is true
            // and turns back on when it clears.
            boolean linkEnabled = !(Boolean) isLoading.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q.h0_2 defaultPadding = b0.u_2.a;
            b0.t_2 linkButtonColors = b0.u_2.a(x0.i0_2.d(4278556265L), composer);
            Context context = this.context;
            // The handler is rebuilt only when context, scope, deviceId or preferences change. The
            // state holders themselves keep a stable identity.
            boolean changed = composer.h(context);
            a7.w_2 scope = this.scope;
            changed = changed | composer.h(scope);
            String deviceId = this.deviceId;
            changed = changed | composer.f(deviceId);
            SharedPreferences preferences = this.preferences;
            changed = changed | composer.h(preferences);
            // H() returns the value remembered at this slot from the previous composition, or the
            // empty sentinel on first composition.
            Object linkAction = composer.H();
            androidx.compose.runtime.MutableState pairingCodeState = this.pairingCodeState;
            androidx.compose.runtime.MutableState licenseKeyState = this.licenseKeyState;
            androidx.compose.runtime.MutableState linkedState = this.linkedState;
            androidx.compose.runtime.MutableState userEmailState = this.userEmailState;
            androidx.compose.runtime.MutableState errorState = this.errorState;
            androidx.compose.runtime.MutableState hintState = this.hintState;
            e0.d1_2 deviceCount = this.deviceCount;
            e0.d1_2 deviceLimit = this.deviceLimit;
            androidx.compose.runtime.MutableState proActiveState = this.proActiveState;
            androidx.compose.runtime.MutableState submitState = this.submitState;
            u4_2 snackbarHost = this.snackbarHost;
            androidx.compose.runtime.MutableState dialogState = this.dialogState;
            e0.t0_2 empty = e0.l_2.a;
            // The empty-sentinel check makes the first composition build a handler even though
            // none of the keys changed yet.
            if (changed || linkAction == empty) {
                linkAction = new QrScannerSetup(context, scope, pairingCodeState, isLoading, deviceId, licenseKeyState, linkedState, userEmailState, preferences,
                        errorState, hintState, deviceCount, deviceLimit, proActiveState, submitState, snackbarHost, dialogState);
                // Z() stores the new handler in the slot so the next H() call at this position
                // returns it.
                composer.Z(linkAction);
            }
            b0.k1.b((kotlin.jvm.functions.Function0) linkAction, fillMaxWidth, linkEnabled, null, linkButtonColors, null, null, null, ComposableLambdas.linkButtonContent, composer, 805306416, 488);

            String pairingCode = (String) pairingCodeState.getValue();
            Object onValueChange = composer.H();
            // No keys are checked here, so the updater is created once and reused for the lifetime
            // of this slot. It writes typed text back into pairingCodeState, which the field reads
            // on the next recomposition.
            if (onValueChange == empty) {
                onValueChange = new FieldValueUpdater(pairingCodeState, 4);
                composer.Z(onValueChange);
            }
            b0.n3_2.a(pairingCode, (kotlin.jvm.functions.Function1<Object, Object>) onValueChange, fillMaxWidth, false, null, ComposableLambdas.pairingCodeLabel, null, null, null, true, 0, 0, null, null, composer, 1573296,
                    12582912, 8257464);

            // Button row under the pairing code field
            q.m0_2 buttonRowPolicy = q.l0_2.a(new q.f_2(spacing), q0.b_2.n, composer, 6);
            // The button row spans the full width and uses the same 8 spacing as the header row.
            int buttonRowHash = composer.P;
            m0.d_2 buttonRowLocals = composer.m();
            q0.o_2 buttonRowModifier = q0.a_2.c(composer, fillMaxWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, buttonRowPolicy, setMeasurePolicy);
            e0.d_2.O(composer, buttonRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                b.b_2.r(buttonRowHash, composer, buttonRowHash, setHash);
            }
            e0.d_2.O(composer, buttonRowModifier, setModifier);
            boolean submitEnabled = !(Boolean) isLoading.getValue();
            q.n0_2 rowScope = q.n0_2.a;
            // Giving weight 1.0 to the submit button, and the same weight to the optional second
            // button, splits the row width evenly between them. When only one is shown, it takes
            // the whole row.
            q0.o_2 submitModifier = q.n0_2.a(rowScope, modifier, 1.0F);
            // Context is not a key here because OnSignInClick is not given a context. Only scope,
            // deviceId and preferences force a rebuild.
            boolean submitChanged = composer.h(scope) | composer.f(deviceId) | composer.h(preferences);
            Object submitAction = composer.H();
            if (submitChanged || submitAction == empty) {
                submitAction = new OnSignInClick(scope, pairingCodeState, isLoading, deviceId, licenseKeyState, linkedState, userEmailState, preferences, errorState,
                        hintState, deviceCount, deviceLimit, proActiveState, submitState, snackbarHost, dialogState);
                composer.Z(submitAction);
            }
            b0.k1.h((kotlin.jvm.functions.Function0) submitAction, submitModifier, submitEnabled, null, null, null, null, ComposableLambdas.submitButtonContent, composer, 805306368, 504);
            // The second button exists only while isDisclosureAccepted returns true for
            // proActiveState. Otherwise the submit button fills the row alone.
            boolean showAlternate = VpnControllerKt.isDisclosureAccepted(proActiveState);
            androidx.compose.runtime.MutableState qrCodeState = this.qrCodeState;
            if (showAlternate) {
                // Each branch opens a group with its own key, so the slot positions of the second
                // button never collide with the empty branch when the condition flips.
                composer.R(1806100849);
                boolean alternateEnabled = !(Boolean) isLoading.getValue();
                q0.o_2 alternateModifier = q.n0_2.a(rowScope, modifier, 1.0F);
                // Only scope forces RestoreSettingsAction to be rebuilt. The state holders it
                // captures are passed in at creation only.
                boolean alternateChanged = composer.h(scope);
                Object alternateAction = composer.H();
                if (alternateChanged || alternateAction == empty) {
                    alternateAction = new RestoreSettingsAction(scope, licenseKeyState, snackbarHost, isLoading, userEmailState, qrCodeState);
                    composer.Z(alternateAction);
                }
                b0.k1.h((kotlin.jvm.functions.Function0) alternateAction, alternateModifier, alternateEnabled, null, null, null, null, ComposableLambdas.alternateButtonContent, composer, 805306368, 504);
            } else {
                composer.R(1664031197);
            }
            // Closes whichever conditional group was opened above, then the next call closes the
            // button row node.
            composer.p(false);
            composer.p(true);
            // Show the QR code card once a code is available
            if (!z6.f_2.k((String) qrCodeState.getValue())) {
                composer.R(201032375);
                // The card content is a PairingCodeRow wrapped with a fixed key, so its remembered
                // state is tied to this position. It receives context, scope, qrCodeState and
                // snackbarHost.
                g5_2.a(fillMaxWidth, t.e_2.a(spacing), x0.i0_2.d(4280559921L), 0L, 0.0F, 0.0F,
                        m0.f_2.b(-1402804790, new PairingCodeRow(context, scope, qrCodeState, snackbarHost), composer), composer, 12583302, 120);
            } else {
                composer.R(58367554);
            }
            // Closes the conditional card group, then closes the outer column node opened at the
            // top of the body.
            composer.p(false);
            composer.p(true);
        }
        // Both the skip path and the full body end here and return Unit, as the three-argument
        // function type requires.
        return kotlin.Unit.INSTANCE;
    }
}
