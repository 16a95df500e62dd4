/*
 * Draws the tunnel privacy settings section for a Compose composer. The section is a padded column
 * holding a title, two rows that each pair a label column with a toggle, and a kill switch block
 * with a button. Each of the six layout nodes follows the same steps: build a measure policy, read
 * the composite key hash and local map, and materialize the modifier. It then applies the policy,
 * local map, key hash and modifier through e0.d_2.O and the n1.i_2 setters. The toggles receive
 * SettingToggleLambda callbacks built from all twenty-four captured values, and the button
 * receives a VpnSettingsAction; all three callbacks are cached in composer slots.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;

public final class TunnelPrivacyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values captured from the enclosing screen, none of which is changed here. Only nine of them
     * decide whether a cached toggle callback is rebuilt.
     */
    public final SharedPreferences $preferences;
    public final a7.w_2 $scope;
    /**
     * The only primitive among the captured values, so the callback keys read it through
     * composer.g while every other key uses h or f.
     */
    public final boolean $connected;
    public final Context $context;
    public final c.g_2 $permissionLauncher;
    public final androidx.compose.runtime.MutableState $tunnelState;
    public final VpnServerInfo $server;
    public final String $deviceId;
    public final c.g_2 $prepareLauncher;
    public final androidx.compose.runtime.MutableState $dnsShield;
    public final u4_2 $snackbarHost;
    public final androidx.compose.runtime.MutableState $selectedServerCode;
    public final androidx.compose.runtime.MutableState $proActive;
    public final androidx.compose.runtime.MutableState $licenseKey;
    public final androidx.compose.runtime.MutableState $showUpgrade;
    public final androidx.compose.runtime.MutableState $disclosureAccepted;
    public final androidx.compose.runtime.MutableState $pendingServerCode;
    public final androidx.compose.runtime.MutableState $disclosureShown;
    public final androidx.compose.runtime.MutableState $pendingStart;
    public final androidx.compose.runtime.MutableState $connectOnBoot;
    public final androidx.compose.runtime.MutableState $notificationsEnabled;
    public final androidx.compose.runtime.MutableState $userEmail;
    public final androidx.compose.runtime.MutableState $lanBypass;
    public final androidx.compose.runtime.MutableState $connectionTime;

    public TunnelPrivacyContent(SharedPreferences preferences, boolean connected, androidx.compose.runtime.MutableState tunnelState, a7.w_2 scope, u4_2 snackbarHost, androidx.compose.runtime.MutableState dnsShield, Context context, c.g_2 permissionLauncher, androidx.compose.runtime.MutableState selectedServerCode, androidx.compose.runtime.MutableState proActive, androidx.compose.runtime.MutableState licenseKey, androidx.compose.runtime.MutableState showUpgrade, androidx.compose.runtime.MutableState disclosureAccepted, androidx.compose.runtime.MutableState pendingServerCode, androidx.compose.runtime.MutableState disclosureShown, androidx.compose.runtime.MutableState pendingStart, VpnServerInfo server, c.g_2 prepareLauncher, androidx.compose.runtime.MutableState connectOnBoot, androidx.compose.runtime.MutableState notificationsEnabled, androidx.compose.runtime.MutableState userEmail, String deviceId, androidx.compose.runtime.MutableState lanBypass, androidx.compose.runtime.MutableState connectionTime) {
        this.$preferences = preferences;
        this.$scope = scope;
        this.$connected = connected;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$tunnelState = tunnelState;
        this.$server = server;
        this.$deviceId = deviceId;
        this.$prepareLauncher = prepareLauncher;
        this.$dnsShield = dnsShield;
        this.$snackbarHost = snackbarHost;
        this.$selectedServerCode = selectedServerCode;
        this.$proActive = proActive;
        this.$licenseKey = licenseKey;
        this.$showUpgrade = showUpgrade;
        this.$disclosureAccepted = disclosureAccepted;
        this.$pendingServerCode = pendingServerCode;
        this.$disclosureShown = disclosureShown;
        this.$pendingStart = pendingStart;
        this.$connectOnBoot = connectOnBoot;
        this.$notificationsEnabled = notificationsEnabled;
        this.$userEmail = userEmail;
        this.$lanBypass = lanBypass;
        this.$connectionTime = connectionTime;
    }

    @Override
    public final Object invoke(Object SettingsSection, Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // Skipping is possible only when changedFlags & 0x11 equals 16. With 18 that holds and the
        // outcome depends on composer.y(); with 17 or 0 the section is always drawn.
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // The 16 goes to b_2.d with the base modifier for the outer column. The 14 goes into
            // q.f_2 for that column's policy; the kill switch column later uses 8 instead.
            float sectionPadding = 16;
            q0.l_2 modifier = q0.l_2.a;
            q0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, sectionPadding);
            q.b_2 defaultArrangement = q.j_2.a;
            q.f_2 sectionSpacing = new q.f_2(14);
            q0.e_2 startAlignment = q0.b_2.q;
            q.s_2 columnPolicy = q.q_2.a(sectionSpacing, startAlignment, composer, 6);
            // The key hash and local map are read before the modifier is materialized, and all six
            // layout nodes in this body repeat this order.
            int compositeKeyHash = composer.P;
            m0.d_2 localMap = composer.m();
            q0.o_2 materialized = q0.a_2.c(composer, paddedModifier);
            n1.n_2 constructor = n1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            e0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.i_2.d;
            e0.d_2.O(composer, localMap, setLocalMap);
            n1.h_2 setCompositeKeyHash = n1.i_2.f;
            // The key hash is written only when composer.O is set or when the slot's stored value
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            e0.d_2.O(composer, materialized, setModifier);
            e0.l2_2 typographyLocal = u5_2.a;
            // Text styles come from the t5_2 object read through u5_2.a: field h for the section
            // title and field l for each description below it.
            w1.h0_2 titleStyle = ((t5_2) composer.k(typographyLocal)).h;
            b2.k_2 titleWeight = b2.k_2.j;
            long titleColor = x0.t_2.c;
            o5_2.b("Tunnel Privacy & Network Controls", null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196998, 0, 65498);

            // Row: malware-blocking fallback DNS toggle
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q.d_2 rowArrangement = q.j_2.f;
            q0.f_2 rowAlignment = q0.b_2.o;
            // Both toggle rows reuse this arrangement, alignment and flag value 54, and the nested
            // label columns reuse topArrangement and startAlignment.
            q.m0_2 rowPolicy = q.l0_2.a(rowArrangement, rowAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            m0.d_2 localMap2 = composer.m();
            q0.o_2 materialized2 = q0.a_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, rowPolicy, setMeasurePolicy);
            e0.d_2.O(composer, localMap2, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                b.b_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            e0.d_2.O(composer, materialized2, setModifier);
            q.n0_2 rowScope = q.n0_2.a;
            // The weight of 1.0 is applied through rowScope to the base modifier before endPadding
            // is added. The second row repeats this exact chain.
            q0.o_2 weighted = q.n0_2.a(rowScope, modifier, 1.0F);
            float endPadding = 12;
            q0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.g(weighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
            q.g_2 topArrangement = q.j_2.c;
            q.s_2 labelPolicy = q.q_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash3 = composer.P;
            m0.d_2 localMap3 = composer.m();
            q0.o_2 materialized3 = q0.a_2.c(composer, labelModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, labelPolicy, setMeasurePolicy);
            e0.d_2.O(composer, localMap3, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                b.b_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            e0.d_2.O(composer, materialized3, setModifier);
            o5_2.b("Malware-Blocking Fallback DNS", null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131034);
            w1.h0_2 bodyStyle = ((t5_2) composer.k(typographyLocal)).l;
            o5_2.b("Uses Examplenet's private zero-logs resolver (10.64.0.1) inside the tunnel with Cloudflare Malware Blocking (1.1.1.2) fallback.",
                    null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            // This p(true) follows the label column's T(). Across the body there are six T() calls
            // and six p(true) calls, nested so that each row's p(true) comes after its label
            // column's.
            composer.p(true);
            // The first switch reads its checked value from $dnsShield, and this toggle's callback
            // receives $dnsShield as its third argument.
            boolean zI6 = VpnControllerKt.getEnabledFlag(this.$dnsShield);
            // The cached callback is rebuilt only if one of these nine values reports a change or
            // the slot is empty. $dnsShield, $lanBypass and the other toggle states are not part
            // of the key, so a new object for them alone keeps the old callback.
            boolean changedInstance = composer.h(this.$preferences) | composer.h(this.$scope) | composer.g(this.$connected) | composer.h(this.$context) | composer.h(this.$permissionLauncher) | composer.f(this.$tunnelState) | composer.f(this.$server) | composer.f(this.$deviceId) | composer.h(this.$prepareLauncher);
            Object next = composer.H();
            e0.t0_2 empty = e0.l_2.a;
            if (changedInstance || next == empty) {
                next = new SettingToggleLambda(this.$preferences, this.$connected, this.$dnsShield, this.$scope, this.$snackbarHost, this.$selectedServerCode, this.$context, this.$permissionLauncher, this.$proActive, this.$licenseKey, this.$showUpgrade, this.$disclosureAccepted, this.$pendingServerCode, this.$disclosureShown, this.$pendingStart, this.$connectOnBoot, this.$server, this.$prepareLauncher, this.$tunnelState, this.$notificationsEnabled, this.$deviceId, this.$userEmail, this.$lanBypass, this.$connectionTime);
                composer.Z(next);
            }
            // The checked value comes from VpnControllerKt.getEnabledFlag, while the LAN row below
            // unboxes its state directly.
            androidx.compose.material3.a_2.a(zI6, (kotlin.jvm.functions.Function1) next, null, false, null, composer, 0);
            composer.p(true);
            // The same b0.k1.e call with a fixed color follows each toggle row; none follows the
            // kill switch block.
            b0.k1.e(null, 0.0F, x0.i0_2.d(4280559921L), composer, 384);

            // Row: LAN bypass toggle
            q.m0_2 rowPolicy2 = q.l0_2.a(rowArrangement, rowAlignment, composer, 54);
            int compositeKeyHash4 = composer.P;
            m0.d_2 localMap4 = composer.m();
            q0.o_2 materialized4 = q0.a_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, rowPolicy2, setMeasurePolicy);
            e0.d_2.O(composer, localMap4, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                b.b_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            e0.d_2.O(composer, materialized4, setModifier);
            // Built the same way as the first row's label modifier, reusing rowScope, the base
            // modifier and endPadding.
            q0.o_2 labelModifier2 = androidx.compose.foundation.layout.b_2.g(q.n0_2.a(rowScope, modifier, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11);
            q.s_2 labelPolicy2 = q.q_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash5 = composer.P;
            m0.d_2 localMap5 = composer.m();
            q0.o_2 materialized5 = q0.a_2.c(composer, labelModifier2);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, labelPolicy2, setMeasurePolicy);
            e0.d_2.O(composer, localMap5, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash5)) {
                b.b_2.r(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            e0.d_2.O(composer, materialized5, setModifier);
            o5_2.b("Local Network (LAN) Bypass", null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                    0, 131034);
            w1.h0_2 bodyStyle2 = ((t5_2) composer.k(typographyLocal)).l;
            o5_2.b("Allow Chromecast, AirPlay & Wi-Fi printers on your local subnet while the VPN is connected.", null,
                    x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 390, 0, 65530);
            composer.p(true);
            // The LAN switch reads $lanBypass directly, and $lanBypass is what this callback
            // receives as its third argument.
            boolean booleanValue = (Boolean) this.$lanBypass.getValue();
            // Uses the same nine keys as the first toggle, so both cached callbacks are rebuilt
            // under the same conditions.
            boolean changedInstance2 = composer.h(this.$preferences) | composer.h(this.$scope) | composer.g(this.$connected) | composer.h(this.$context) | composer.h(this.$permissionLauncher) | composer.f(this.$tunnelState) | composer.f(this.$server) | composer.f(this.$deviceId) | composer.h(this.$prepareLauncher);
            Object objectNext = composer.H();
            if (changedInstance2 || objectNext == empty) {
                objectNext = new SettingToggleLambda(this.$preferences, this.$connected, this.$lanBypass, this.$scope, this.$snackbarHost, this.$selectedServerCode, this.$context, this.$permissionLauncher, this.$proActive, this.$licenseKey, this.$showUpgrade, this.$disclosureAccepted, this.$pendingServerCode, this.$disclosureShown, this.$pendingStart, this.$connectOnBoot, this.$server, this.$prepareLauncher, this.$tunnelState, this.$notificationsEnabled, this.$dnsShield, this.$deviceId, this.$userEmail, this.$connectionTime);
                composer.Z(objectNext);
            }
            // The (Boolean) cast unboxes the value of $lanBypass, so a null stored there throws
            // NullPointerException here instead of drawing an off toggle.
            androidx.compose.material3.a_2.a(booleanValue, (kotlin.jvm.functions.Function1) objectNext, null, false, null, composer, 0);
            composer.p(true);
            b0.k1.e(null, 0.0F, x0.i0_2.d(4280559921L), composer, 384);

            // Kill switch section with a button that opens the system VPN settings
            q.s_2 columnPolicy2 = q.q_2.a(new q.f_2(8), startAlignment, composer, 6);
            int compositeKeyHash6 = composer.P;
            m0.d_2 localMap6 = composer.m();
            q0.o_2 materialized6 = q0.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, columnPolicy2, setMeasurePolicy);
            e0.d_2.O(composer, localMap6, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash6)) {
                b.b_2.r(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
            }
            e0.d_2.O(composer, materialized6, setModifier);
            o5_2.b("System Kill Switch & Always-On Auto-Protect", null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196998, 0, 131034);
            w1.h0_2 bodyStyle3 = ((t5_2) composer.k(typographyLocal)).l;
            o5_2.b("To automatically encrypt every Wi-Fi & 5G network in the background and block unencrypted leaks, enable 'Always-on VPN' and 'Block connections without VPN' in Android Settings.",
                    null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 390, 0, 65530);
            // Keyed only on $context and $scope, so a different $snackbarHost on its own keeps the
            // cached VpnSettingsAction.
            boolean changedInstance3 = composer.h(this.$context) | composer.h(this.$scope);
            Object objectRememberedValue = composer.H();
            if (changedInstance3 || objectRememberedValue == empty) {
                // Variant 1 selects the system settings behaviour in VpnSettingsAction, and
                // $snackbarHost is passed along with it.
                objectRememberedValue = new VpnSettingsAction(this.$context, this.$scope, this.$snackbarHost, 1);
                composer.Z(objectRememberedValue);
            }
            // fillWidth is reused for the button's modifier, and its content is
            // ComposableLambdas.killSwitchButtonContent rather than being built in this body.
            b0.k1.h((kotlin.jvm.functions.Function0) objectRememberedValue, fillWidth, false, null, null, null, null, ComposableLambdas.killSwitchButtonContent, composer, 805306416, 508);
            composer.p(true);
            // The final two p(true) calls match the kill switch column and then the outer padded
            // column, in that order.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
