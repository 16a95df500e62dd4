/*
 * Composes the body of the main screen as one scrolling column. The column holds a notice banner,
 * a header row and then one of three pages picked by selectedTab: 0 for the connect card and its
 * side cards, 1 for network and tunnel settings, 2 for plan, account, device linking, support and
 * privacy cards. It makes no decisions beyond what to show; the shared Compose states, launchers,
 * scope and snackbar host it was built with are passed into the child content objects, which read
 * and write them. Each layout node follows the same emit sequence and is closed with
 * composer.p(true), while each conditional group opened with composer.R(key) is closed with
 * composer.p(false), so these calls must stay paired when branches change.
 */
package app.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.motion.g5_2;
import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;

import app.support2.BorderKt;
import app.support2.ScrollKt;

public final class MainScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * A plain final boolean, unlike the MutableState fields, so a new connection state reaches
     * this content only through a new instance; it drives the badge colour, the connect card
     * border and several child cards.
     */
    public final boolean connected;

    public final androidx.compose.runtime.MutableState noticeEnabled;

    public final androidx.compose.runtime.MutableState noticeDismissed;

    public final Context context;

    public final androidx.compose.runtime.MutableState noticeState;

    public final androidx.compose.runtime.MutableState proActive;

    /**
     * Read with g() in the header, giving labels such as "Pro Active • 2 of 5 devices" for 2 used
     * and a limit of 5.
     */
    public final e0.d1_2 devicesUsed;

    public final e0.d1_2 deviceLimit;

    public final androidx.compose.runtime.MutableState showUpgrade;

    /**
     * Read with g() to choose the page: 0, 1 and 2 each have a branch, and any other value shows
     * nothing below the header.
     */
    public final e0.d1_2 selectedTab;

    /**
     * Also a snapshot boolean; it is passed only to VpnScreen on tab 0.
     */
    public final boolean canConnect;

    public final a7.w_2 scope;

    public final VpnServerInfo server;

    public final androidx.compose.runtime.MutableState tunnelState;

    public final SharedPreferences preferences;

    public final c.g_2 permissionLauncher;

    public final String deviceId;

    public final c.g_2 vpnPrepareLauncher;

    public final u4_2 snackbarHost;

    public final androidx.compose.runtime.MutableState networkChecking;

    public final androidx.compose.runtime.MutableState networkAddress;

    public final androidx.compose.runtime.MutableState networkLatency;

    public final androidx.compose.runtime.MutableState networkReport;

    public final androidx.compose.runtime.MutableState selectedServerCode;

    public final androidx.compose.runtime.MutableState licenseKey;

    public final androidx.compose.runtime.MutableState disclosureAccepted;

    public final androidx.compose.runtime.MutableState pendingServerCode;

    public final androidx.compose.runtime.MutableState disclosureShown;

    public final androidx.compose.runtime.MutableState pendingStart;

    public final androidx.compose.runtime.MutableState connectOnBoot;

    public final androidx.compose.runtime.MutableState notificationsEnabled;

    public final androidx.compose.runtime.MutableState dnsShield;

    public final androidx.compose.runtime.MutableState userEmail;

    public final androidx.compose.runtime.MutableState lanBypass;

    public final androidx.compose.runtime.MutableState connectionTime;

    public final e0.e1_2 clock;

    public final androidx.compose.runtime.MutableState detailsExpanded;

    public final androidx.compose.runtime.MutableState locationPickerShown;

    public final androidx.compose.runtime.MutableState planKey;

    public final androidx.compose.runtime.MutableState signOutShown;

    public final Activity activity;

    public final BillingManager billingManager;

    /**
     * Declared as State, though the constructor receives MutableState; these three are only passed
     * to PaywallScreen on tab 2.
     */
    public final androidx.compose.runtime.State plans;

    public final androidx.compose.runtime.State plansLoading;

    public final androidx.compose.runtime.State plansUnavailable;

    public final androidx.compose.runtime.MutableState accountLoading;

    public final androidx.compose.runtime.MutableState emailField;

    public final androidx.compose.runtime.MutableState accountStatus;

    public final androidx.compose.runtime.MutableState renewalDate;

    public final androidx.compose.runtime.MutableState planName;

    public final androidx.compose.runtime.MutableState signedIn;

    public final androidx.compose.runtime.MutableState showLogout;

    public final androidx.compose.runtime.MutableState showDeleteAccount;

    public final androidx.compose.runtime.MutableState restoreStatus;

    public final androidx.compose.runtime.MutableState pairingLoading;

    public final androidx.compose.runtime.MutableState pairingCodeField;

    public final androidx.compose.runtime.MutableState desktopChallenge;

    public final androidx.compose.runtime.MutableState pairingCode;

    public final androidx.compose.runtime.MutableState supportMessage;

    public final androidx.compose.runtime.MutableState supportSending;

    public final androidx.compose.runtime.MutableState deleteAccountShown;

    /**
     * Stores each argument in the field of the same name without checks.
     */
    public MainScreenContent(boolean connected, androidx.compose.runtime.MutableState noticeEnabled, androidx.compose.runtime.MutableState noticeDismissed, Context context, androidx.compose.runtime.MutableState noticeState, androidx.compose.runtime.MutableState proActive, e0.d1_2 devicesUsed, e0.d1_2 deviceLimit, androidx.compose.runtime.MutableState showUpgrade, e0.d1_2 selectedTab, boolean canConnect, a7.w_2 scope, VpnServerInfo server, androidx.compose.runtime.MutableState tunnelState, SharedPreferences preferences, c.g_2 permissionLauncher, String deviceId, c.g_2 vpnPrepareLauncher, u4_2 snackbarHost, androidx.compose.runtime.MutableState networkChecking, androidx.compose.runtime.MutableState networkAddress, androidx.compose.runtime.MutableState networkLatency, androidx.compose.runtime.MutableState networkReport, androidx.compose.runtime.MutableState selectedServerCode, androidx.compose.runtime.MutableState licenseKey, androidx.compose.runtime.MutableState disclosureAccepted, androidx.compose.runtime.MutableState pendingServerCode, androidx.compose.runtime.MutableState disclosureShown, androidx.compose.runtime.MutableState pendingStart, androidx.compose.runtime.MutableState connectOnBoot, androidx.compose.runtime.MutableState notificationsEnabled, androidx.compose.runtime.MutableState dnsShield, androidx.compose.runtime.MutableState userEmail, androidx.compose.runtime.MutableState lanBypass, androidx.compose.runtime.MutableState connectionTime, e0.e1_2 clock, androidx.compose.runtime.MutableState detailsExpanded, androidx.compose.runtime.MutableState locationPickerShown, androidx.compose.runtime.MutableState planKey, androidx.compose.runtime.MutableState signOutShown, Activity activity, BillingManager billingManager, androidx.compose.runtime.MutableState plans, androidx.compose.runtime.MutableState plansLoading, androidx.compose.runtime.MutableState plansUnavailable, androidx.compose.runtime.MutableState accountLoading, androidx.compose.runtime.MutableState emailField, androidx.compose.runtime.MutableState accountStatus, androidx.compose.runtime.MutableState renewalDate, androidx.compose.runtime.MutableState planName, androidx.compose.runtime.MutableState signedIn, androidx.compose.runtime.MutableState showLogout, androidx.compose.runtime.MutableState showDeleteAccount, androidx.compose.runtime.MutableState restoreStatus, androidx.compose.runtime.MutableState pairingLoading, androidx.compose.runtime.MutableState pairingCodeField, androidx.compose.runtime.MutableState desktopChallenge, androidx.compose.runtime.MutableState pairingCode, androidx.compose.runtime.MutableState supportMessage, androidx.compose.runtime.MutableState supportSending, androidx.compose.runtime.MutableState deleteAccountShown) {
        this.connected = connected;
        this.noticeEnabled = noticeEnabled;
        this.noticeDismissed = noticeDismissed;
        this.context = context;
        this.noticeState = noticeState;
        this.proActive = proActive;
        this.devicesUsed = devicesUsed;
        this.deviceLimit = deviceLimit;
        this.showUpgrade = showUpgrade;
        this.selectedTab = selectedTab;
        this.canConnect = canConnect;
        this.scope = scope;
        this.server = server;
        this.tunnelState = tunnelState;
        this.preferences = preferences;
        this.permissionLauncher = permissionLauncher;
        this.deviceId = deviceId;
        this.vpnPrepareLauncher = vpnPrepareLauncher;
        this.snackbarHost = snackbarHost;
        this.networkChecking = networkChecking;
        this.networkAddress = networkAddress;
        this.networkLatency = networkLatency;
        this.networkReport = networkReport;
        this.selectedServerCode = selectedServerCode;
        this.licenseKey = licenseKey;
        this.disclosureAccepted = disclosureAccepted;
        this.pendingServerCode = pendingServerCode;
        this.disclosureShown = disclosureShown;
        this.pendingStart = pendingStart;
        this.connectOnBoot = connectOnBoot;
        this.notificationsEnabled = notificationsEnabled;
        this.dnsShield = dnsShield;
        this.userEmail = userEmail;
        this.lanBypass = lanBypass;
        this.connectionTime = connectionTime;
        this.clock = clock;
        this.detailsExpanded = detailsExpanded;
        this.locationPickerShown = locationPickerShown;
        this.planKey = planKey;
        this.signOutShown = signOutShown;
        this.activity = activity;
        this.billingManager = billingManager;
        this.plans = plans;
        this.plansLoading = plansLoading;
        this.plansUnavailable = plansUnavailable;
        this.accountLoading = accountLoading;
        this.emailField = emailField;
        this.accountStatus = accountStatus;
        this.renewalDate = renewalDate;
        this.planName = planName;
        this.signedIn = signedIn;
        this.showLogout = showLogout;
        this.showDeleteAccount = showDeleteAccount;
        this.restoreStatus = restoreStatus;
        this.pairingLoading = pairingLoading;
        this.pairingCodeField = pairingCodeField;
        this.desktopChallenge = desktopChallenge;
        this.pairingCode = pairingCode;
        this.supportMessage = supportMessage;
        this.supportSending = supportSending;
        this.deleteAccountShown = deleteAccountShown;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int stateBit;
        q.h0_2 columnScope = (q.h0_2) scopeArg;
        e0.p_2 composer = (e0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Calling getClass on the scope throws NullPointerException if it is null, before any
        // layout is emitted.
        columnScope.getClass();
        int dirty = changed;
        // When the two bits under mask 6 are unset, they are filled from composer.f(columnScope):
        // 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            if (composer.f(columnScope)) {
                stateBit = 4;
            } else {
                stateBit = 2;
            }
            dirty = changed | stateBit;
        }
        // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and composer.y() is
        // true. For example, changed 16 with f false gives dirty 18, and 18 & 19 is 18, so the
        // body can skip; changed 16 with f true gives 20, and 20 & 19 is 16, so the body is
        // composed.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The scroll state comes from rememberScrollState, so the composer keeps the scroll
            // position across recompositions instead of resetting it.
            q0.o_2 scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    x0.i0_2.d(4279309077L), x0.i0_2.a), columnScope), ScrollKt.rememberScrollState(composer));
            // The same 14 feeds both b_2.e and the q.f_2 arrangement below, so editing this value
            // changes both the outer spacing and the gap between children.
            float spacing = 14;
            q0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(scrollModifier, 18, spacing);
            q.b_2 topArrangement = q.j_2.a;
            q.f_2 spacedArrangement = new q.f_2(spacing);
            q0.e_2 startAlignment = q0.b_2.q;
            q.s_2 columnPolicy = q.q_2.a(spacedArrangement, startAlignment, composer, 6);
            // Node emission: take the composer's hash and locals, then either create the node with
            // nodeFactory or reuse it, then set the measure policy, locals, hash and modifier in
            // that order. The row and the title column below repeat this sequence.
            int columnHash = composer.P;
            m0.d_2 columnLocals = composer.m();
            q0.o_2 columnModifier = q0.a_2.c(composer, paddedModifier);
            n1.j_2.d.getClass();
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            e0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.i_2.d;
            e0.d_2.O(composer, columnLocals, setLocals);
            n1.h_2 setHash = n1.i_2.f;
            // The hash is written only when inserting or when the stored value differs from
            // columnHash, which avoids a write on every recomposition.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                b.b_2.r(columnHash, composer, columnHash, setHash);
            }
            n1.h_2 setModifier = n1.i_2.c;
            e0.d_2.O(composer, columnModifier, setModifier);
            // Notice banner, shown while enabled and not dismissed
            if ((Boolean) noticeEnabled.getValue() && !(Boolean) noticeDismissed.getValue()) {
                // Each branch opens a group with its own key and closes it at once after its
                // content. The else key -22997757 is the same one used by the other empty branches
                // at the unknown tab and the pro case on tab 0.
                composer.R(69043227);
                float bannerRadius = 12;
                t.d_2 bannerShape = t.e_2.a(bannerRadius);
                long bannerColor = x0.i0_2.d(4278603323L);
                g5_2.a(BorderKt.border(androidx.compose.foundation.layout.c_2.a, 1, x0.i0_2.d(4279286145L), t.e_2.a(bannerRadius)), bannerShape, bannerColor,
                        0L, 0.0F, 0.0F, m0.f_2.b(-1334354935, new AccountActionsContent(context, noticeState, 1), composer), composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.R(-22997757);
                composer.p(false);
            }
            // Header row: title, plan label and status badge
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row spans the full width, with arrangement q.j_2.f and alignment
            // q0.b_2.o.
            q.m0_2 rowPolicy = q.l0_2.a(q.j_2.f, q0.b_2.o, composer, 54);
            int rowHash = composer.P;
            m0.d_2 rowLocals = composer.m();
            q0.o_2 rowModifier = q0.a_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, rowPolicy, setMeasurePolicy);
            e0.d_2.O(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                b.b_2.r(rowHash, composer, rowHash, setHash);
            }
            e0.d_2.O(composer, rowModifier, setModifier);
            // Inner column for the title and the plan label; its node is closed by the p(true)
            // after the label.
            q.s_2 titlePolicy = q.q_2.a(q.j_2.c, startAlignment, composer, 0);
            int titleHash = composer.P;
            m0.d_2 titleLocals = composer.m();
            q0.l_2 modifierCompanion = q0.l_2.a;
            q0.o_2 titleModifier = q0.a_2.c(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, titlePolicy, setMeasurePolicy);
            e0.d_2.O(composer, titleLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
                b.b_2.r(titleHash, composer, titleHash, setHash);
            }
            e0.d_2.O(composer, titleModifier, setModifier);
            e0.l2_2 typographyLocal = u5_2.a;
            w1.h0_2 titleStyle = ((t5_2) composer.k(typographyLocal)).g;
            b2.k_2 titleWeight = b2.k_2.j;
            o5_2.b("HARBOR SHIELD", null, x0.t_2.c, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            boolean isPro = VpnControllerKt.isProActive(proActive);
            // The label comes from VpnControllerKt.isProActive(proActive): true with 2 used of 5
            // gives "Pro Active • 2 of 5 devices", false gives "Free Plan". The colour on the next
            // line reads proActive's raw value instead.
            String planLabel = isPro ? "Pro Active \u2022 " + devicesUsed.g() + " of " + deviceLimit.g() + " devices" : "Free Plan";
            w1.h0_2 planStyle = ((t5_2) composer.k(typographyLocal)).o;
            o5_2.b(planLabel, null, x0.i0_2.d(((Boolean) proActive.getValue()).booleanValue() ? 4281652121L : 4287931320L), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, planStyle, composer, 0, 0, 65530);
            composer.p(true);
            t.d_2 badgeShape = t.e_2.a(999);
            // Badge colour priority: connected first, then pro, then the free colour, so a
            // connected free user gets the connected colour.
            long badgeColor = connected ? x0.i0_2.d(4278603323L)
                    : ((Boolean) proActive.getValue()).booleanValue() ? x0.i0_2.d(4280166715L) : x0.i0_2.d(4278556265L);
            // The click handler is read from the composer slot and built only when the slot holds
            // the empty marker e0.l_2.a. It is then stored with Z, so later recompositions reuse
            // the instance and its captured state objects from the first run.
            Object badgeClick = composer.H();
            e0.t0_2 empty = e0.l_2.a;
            if (badgeClick == empty) {
                badgeClick = new StatusClickAction(proActive, showUpgrade, selectedTab, 0);
                composer.Z(badgeClick);
            }
            // The badge click runs the cached StatusClickAction, while the badge content comes
            // from a LicenseSectionContent built from proActive and the connected snapshot.
            g5_2.a(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (kotlin.jvm.functions.Function0) badgeClick, 7), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                    m0.f_2.b(-243116512, new LicenseSectionContent(1, proActive, connected), composer), composer, 12582912, 120);
            // Closes the header row node opened above.
            composer.p(true);
            int tab = selectedTab.g();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        // An unknown tab value emits only an empty group, which the p(false) after
                        // this if closes.
                        composer.R(-22997757);
                    } else {
                        composer.R(101545239);
                        // Tab 2's first card depends on proActive: SubscriptionScreen for pro
                        // users, PaywallScreen with the billing manager and plan states otherwise.
                        // Each case is wrapped in its own keyed group.
                        if ((Boolean) proActive.getValue()) {
                            composer.R(100998120);
                            b0.d0_2 proColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                            b0.k1.c(fillWidth, t.e_2.a(16), proColors, null,
                                    m0.f_2.b(53281106,
                                    new SubscriptionScreen(context, planKey, devicesUsed, deviceLimit, licenseKey, scope, userEmail, snackbarHost,
                                    signOutShown), composer), composer, 196614);
                            composer.p(false);
                        } else {
                            composer.R(106297756);
                            b0.d0_2 upgradeColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                            b0.k1.c(fillWidth, t.e_2.a(16), upgradeColors, null, m0.f_2.b(945835753, new PaywallScreen(activity, billingManager, plans, plansLoading, plansUnavailable), composer), composer,
                                    196614);
                            composer.p(false);
                        }
                        // After the plan card, four cards always follow in this order:
                        // SignInScreenContent, LinkDeviceScreen, UpgradeScreenContent and
                        // PrivacyTermsScreen, all full width with radius 16.
                        b0.d0_2 detailsColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                        float cardRadius = 16;
                        b0.k1.c(fillWidth, t.e_2.a(cardRadius), detailsColors, null,
                                m0.f_2.b(-245528563,
                                new SignInScreenContent(proActive, accountLoading, scope, deviceId, preferences, emailField, accountStatus, renewalDate, planName, snackbarHost,
                                signedIn, licenseKey, userEmail, planKey, devicesUsed, deviceLimit, showUpgrade, showLogout, showDeleteAccount, restoreStatus), composer), composer, 196614);
                        b0.d0_2 actionsColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                        b0.k1.c(fillWidth, t.e_2.a(cardRadius), actionsColors, null,
                                m0.f_2.b(-326980106,
                                new LinkDeviceScreen(context, scope, deviceId, preferences, pairingLoading, pairingCodeField, licenseKey, signedIn, userEmail, accountStatus, emailField, devicesUsed, deviceLimit,
                                proActive, showUpgrade, snackbarHost, desktopChallenge, pairingCode), composer), composer, 196614);
                        b0.d0_2 preferencesColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                        b0.k1.c(fillWidth, t.e_2.a(cardRadius), preferencesColors, null,
                                m0.f_2.b(-76878827, new UpgradeScreenContent(scope, snackbarHost, userEmail, emailField, supportMessage, supportSending, deviceId), composer), composer, 196614);
                        b0.d0_2 aboutColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                        b0.k1.c(fillWidth, t.e_2.a(cardRadius), aboutColors, null, m0.f_2.b(173222452, new PrivacyTermsScreen(context, deleteAccountShown), composer), composer,
                                196614);
                    }
                    // Closes whichever group the inner branch opened, either the unknown-tab one
                    // or tab 2.
                    composer.p(false);
                } else {
                    // Tab 1 shows NetworkCheckContent, TunnelPrivacyContent and a footer card.
                    // TunnelPrivacyContent receives the same connection states and launchers that
                    // VpnScreen gets on tab 0.
                    composer.R(89356256);
                    b0.d0_2 serverColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                    float cardRadius = 16;
                    b0.k1.c(fillWidth, t.e_2.a(cardRadius), serverColors, null,
                            m0.f_2.b(-414780148, new NetworkCheckContent(scope, context, tunnelState, networkReport, networkLatency, networkChecking, networkAddress, server, connected), composer),
                            composer, 196614);
                    b0.d0_2 settingsColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                    b0.k1.c(fillWidth, t.e_2.a(cardRadius), settingsColors, null,
                            m0.f_2.b(-496231691,
                            new TunnelPrivacyContent(preferences, connected, tunnelState, scope, snackbarHost, dnsShield, context, permissionLauncher, selectedServerCode, proActive, licenseKey, showUpgrade, disclosureAccepted, pendingServerCode, disclosureShown, pendingStart,
                            server, vpnPrepareLauncher, connectOnBoot, notificationsEnabled, userEmail, deviceId, lanBypass, connectionTime), composer), composer, 196614);
                    b0.d0_2 footerColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                    // The footer passes the shared MainScreenSingletons.settingsFooter content
                    // instead of building a new lambda here.
                    b0.k1.c(fillWidth, t.e_2.a(cardRadius), footerColors, null, MainScreenSingletons.settingsFooter, composer, 196614);
                    composer.p(false);
                }
            } else {
                // Tab 0: the connect card, the server card and, for non-pro users, the upgrade
                // card.
                composer.R(73329938);
                b0.d0_2 connectColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                float connectRadius = 22;
                t.d_2 connectShape = t.e_2.a(connectRadius);
                float borderWidth = 1;
                // The connect card's border colour switches on the connected snapshot; the other
                // cards on this tab use a fixed border colour.
                q0.o_2 connectModifier = BorderKt.border(fillWidth, borderWidth, connected ? x0.i0_2.d(4279286145L) : x0.i0_2.d(4280559921L), t.e_2.a(connectRadius));
                // VpnScreen gets nearly every connection, disclosure and network state, plus the
                // clock and the detailsExpanded state used only on this tab.
                VpnScreen connectContent = new VpnScreen(connected, canConnect, scope, context, server, tunnelState, preferences, permissionLauncher, deviceId, vpnPrepareLauncher, snackbarHost, networkChecking, networkAddress, networkLatency, networkReport, selectedServerCode, proActive, licenseKey, showUpgrade,
                        disclosureAccepted, pendingServerCode, disclosureShown, pendingStart, connectOnBoot, notificationsEnabled, dnsShield, userEmail, lanBypass, connectionTime, clock, detailsExpanded);
                b0.k1.c(connectModifier, connectShape, connectColors, null, m0.f_2.b(1146582229, connectContent, composer), composer, 196608);
                b0.d0_2 pairingColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                float cardRadius = 16;
                t.d_2 pairingShape = t.e_2.a(cardRadius);
                q0.o_2 pairingModifier = BorderKt.border(fillWidth, borderWidth, x0.i0_2.d(4280559921L), t.e_2.a(cardRadius));
                // Cached in the same slot-or-create way as the badge handler; the
                // BooleanStateSetter with mode 4 acts on locationPickerShown.
                Object pairingClick = composer.H();
                if (pairingClick == empty) {
                    pairingClick = new BooleanStateSetter(locationPickerShown, 4);
                    composer.Z(pairingClick);
                }
                b0.k1.c(androidx.compose.foundation.a_2.d(pairingModifier, false, null, (kotlin.jvm.functions.Function0) pairingClick, 7), pairingShape, pairingColors, null,
                        m0.f_2.b(-1758527234, new PlanOrServerContent(1, server), composer), composer, 196608);
                // The upgrade card appears only when proActive is false; its handler is a
                // BooleanStateSetter with mode 5 on showUpgrade, cached the same way.
                if (!(Boolean) proActive.getValue()) {
                    composer.R(86752628);
                    b0.d0_2 upgradeColors = b0.k1.k(x0.i0_2.d(4279769887L), composer);
                    t.d_2 upgradeShape = t.e_2.a(cardRadius);
                    q0.o_2 upgradeModifier = BorderKt.border(fillWidth, borderWidth, x0.t_2.b(0.5F, x0.i0_2.d(4279286145L)), t.e_2.a(cardRadius));
                    Object upgradeClick = composer.H();
                    if (upgradeClick == empty) {
                        upgradeClick = new BooleanStateSetter(showUpgrade, 5);
                        composer.Z(upgradeClick);
                    }
                    b0.k1.c(androidx.compose.foundation.a_2.d(upgradeModifier, false, null, (kotlin.jvm.functions.Function0) upgradeClick, 7), upgradeShape, upgradeColors, null,
                            m0.f_2.b(1473149786, new ScreenContentLambda(showUpgrade, 5), composer), composer, 196608);
                } else {
                    composer.R(-22997757);
                }
                // The first p(false) closes the pro/non-pro group, and the second closes the tab 0
                // group opened at the start of this branch.
                composer.p(false);
                composer.p(false);
            }
            // Closes the outer column node opened before the banner.
            composer.p(true);
        }
        // Unit is returned whether the body was skipped or composed.
        return kotlin.Unit.INSTANCE;
    }
}
