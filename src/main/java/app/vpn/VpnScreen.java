/*
 * Builds the connect card of the VPN screen as a three-argument function object. invoke emits an
 * outer column holding a circular 144-unit button, status texts under it and, once connected, a
 * header that toggles connection details. All inputs come in through the constructor. The two
 * booleans are snapshots for this instance, while the state holders, launchers and coroutine scope
 * are read as invoke runs. Taps on the button go to a ConfigureOrSaveLambda, which invoke stores
 * through composer.Z and reuses until one of its checked inputs changes.
 */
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

import app.support2.BorderKt;
import app.support2.ExpandLessIcons;
import app.support2.ExpandIcon;
import app.support2.ClipKt;
import app.support2.LockIcon;
import app.support2.TextUnitKt;
import app.support2.LockOpenIcon;

/**
 * Fields are fixed at construction. A change in connected or connecting therefore needs a new
 * instance, while values inside the MutableState holders are read fresh on each invoke.
 */
public final class VpnScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean $connected;
    public final boolean $connecting;
    public final a7.w_2 $coroutineScope;
    public final Context $context;
    public final VpnServerInfo $server;
    public final androidx.compose.runtime.MutableState $tunnelState$delegate;
    public final SharedPreferences $prefs;
    public final c.g_2 $permissionLauncher;
    public final String $deviceId;
    public final c.g_2 $prepareLauncher;
    public final u4_2 $snackbarHost;
    public final androidx.compose.runtime.MutableState $networkChecking$delegate;
    public final androidx.compose.runtime.MutableState $networkAddress$delegate;
    public final androidx.compose.runtime.MutableState $networkLatency$delegate;
    public final androidx.compose.runtime.MutableState $networkReport$delegate;
    public final androidx.compose.runtime.MutableState $selectedServerCode$delegate;
    public final androidx.compose.runtime.MutableState $proActive$delegate;
    public final androidx.compose.runtime.MutableState $licenseKey$delegate;
    public final androidx.compose.runtime.MutableState $showUpgrade$delegate;
    public final androidx.compose.runtime.MutableState $disclosureAccepted$delegate;
    public final androidx.compose.runtime.MutableState $pendingServerCode$delegate;
    public final androidx.compose.runtime.MutableState $disclosureShown$delegate;
    public final androidx.compose.runtime.MutableState $pendingStart$delegate;
    public final androidx.compose.runtime.MutableState $detailsVisible$delegate;
    public final androidx.compose.runtime.MutableState $tunnelLabel$delegate;
    public final androidx.compose.runtime.MutableState $dnsShield$delegate;
    public final androidx.compose.runtime.MutableState $userEmail$delegate;
    public final androidx.compose.runtime.MutableState $lanBypass$delegate;
    public final androidx.compose.runtime.MutableState $errorState$delegate;
    /**
     * Its g() value is treated as elapsed seconds and split into hours, minutes and seconds for
     * the session text.
     */
    public final e0.e1_2 $clock$delegate;
    /**
     * Backs the expand state of the connection-details header; it is separate from
     * $detailsVisible$delegate, which only the click handler receives.
     */
    public final androidx.compose.runtime.MutableState $detailsToggle$delegate;

    public VpnScreen(boolean $connected, boolean $connecting, a7.w_2 $coroutineScope, Context $context, VpnServerInfo $server,
            androidx.compose.runtime.MutableState $tunnelState$delegate, SharedPreferences $prefs, c.g_2 $permissionLauncher, String $deviceId,
            c.g_2 $prepareLauncher, u4_2 $snackbarHost, androidx.compose.runtime.MutableState $networkChecking$delegate,
            androidx.compose.runtime.MutableState $networkAddress$delegate, androidx.compose.runtime.MutableState $networkLatency$delegate, androidx.compose.runtime.MutableState $networkReport$delegate,
            androidx.compose.runtime.MutableState $selectedServerCode$delegate, androidx.compose.runtime.MutableState $proActive$delegate, androidx.compose.runtime.MutableState $licenseKey$delegate,
            androidx.compose.runtime.MutableState $showUpgrade$delegate, androidx.compose.runtime.MutableState $disclosureAccepted$delegate, androidx.compose.runtime.MutableState $pendingServerCode$delegate,
            androidx.compose.runtime.MutableState $disclosureShown$delegate, androidx.compose.runtime.MutableState $pendingStart$delegate, androidx.compose.runtime.MutableState $detailsVisible$delegate,
            androidx.compose.runtime.MutableState $tunnelLabel$delegate, androidx.compose.runtime.MutableState $dnsShield$delegate, androidx.compose.runtime.MutableState $userEmail$delegate,
            androidx.compose.runtime.MutableState $lanBypass$delegate, androidx.compose.runtime.MutableState $errorState$delegate, e0.e1_2 $clock$delegate,
            androidx.compose.runtime.MutableState $detailsToggle$delegate) {
        this.$connected = $connected;
        this.$connecting = $connecting;
        this.$coroutineScope = $coroutineScope;
        this.$context = $context;
        this.$server = $server;
        this.$tunnelState$delegate = $tunnelState$delegate;
        this.$prefs = $prefs;
        this.$permissionLauncher = $permissionLauncher;
        this.$deviceId = $deviceId;
        this.$prepareLauncher = $prepareLauncher;
        this.$snackbarHost = $snackbarHost;
        this.$networkChecking$delegate = $networkChecking$delegate;
        this.$networkAddress$delegate = $networkAddress$delegate;
        this.$networkLatency$delegate = $networkLatency$delegate;
        this.$networkReport$delegate = $networkReport$delegate;
        this.$selectedServerCode$delegate = $selectedServerCode$delegate;
        this.$proActive$delegate = $proActive$delegate;
        this.$licenseKey$delegate = $licenseKey$delegate;
        this.$showUpgrade$delegate = $showUpgrade$delegate;
        this.$disclosureAccepted$delegate = $disclosureAccepted$delegate;
        this.$pendingServerCode$delegate = $pendingServerCode$delegate;
        this.$disclosureShown$delegate = $disclosureShown$delegate;
        this.$pendingStart$delegate = $pendingStart$delegate;
        this.$detailsVisible$delegate = $detailsVisible$delegate;
        this.$tunnelLabel$delegate = $tunnelLabel$delegate;
        this.$dnsShield$delegate = $dnsShield$delegate;
        this.$userEmail$delegate = $userEmail$delegate;
        this.$lanBypass$delegate = $lanBypass$delegate;
        this.$errorState$delegate = $errorState$delegate;
        this.$clock$delegate = $clock$delegate;
        this.$detailsToggle$delegate = $detailsToggle$delegate;
    }

    /**
     * Arguments arrive as Object: the second is cast to e0.p_2 and the third is unboxed to an int
     * of change bits; the first is never read.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 0x11) equals 16 and composer.y() holds, only composer.M() runs and
        // nothing else is emitted; otherwise the whole card is built.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // fillMaxWidth is reused later for the details header, so the header spans the same
            // width as the card.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 20, 24);
            q0.e_2 centerHorizontally = q0.b_2.r;
            q.b_2 topArrangement = q.j_2.a;
            q.s_2 cardPolicy = q.q_2.a(new q.f_2(14), centerHorizontally, composer, 54);
            int cardHash = composer.P;
            m0.d_2 cardLocals = composer.m();
            q0.o_2 cardModifier = q0.a_2.c(composer, paddedModifier);
            n1.n_2 nodeConstructor = n1.i_2.b;
            // Node sequence repeated for every container below: composer.T, then composer.l with
            // the node constructor when composer.O holds or composer.c0 otherwise, then the
            // measure-policy, locals, hash and modifier setters in this order. The hash setter
            // runs only when composer.O holds or the value from composer.H() differs from the
            // current hash.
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardHash)) {
                b.b_2.r(cardHash, composer, cardHash, setHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            e0.d_2.O(composer, cardModifier, setModifier);
            q0.g_2 center = q0.b_2.i;
            q0.l_2 modifier = q0.l_2.a;
            // The button is 144 units square and clipped to a circle, so the border and the click
            // area added below follow the circle.
            q0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifier, 144);
            t.d_2 circleShape = t.e_2.a;
            q0.o_2 clipped = ClipKt.clip(buttonSize, circleShape);
            boolean connected = $connected;
            boolean connecting = $connecting;
            // Fill and border colors each pick among three constants, checking connected before
            // connecting, so a connected state wins even if connecting is also set.
            q0.o_2 bordered = BorderKt.border(androidx.compose.foundation.a_2.a(clipped,
                    connected ? x0.i0_2.d(4278556265L) : connecting ? x0.i0_2.d(4292441862L) : x0.i0_2.d(4280559921L),
                    x0.i0_2.a), 2,
                    connected ? x0.i0_2.d(4281652121L) : connecting ? x0.i0_2.d(4294688548L) : x0.i0_2.d(4281547591L),
                    circleShape);
            // Taps are refused while a connection is in progress.
            boolean clickEnabled = !connecting;
            // The nine checks are combined with | rather than ||, so every check runs on each
            // pass, and a true result from any of them marks the stored handler as invalid.
            boolean changedConnected = composer.g(connected);
            a7.w_2 coroutineScope = $coroutineScope;
            boolean changedCoroutineScope = changedConnected | composer.h(coroutineScope);
            Context context = $context;
            boolean changedContext = changedCoroutineScope | composer.h(context);
            VpnServerInfo server = $server;
            boolean changedServer = changedContext | composer.f(server);
            androidx.compose.runtime.MutableState tunnelState = $tunnelState$delegate;
            boolean changedTunnelState = changedServer | composer.f(tunnelState);
            SharedPreferences prefs = $prefs;
            boolean changedPrefs = changedTunnelState | composer.h(prefs);
            c.g_2 permissionLauncher = $permissionLauncher;
            boolean changedPermissionLauncher = changedPrefs | composer.h(permissionLauncher);
            String deviceId = $deviceId;
            boolean changedDeviceId = changedPermissionLauncher | composer.f(deviceId);
            c.g_2 prepareLauncher = $prepareLauncher;
            boolean invalid = changedDeviceId | composer.h(prepareLauncher);
            // This value is reused as the handler unless invalid is true or it equals e0.l_2.a.
            Object onClick = composer.H();
            androidx.compose.runtime.MutableState networkAddress = $networkAddress$delegate;
            androidx.compose.runtime.MutableState dnsShield = $dnsShield$delegate;
            e0.t0_2 emptySlot = e0.l_2.a;
            androidx.compose.runtime.State networkAddressState;
            // Re-create the click handler only when one of its inputs changed
            if (!invalid && onClick != emptySlot) {
                networkAddressState = networkAddress;
            } else {
                // Only the nine checked inputs can force a rebuild. The snackbar host and state
                // holders passed here are kept from the build that stored the handler, so
                // replacing only one of them leaves the earlier handler in use.
                onClick = new ConfigureOrSaveLambda(connected, coroutineScope, context, $snackbarHost, server,
                        $networkChecking$delegate, networkAddress, $networkLatency$delegate, tunnelState, $networkReport$delegate,
                        $selectedServerCode$delegate, prefs, permissionLauncher, $proActive$delegate, $licenseKey$delegate,
                        $showUpgrade$delegate, $disclosureAccepted$delegate, $pendingServerCode$delegate, $disclosureShown$delegate,
                        $pendingStart$delegate, $detailsVisible$delegate, prepareLauncher, $tunnelLabel$delegate,
                        dnsShield, deviceId, $userEmail$delegate, $lanBypass$delegate, $errorState$delegate);
                networkAddressState = networkAddress;
                composer.Z(onClick);
            }
            // The handler and clickEnabled are attached to the bordered circle, so the whole
            // 144-unit disc responds to taps.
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
            // While connecting, b0.u3.a adds a 124-unit element inside the 144-unit button. Each
            // branch passes its own key to composer.R, and both are followed by the same
            // composer.p(false).
            if (connecting) {
                composer.R(751809977);
                b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 124), x0.i0_2.d(4294829706L), 3, 0L, 0,
                        composer, 438);
            } else {
                composer.R(653289993);
            }
            composer.p(false);
            // The inner column stacks the icon, a 6-unit spacer and the label in the middle of the
            // button.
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
            // Connected shows the closed lock and any other state uses LockOpenIcon.get(). The
            // path below runs only while the static LockIcon.cached is still null, so later passes
            // and other instances share one icon object.
            if (connected) {
                icon = LockIcon.cached;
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
                    // The finished path is added with a fill built from x0.t_2.b before b()
                    // produces the icon that gets stored.
                    c1.d_2.a(iconBuilder, path.e, fill);
                    icon = iconBuilder.b();
                    LockIcon.cached = icon;
                }
            } else {
                icon = LockOpenIcon.get();
            }
            // The description names the action a tap will take, not the current state.
            String contentDescription = connected ? "Disconnect VPN" : "Connect VPN";
            long white = x0.t_2.c;
            b0.e1_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.g(modifier, 44), white, composer,
                    3456, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            // Label priority is connecting, then connected; for example, connecting with connected
            // also true still reads "CONNECTING".
            String buttonLabel = connecting ? "CONNECTING" : connected ? "TAP TO STOP" : "CONNECT";
            b2.k_2 bold = b2.k_2.j;
            o5_2.b(buttonLabel, null, white, TextUnitKt.getSp(12), bold, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 130514);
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
            // Same priority as the label. The connected text appends server.city, so a server
            // whose city is Oslo gives "Protected — Oslo".
            String statusText = connecting ? "Establishing Encrypted Tunnel\u2026"
                    : connected ? "Protected \u2014 " + server.city : "Not Protected";
            e0.l2_2 localTypography = u5_2.a;
            w1.h0_2 titleStyle = ((t5_2) composer.k(localTypography)).h;
            o5_2.b(statusText, null, connected ? x0.i0_2.d(4285458359L) : white, 0L, bold, null, 0L, new h2.i_2(3), 0L,
                    0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            String detailText;
            if (connected) {
                Object[] timeParts = new Object[3];
                // Worked split: 3725 seconds gives 3725 / 3600 = 1 hour, the remainder 125 gives
                // 125 / 60 = 2 minutes, and 3725 % 60 = 5 seconds, formatted as "01:02:05". Taking
                // the seconds straight from the total is valid because 3600 is a multiple of 60.
                long elapsedSeconds = $clock$delegate.g();
                long secondsPerHour = 3600;
                long hours = elapsedSeconds / secondsPerHour;
                long hourRemainder = elapsedSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                long seconds = elapsedSeconds % secondsPerMinute;
                // Locale.US keeps the digits ASCII whatever the device locale is; %02d pads to two
                // digits but does not cap, so 100 hours prints as "100".
                Locale locale = Locale.US;
                timeParts[0] = hours;
                timeParts[1] = minutes;
                timeParts[2] = seconds;
                // The DNS suffix reads "On" or "Standard", depending on
                // VpnControllerKt.isPrivateDnsEnabled applied to the dnsShield state.
                detailText = "Session " + String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(timeParts, 3))
                        + " \u2022 Private DNS " + (VpnControllerKt.isPrivateDnsEnabled(dnsShield) ? "On" : "Standard");
            } else {
                detailText = "WireGuard\u00ae Encryption \u2022 Zero-Logs";
            }
            w1.h0_2 bodyStyle = ((t5_2) composer.k(localTypography)).l;
            o5_2.b(detailText, null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, new h2.i_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 384, 0, 65018);
            // Only the disconnected card shows the current network address. It is read from the
            // same state holder that the click handler received, and the cast requires that holder
            // to contain a String.
            if (!connected) {
                composer.R(-1346522505);
                String networkText = "Current network: " + (String) networkAddressState.getValue();
                w1.h0_2 smallStyle = ((t5_2) composer.k(localTypography)).o;
                o5_2.b(networkText, null, x0.i0_2.d(4284773515L), 0L, null, null, 0L, new h2.i_2(3), 0L, 0, false, 0,
                        0, smallStyle, composer, 384, 0, 65018);
            } else {
                composer.R(-1448317639);
            }
            composer.p(false);
            composer.p(true);
            // Connected adds the details section: an element from b0.k1.e, a clickable header row
            // and the toggled content.
            if (connected) {
                composer.R(-1673897917);
                b0.k1.e(null, 0.0F, x0.i0_2.d(4280559921L), composer, 384);
                Object toggleDetails = composer.H();
                androidx.compose.runtime.MutableState detailsToggle = $detailsToggle$delegate;
                // The toggle handler is created only on a pass where e0.l_2.a comes back, and it
                // is then stored; no input is checked, so it is never rebuilt afterwards.
                // BooleanStateSetter receives the details state and 13.
                if (toggleDetails == emptySlot) {
                    toggleDetails = new BooleanStateSetter(detailsToggle, 13);
                    composer.Z(toggleDetails);
                }
                // The header uses the shared width and takes the stored toggle as its click
                // handler, with the 4-unit spacing value passed to b_2.f.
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
                // The header switches to "Encrypted Traffic Verified" once the tunnel state
                // reports an rxBytes value of 1 or more.
                String headerText = ((VpnTunnelState) tunnelState.getValue()).rxBytes > 0L ? "Encrypted Traffic Verified"
                        : "Connection Details";
                w1.h0_2 labelStyle = ((t5_2) composer.k(localTypography)).n;
                long headerColor = x0.i0_2.d(4291548641L);
                b2.k_2 semiBold = b2.k_2.i;
                androidx.compose.runtime.State detailsState = detailsToggle;
                o5_2.b(headerText, null, headerColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 196992, 0, 65498);
                // The expand icon mirrors the toggle: ExpandLessIcons while details are open,
                // ExpandIcon otherwise.
                b0.e1_2.a(((Boolean) detailsState.getValue()).booleanValue() ? ExpandLessIcons.getExpandLessIcon() : ExpandIcon.get(),
                        "Toggle connection details", null, x0.i0_2.d(4287931320L), composer, 3120, 4);
                composer.p(true);
                // The toggle's current value and a ScreenContentLambda over the tunnel state go to
                // androidx.compose.animation.a_2.b as the details content.
                androidx.compose.animation.a_2.b((Boolean) detailsState.getValue(), null, null, null, null,
                        m0.f_2.b(-1511190260, new ScreenContentLambda(tunnelState, 7), composer), composer, 1572870);
            } else {
                composer.R(-1776293149);
            }
            // Both branches reach this composer.p(false) and the composer.p(true) after it, so
            // every path runs the same closing calls.
            composer.p(false);
            composer.p(true);
        }
        // Unit is returned on every path, including the one that only calls composer.M().
        return kotlin.Unit.INSTANCE;
    }
}
