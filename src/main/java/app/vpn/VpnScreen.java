package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;

import java.util.Arrays;
import java.util.Locale;

import app.support2.a8;
import app.support2.hb;
import app.support2.ib;
import app.support2.l9;
import app.support2.lb;
import app.support2.p7;
import app.support2.rb;

/**
 * Composable content lambda for the connect card. The constructor only captures state holders,
 * launchers and flags. Nothing is read until d runs, so every value reflects the moment of
 * composition.
 */
public final class VpnScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean $connected;
    public final boolean $connecting;
    public final a7.w_2 $viewModel;
    public final Context $context;
    public final VpnServerInfo $server;
    public final androidx.compose.runtime.MutableState $stats$delegate;
    public final SharedPreferences $prefs;
    public final c.g_2 $vpnLauncher;
    public final String $profileName;
    public final c.g_2 $permissionLauncher;
    public final u4_2 $navigator;
    public final androidx.compose.runtime.MutableState $connectAction$delegate;
    public final androidx.compose.runtime.MutableState $networkName$delegate;
    public final androidx.compose.runtime.MutableState $dnsSource$delegate;
    public final androidx.compose.runtime.MutableState $ipAddress$delegate;
    public final androidx.compose.runtime.MutableState $tunnelState$delegate;
    public final androidx.compose.runtime.MutableState $routeState$delegate;
    public final androidx.compose.runtime.MutableState $gatewayState$delegate;
    public final androidx.compose.runtime.MutableState $vpnEnabled$delegate;
    public final androidx.compose.runtime.MutableState $sessionStart$delegate;
    public final androidx.compose.runtime.MutableState $sessionTimer$delegate;
    public final androidx.compose.runtime.MutableState $dataUsage$delegate;
    public final androidx.compose.runtime.MutableState $trafficState$delegate;
    public final androidx.compose.runtime.MutableState $detailsVisible$delegate;
    public final androidx.compose.runtime.MutableState $tunnelLabel$delegate;
    public final androidx.compose.runtime.MutableState $dnsLabel$delegate;
    public final androidx.compose.runtime.MutableState $serverLabel$delegate;
    public final androidx.compose.runtime.MutableState $statusLabel$delegate;
    public final androidx.compose.runtime.MutableState $errorState$delegate;
    public final e0.e1_2 $clock$delegate;
    public final androidx.compose.runtime.MutableState $detailsToggle$delegate;

    public VpnScreen(boolean $connected, boolean $connecting, a7.w_2 $viewModel, Context $context, VpnServerInfo $server,
            androidx.compose.runtime.MutableState $stats$delegate, SharedPreferences $prefs, c.g_2 $vpnLauncher, String $profileName,
            c.g_2 $permissionLauncher, u4_2 $navigator, androidx.compose.runtime.MutableState $connectAction$delegate,
            androidx.compose.runtime.MutableState $networkName$delegate, androidx.compose.runtime.MutableState $dnsSource$delegate, androidx.compose.runtime.MutableState $ipAddress$delegate,
            androidx.compose.runtime.MutableState $tunnelState$delegate, androidx.compose.runtime.MutableState $routeState$delegate, androidx.compose.runtime.MutableState $gatewayState$delegate,
            androidx.compose.runtime.MutableState $vpnEnabled$delegate, androidx.compose.runtime.MutableState $sessionStart$delegate, androidx.compose.runtime.MutableState $sessionTimer$delegate,
            androidx.compose.runtime.MutableState $dataUsage$delegate, androidx.compose.runtime.MutableState $trafficState$delegate, androidx.compose.runtime.MutableState $detailsVisible$delegate,
            androidx.compose.runtime.MutableState $tunnelLabel$delegate, androidx.compose.runtime.MutableState $dnsLabel$delegate, androidx.compose.runtime.MutableState $serverLabel$delegate,
            androidx.compose.runtime.MutableState $statusLabel$delegate, androidx.compose.runtime.MutableState $errorState$delegate, e0.e1_2 $clock$delegate,
            androidx.compose.runtime.MutableState $detailsToggle$delegate) {
        this.$connected = $connected;
        this.$connecting = $connecting;
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$server = $server;
        this.$stats$delegate = $stats$delegate;
        this.$prefs = $prefs;
        this.$vpnLauncher = $vpnLauncher;
        this.$profileName = $profileName;
        this.$permissionLauncher = $permissionLauncher;
        this.$navigator = $navigator;
        this.$connectAction$delegate = $connectAction$delegate;
        this.$networkName$delegate = $networkName$delegate;
        this.$dnsSource$delegate = $dnsSource$delegate;
        this.$ipAddress$delegate = $ipAddress$delegate;
        this.$tunnelState$delegate = $tunnelState$delegate;
        this.$routeState$delegate = $routeState$delegate;
        this.$gatewayState$delegate = $gatewayState$delegate;
        this.$vpnEnabled$delegate = $vpnEnabled$delegate;
        this.$sessionStart$delegate = $sessionStart$delegate;
        this.$sessionTimer$delegate = $sessionTimer$delegate;
        this.$dataUsage$delegate = $dataUsage$delegate;
        this.$trafficState$delegate = $trafficState$delegate;
        this.$detailsVisible$delegate = $detailsVisible$delegate;
        this.$tunnelLabel$delegate = $tunnelLabel$delegate;
        this.$dnsLabel$delegate = $dnsLabel$delegate;
        this.$serverLabel$delegate = $serverLabel$delegate;
        this.$statusLabel$delegate = $statusLabel$delegate;
        this.$errorState$delegate = $errorState$delegate;
        this.$clock$delegate = $clock$delegate;
        this.$detailsToggle$delegate = $detailsToggle$delegate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x11 of the changed mask equal 16 when no parameter changed. If the composer also
        // reports it may skip, the whole card is skipped and the previous output stays in place.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 20, 24);
            q0.e_2 centerHorizontally = q0.b_2.r;
            q.b_2 topArrangement = q.j_2.a;
            // Outer column with 14 units between children, centered horizontally. The 54 passed in
            // is the changed mask for the arrangement and alignment arguments.
            q.s_2 cardPolicy = q.q_2.a(new q.f_2(14), centerHorizontally, composer, 54);
            int cardHash = composer.P;
            m0.d_2 cardLocals = composer.m();
            q0.o_2 cardModifier = q0.a_2.c(composer, paddedModifier);
            n1.n_2 nodeConstructor = n1.i_2.b;
            // Every layout node below follows the same order: start the node, then create it when
            // inserting or reuse it otherwise. Next come the measure policy, the locals, the hash
            // and then the modifier. Reordering these steps desynchronises the slot table.
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            e0.d_2.O(composer, cardPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.i_2.d;
            e0.d_2.O(composer, cardLocals, setLocals);
            n1.h_2 setHash = n1.i_2.f;
            // The composite hash is written only on insert or when it differs from the stored
            // value. This avoids a slot write on every recomposition.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardHash)) {
                b.b_2.r(cardHash, composer, cardHash, setHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            e0.d_2.O(composer, cardModifier, setModifier);
            q0.g_2 center = q0.b_2.i;
            q0.l_2 modifier = q0.l_2.a;
            q0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifier, 144);
            t.d_2 circleShape = t.e_2.a;
            q0.o_2 clipped = l9.a(buttonSize, circleShape);
            boolean connected = $connected;
            boolean connecting = $connecting;
            // Background and border colours are picked in the order connected, connecting, idle.
            // Connected wins if both flags are true.
            q0.o_2 bordered = a8.a(androidx.compose.foundation.a_2.a(clipped,
                    connected ? x0.i0_2.d(4278556265L) : connecting ? x0.i0_2.d(4292441862L) : x0.i0_2.d(4280559921L),
                    x0.i0_2.a), 2,
                    connected ? x0.i0_2.d(4281652121L) : connecting ? x0.i0_2.d(4294688548L) : x0.i0_2.d(4281547591L),
                    circleShape);
            // While connecting, the button is not clickable, so a second tap cannot start another
            // connect attempt.
            boolean clickEnabled = !connecting;
            // All captured inputs are OR-ed into one flag. If any of them changed, the remembered
            // click handler is stale and must be rebuilt.
            boolean changedConnected = composer.g(connected);
            a7.w_2 viewModel = $viewModel;
            boolean changedViewModel = changedConnected | composer.h(viewModel);
            Context context = $context;
            boolean changedContext = changedViewModel | composer.h(context);
            VpnServerInfo server = $server;
            boolean changedServer = changedContext | composer.f(server);
            androidx.compose.runtime.MutableState stats = $stats$delegate;
            boolean changedStats = changedServer | composer.f(stats);
            SharedPreferences prefs = $prefs;
            boolean changedPrefs = changedStats | composer.h(prefs);
            c.g_2 vpnLauncher = $vpnLauncher;
            boolean changedVpnLauncher = changedPrefs | composer.h(vpnLauncher);
            String profileName = $profileName;
            boolean changedProfileName = changedVpnLauncher | composer.f(profileName);
            c.g_2 permissionLauncher = $permissionLauncher;
            boolean invalid = changedProfileName | composer.h(permissionLauncher);
            Object onClick = composer.H();
            androidx.compose.runtime.MutableState networkName = $networkName$delegate;
            androidx.compose.runtime.MutableState dnsLabel = $dnsLabel$delegate;
            e0.t0_2 emptySlot = e0.l_2.a;
            androidx.compose.runtime.State networkNameState;
            // Re-create the click handler only when one of its inputs changed
            if (!invalid && onClick != emptySlot) {
                networkNameState = networkName;
            } else {
                onClick = new ConfigureOrSaveLambda(connected, viewModel, context, $navigator, server,
                        $connectAction$delegate, networkName, $dnsSource$delegate, stats, $ipAddress$delegate,
                        $tunnelState$delegate, prefs, vpnLauncher, $routeState$delegate, $gatewayState$delegate,
                        $vpnEnabled$delegate, $sessionStart$delegate, $sessionTimer$delegate, $dataUsage$delegate,
                        $trafficState$delegate, $detailsVisible$delegate, permissionLauncher, $tunnelLabel$delegate,
                        dnsLabel, profileName, $serverLabel$delegate, $statusLabel$delegate, $errorState$delegate);
                networkNameState = networkName;
                // The new handler is stored in the slot so the next recomposition can reuse it.
                composer.Z(onClick);
            }
            q0.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, clickEnabled, null, (kotlin.jvm.functions.Function0) onClick, 6);
            l1.f0_2 boxPolicy = q.n_2.e(center, false);
            int boxHash = composer.P;
            m0.d_2 boxLocals = composer.m();
            q0.o_2 boxModifier = q0.a_2.c(composer, clickable);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, boxPolicy, setMeasurePolicy);
            e0.d_2.O(composer, boxLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                b.b_2.r(boxHash, composer, boxHash, setHash);
            }
            e0.d_2.O(composer, boxModifier, setModifier);
            // The progress ring is drawn only while connecting. The two group keys keep the slot
            // layouts of the two branches apart.
            if (connecting) {
                composer.R(751809977);
                b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 124), x0.i0_2.d(4294829706L), 3, 0L, 0,
                        composer, 438);
            } else {
                composer.R(653289993);
            }
            // Closes whichever group was opened by the branch above.
            composer.p(false);
            q.s_2 innerPolicy = q.q_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int innerHash = composer.P;
            m0.d_2 innerLocals = composer.m();
            q0.o_2 innerModifier = q0.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, innerPolicy, setMeasurePolicy);
            e0.d_2.O(composer, innerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerHash)) {
                b.b_2.r(innerHash, composer, innerHash, setHash);
            }
            e0.d_2.O(composer, innerModifier, setModifier);
            c1.e_2 icon;
            if (connected) {
                icon = lb.a;
                // Build the lock icon once and cache it
                if (icon == null) {
                    c1.d_2 iconBuilder = new c1.d_2("Filled.Lock");
                    int defaultFill = c1.b0_2.a;
                    x0.o0_2 fill = new x0.o0_2(x0.t_2.b);
                    b3.m_2 path = new b3.m_2(1);
                    path.k(18.0F, 8.0F);
                    path.h(-1.0F);
                    path.i(17.0F, 6.0F);
                    path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.l(7.0F, 3.24F, 7.0F, 6.0F);
                    path.p(2.0F);
                    path.i(6.0F, 8.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(10.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(12.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(20.0F, 10.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.k(12.0F, 17.0F);
                    path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(2.0F, 0.9F, 2.0F, 2.0F);
                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.c();
                    path.k(15.1F, 8.0F);
                    path.i(8.9F, 8.0F);
                    path.i(8.9F, 6.0F);
                    path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.p(2.0F);
                    path.c();
                    c1.d_2.a(iconBuilder, path.e, fill);
                    icon = iconBuilder.b();
                    lb.a = icon;
                }
            } else {
                icon = rb.a();
            }
            String contentDescription = connected ? "Disconnect VPN" : "Connect VPN";
            long white = x0.t_2.c;
            b0.e1_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.g(modifier, 44), white, composer,
                    3456, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            // The connecting label takes priority over the connected label, which matches the
            // colour order used above.
            String buttonLabel = connecting ? "CONNECTING" : connected ? "TAP TO STOP" : "CONNECT";
            b2.k_2 bold = b2.k_2.j;
            o5_2.b(buttonLabel, null, white, p7.b(12), bold, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 130514);
            // Closes the inner column and then the clickable box, in the reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
            float spacing = 4;
            q.s_2 statusPolicy = q.q_2.a(new q.f_2(spacing), centerHorizontally, composer, 54);
            int statusHash = composer.P;
            m0.d_2 statusLocals = composer.m();
            q0.o_2 statusModifier = q0.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, statusPolicy, setMeasurePolicy);
            e0.d_2.O(composer, statusLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), statusHash)) {
                b.b_2.r(statusHash, composer, statusHash, setHash);
            }
            e0.d_2.O(composer, statusModifier, setModifier);
            String statusText = connecting ? "Establishing Encrypted Tunnel\u2026"
                    : connected ? "Protected \u2014 " + server.city : "Not Protected";
            e0.l2_2 localTypography = u5_2.a;
            w1.h0_2 titleStyle = ((t5_2) composer.k(localTypography)).h;
            o5_2.b(statusText, null, connected ? x0.i0_2.d(4285458359L) : white, 0L, bold, null, 0L, new h2.i_2(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            String detailText;
            if (connected) {
                Object[] timeParts = new Object[3];
                // The clock value is used as elapsed seconds. For example, 3725 gives 3725 / 3600
                // = 1 hour, 125 / 60 = 2 minutes and 3725 % 60 = 5 seconds, shown as "01:02:05".
                // Hours are not capped, so sessions longer than 99 hours show three or more
                // digits.
                long elapsedSeconds = $clock$delegate.g();
                long secondsPerHour = 3600;
                long hours = elapsedSeconds / secondsPerHour;
                long hourRemainder = elapsedSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                long seconds = elapsedSeconds % secondsPerMinute;
                // Locale.US keeps the digits ASCII regardless of the device locale.
                Locale locale = Locale.US;
                timeParts[0] = hours;
                timeParts[1] = minutes;
                timeParts[2] = seconds;
                detailText = "Session " + String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(timeParts, 3))
                        + " \u2022 Private DNS " + (VpnControllerKt.isPrivateDnsEnabled(dnsLabel) ? "On" : "Standard");
            } else {
                detailText = "WireGuard\u00ae Encryption \u2022 Zero-Logs";
            }
            w1.h0_2 bodyStyle = ((t5_2) composer.k(localTypography)).l;
            o5_2.b(detailText, null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 384, 0, 65018);
            // The current network line is shown only while disconnected.
            if (!connected) {
                composer.R(-1346522505);
                String networkText = "Current network: " + (String) networkNameState.getValue();
                w1.h0_2 smallStyle = ((t5_2) composer.k(localTypography)).o;
                o5_2.b(networkText, null, x0.i0_2.d(4284773515L), 0L, null, null, 0L, new h2.i_2(3), 0L, 0, false, 0,
                        0, smallStyle, composer, 384, 0, 65018);
            } else {
                composer.R(-1448317639);
            }
            composer.p(false);
            composer.p(true);
            if (connected) {
                composer.R(-1673897917);
                b0.k1.e(null, 0.0F, x0.i0_2.d(4280559921L), composer, 384);
                Object toggleDetails = composer.H();
                androidx.compose.runtime.MutableState detailsToggle = $detailsToggle$delegate;
                // The toggle handler depends only on detailsToggle, so it is created once when the
                // slot is empty and never rebuilt.
                if (toggleDetails == emptySlot) {
                    toggleDetails = new BooleanStateSetter(detailsToggle, 13);
                    composer.Z(toggleDetails);
                }
                q0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                        fillMaxWidth, false, null, (kotlin.jvm.functions.Function0) toggleDetails, 7), 0.0F, spacing, 1);
                q.m0_2 headerPolicy = q.l0_2.a(q.j_2.f, q0.b_2.o, composer, 54);
                int headerHash = composer.P;
                m0.d_2 headerLocals = composer.m();
                q0.o_2 headerNodeModifier = q0.a_2.c(composer, headerModifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                e0.d_2.O(composer, headerPolicy, setMeasurePolicy);
                e0.d_2.O(composer, headerLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerHash)) {
                    b.b_2.r(headerHash, composer, headerHash, setHash);
                }
                e0.d_2.O(composer, headerNodeModifier, setModifier);
                // The header changes to the verified wording once at least one byte has been
                // received through the tunnel.
                String headerText = ((VpnTunnelState) stats.getValue()).rxBytes > 0L ? "Encrypted Traffic Verified"
                        : "Connection Details";
                w1.h0_2 labelStyle = ((t5_2) composer.k(localTypography)).n;
                long headerColor = x0.i0_2.d(4291548641L);
                b2.k_2 semiBold = b2.k_2.i;
                androidx.compose.runtime.State detailsState = detailsToggle;
                o5_2.b(headerText, null, headerColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 196992, 0, 65498);
                b0.e1_2.a(((Boolean) detailsState.getValue()).booleanValue() ? hb.a() : ib.a(),
                        "Toggle connection details", null, x0.i0_2.d(4287931320L), composer, 3120, 4);
                composer.p(true);
                // The details section is animated in and out according to the same toggle state
                // that picks the expand or collapse icon.
                androidx.compose.animation.a_2.b((Boolean) detailsState.getValue(), null, null, null, null,
                        m0.f_2.b(-1511190260, new ScreenContentLambda(stats, 7), composer), composer, 1572870);
            } else {
                composer.R(-1776293149);
            }
            // Closes the group for the connected or idle branch, then closes the outer column.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
