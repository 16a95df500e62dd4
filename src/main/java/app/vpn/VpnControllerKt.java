package app.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Facade of the app's main Kotlin file: the root composable, its small state helpers, and the
 * suspend functions of the flows (static methods that take their frame as the last argument).
 */
public final class VpnControllerKt {
    /** Name of the app's shared preferences. */
    public static final String PREFERENCES = "vpn_prefs";

    /** Preference key of the chosen location's code. */
    public static final String SELECTED_SERVER = "selected_server";

    /** Locations offered before the backend's list arrives. */
    public static final List servers = Arrays.asList(
            new VpnServerInfo("us-nyc", "United States", "New York", "\uD83C\uDDFA\uD83C\uDDF8", true, ""),
            new VpnServerInfo("de-fra", "Germany", "Frankfurt", "\uD83C\uDDE9\uD83C\uDDEA", true, ""),
            new VpnServerInfo("gb-lon", "United Kingdom", "London", "\uD83C\uDDEC\uD83C\uDDE7", true, ""));

    /** What refreshSubscription and syncSubscription throw: nothing in the app says what they do, and nothing starts them. */
    private static final String UNKNOWN = "nothing in the app says what this does";

    /** A state remembered in the next slot. */
    private static androidx.compose.runtime.MutableState state(e0.p_2 composer, Object initial) {
        // When the slot holds the e0.l_2.a marker, a new state is made from initial and stored.
        // Later passes get that same object back and ignore initial. Calls must keep the same
        // order on every pass, or a slot hands back another state's object.
        Object value = composer.H();
        if (value == e0.l_2.a) {
            value = runtime.Updater.mutableStateOf(initial);
            composer.Z(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }

    /**
     * Same slot rule as state(): initial counts on the first pass only.
     */
    private static e0.d1_2 intState(e0.p_2 composer, int initial) {
        Object value = composer.H();
        if (value == e0.l_2.a) {
            value = runtime.Updater.mutableIntStateOf(initial);
            composer.Z(value);
        }
        return (e0.d1_2) value;
    }

    private static Object remember(e0.p_2 composer, Object initial) {
        Object value = composer.H();
        if (value == e0.l_2.a) {
            value = initial;
            composer.Z(value);
        }
        return value;
    }

    /**
     * The root composable: remembers the screen's states, shows the snackbar host and the main
     * column (header and the selected tab's cards). selectedIndex is the tab asked for from
     * outside; status, when not empty, is the version of an available update (the banner).
     */
    public static void VpnScreen(String deviceId, String email, String licenseKey, String status, kotlin.jvm.functions.Function0 onDismiss, int selectedIndex,
            kotlin.jvm.functions.Function0 onRefresh, e0.p_2 composer, int changed) {
        // Every R(...) in this method has a matching p(false); this one pairs with the p(false) on
        // the last line. Keep them paired when adding or removing a branch.
        composer.R(-1406523201);
        Context context = (Context) composer.k(composehost.Host.LocalContext);
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        a7.w_2 scope = runtime.Updater.rememberCoroutineScope(composer);
        app.motion.u4_2 snackbarHost = (app.motion.u4_2) remember(composer, new app.motion.u4_2());
        // The remembered tab keeps its first value; the next lines apply later changes of
        // selectedIndex.
        e0.d1_2 selectedTab = intState(composer, selectedIndex);
        // When composer.f(selectedIndex) is true, the outside request overrides the tab the user
        // picked.
        if (composer.f(selectedIndex)) {
            selectedTab.h(selectedIndex);
        }
        // The remembered state keeps the first status, so the current one is written on every
        // pass. Without this, the banner would keep the first version.
        androidx.compose.runtime.MutableState noticeState = state(composer, status);
        noticeState.setValue(status);
        // An empty status means no update and the banner is off. Like noticeState, it is rewritten
        // on every pass.
        androidx.compose.runtime.MutableState noticeEnabled = state(composer, !status.isEmpty());
        noticeEnabled.setValue(!status.isEmpty());
        // Never rewritten here, so once dismissed the banner stays closed for this screen even
        // when status changes.
        androidx.compose.runtime.MutableState noticeDismissed = state(composer, Boolean.FALSE);
        // Pro starts true for a non-empty licence key. Only the first pass's key seeds it.
        androidx.compose.runtime.MutableState proActive = state(composer, !licenseKey.isEmpty());
        // Read from preferences on the first pass only. When unset, 0 devices are used and the
        // limit is 3.
        e0.d1_2 devicesUsed = intState(composer, preferences.getInt("device_count", 0));
        e0.d1_2 deviceLimit = intState(composer, preferences.getInt("device_limit", 3));
        androidx.compose.runtime.MutableState showUpgrade = state(composer, Boolean.FALSE);
        // The upgrade asked for by the status pill or the upgrade card: the Account tab holds the plans.
        if (Boolean.TRUE.equals(showUpgrade.getValue())) {
            // Cleared before switching, so the next pass does not switch again. A tab the user
            // picks afterwards is not overridden.
            showUpgrade.setValue(Boolean.FALSE);
            selectedTab.h(2);
        }
        androidx.compose.runtime.MutableState connectedState = state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState connectingState = state(composer, Boolean.FALSE);
        // Seeded with the flow's current value, so the first frame shows the tunnel state before
        // the collector has run.
        androidx.compose.runtime.MutableState serverState = state(composer, ((kotlinx.coroutines.flow.MutableStateFlow<?>) com.sweepr.vpn.SweeprWireGuardVpnService.tunnelState.flow).getValue());
        e0.e1_2 clock = (e0.e1_2) remember(composer, runtime.Updater.mutableLongStateOf(0L));
        // Only the first pass starts anything (see followTunnel).
        followTunnel(composer, scope, serverState, connectedState, connectingState, clock);
        androidx.compose.runtime.MutableState networkReport = state(composer, new NetworkDiagnosticsReport(null, null, null, null, 63));
        // A missing or unknown saved code falls back to the first location, us-nyc.
        androidx.compose.runtime.MutableState selectedServer = state(composer, server(preferences.getString(SELECTED_SERVER, "")));
        // The VPN permission: the service start waiting for it, started by StartVpnServiceAction when granted.
        androidx.compose.runtime.MutableState pendingStart = state(composer, null);
        // Built anew on each pass, so StartVpnServiceAction gets the location selected at this
        // pass.
        c.g_2 permissionLauncher = new c.g_2((Activity) context, new StartVpnServiceAction(context, (VpnServerInfo) selectedServer.getValue(),
                pendingStart, scope, snackbarHost));
        // Each state is remembered in its own slot, in this order on every pass; the comments name
        // what the cards read from the slot (MainScreenContent's own names are guesses).
        MainScreenContent content = new MainScreenContent(Boolean.TRUE.equals(connectedState.getValue()), noticeEnabled, noticeDismissed, context,
                noticeState, proActive, devicesUsed, deviceLimit, showUpgrade, selectedTab, Boolean.TRUE.equals(connectingState.getValue()), scope,
                (VpnServerInfo) selectedServer.getValue(), serverState, preferences, permissionLauncher, deviceId, null, snackbarHost,
                // network check running, network name, measured latency, report
                state(composer, Boolean.FALSE), state(composer, ""), state(composer, ""), networkReport,
                // selected server code, licence key, disclosure accepted, pending server code, disclosure shown
                state(composer, ((VpnServerInfo) selectedServer.getValue()).code), state(composer, licenseKey),
                state(composer, preferences.getBoolean("vpn_disclosure_accepted", false)), state(composer, null), state(composer, Boolean.FALSE),
                // pending service start
                pendingStart, state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                // DNS shield, user email, LAN bypass
                state(composer, preferences.getBoolean("smart_tv_dns_shield", false)), state(composer, email),
                state(composer, preferences.getBoolean("lan_bypass", false)), state(composer, ""), clock, state(composer, Boolean.FALSE),
                // pairing sheet, plan key, pairing sheet of the Pro card
                state(composer, Boolean.FALSE), state(composer, preferences.getString("active_plan", "")), state(composer, Boolean.FALSE),
                (Activity) context, billingManager(composer, context, scope, snackbarHost, deviceId, preferences, proActive, devicesUsed, deviceLimit),
                // plans, plans loading, plans unavailable
                state(composer, Collections.emptyList()), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                // sign-in: expanded, email and password fields, signing in, license check running
                state(composer, Boolean.FALSE), state(composer, ""), state(composer, ""), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                state(composer, Boolean.FALSE),
                // license key field shown, its text, verifying
                state(composer, Boolean.FALSE), state(composer, ""), state(composer, Boolean.FALSE),
                // pairing: loading, code field, sign-in form expanded, QR code text
                state(composer, Boolean.FALSE), state(composer, ""), state(composer, Boolean.FALSE), state(composer, ""),
                // support form: message, sending; delete-account dialog
                state(composer, ""), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE));
        // Runs after content is built because it needs content's billing manager and plan states.
        // It starts its collectors only once.
        followBilling(composer, scope, content.billingManager, content.plans, content.plansLoading, content.plansUnavailable);
        m0.f_2.b(-1949215183, content, composer).invoke(composehost.Ui.SCOPE, composer, 6);
        // The VPN disclosure, asked for by the connect button on first use: "Agree & Continue" connects, "Cancel"
        // (ContentLambda's last kind) closes it.
        composer.R(-1220931477);
        // Shown only while disclosureShown is TRUE; null or FALSE hides it.
        if (Boolean.TRUE.equals(content.disclosureShown.getValue())) {
            AcceptDisclosureAction accept = new AcceptDisclosureAction(scope, context, preferences, snackbarHost, permissionLauncher, null,
                    content.disclosureAccepted, content.disclosureShown, content.pendingServerCode, content.selectedServerCode, content.proActive, content.licenseKey,
                    content.showUpgrade, content.pendingStart, content.connectOnBoot, content.tunnelState, content.notificationsEnabled,
                    content.dnsShield, content.userEmail, content.lanBypass, content.connectionTime, deviceId, content.server);
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                app.motion.o5_2.b("VPN Disclosure", null, x0.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
                app.motion.o5_2.b("This app uses Android's VpnService to send your device's internet traffic through an encrypted WireGuard"
                        + " tunnel to the server you choose, while the VPN is on.", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 65530);
                b0.k1.b(accept, null, true, null, null, null, null, null, new m0.a_2(-1220931482, new AccountScreenLambdas(23)), c, 0, 0);
                new ContentLambda(content.disclosureShown, 2).f(c, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = new BooleanStateSetter(content.disclosureShown, 7);
        }
        composer.p(false);
        // The offered update, with the banner: "Update Now" asks the activity for the immediate flow (onRefresh); "Later" and
        // back close the banner (noticeDismissed) and the activity's dialog (onDismiss).
        composer.R(-1220931474);
        // Shown only while an update is offered and not yet dismissed on this screen.
        if (Boolean.TRUE.equals(noticeEnabled.getValue()) && !Boolean.TRUE.equals(noticeDismissed.getValue())) {
            // "Update Now" leaves noticeDismissed FALSE, so the dialog keeps showing while status
            // stays non-empty.
            ActionDialog("Update Available (v" + status + ")", "Install it now from Google Play?", "Update Now", "Later", onRefresh, 0, () -> {
                // Marked dismissed first, then the activity's onDismiss runs and its result is
                // returned.
                noticeDismissed.setValue(Boolean.TRUE);
                return onDismiss.invoke();
            }, composer, 0);
        }
        composer.p(false);
        // The location picker, opened from the Home card (showPairing), its list from servers.
        androidx.compose.runtime.MutableState locations = state(composer, servers);
        androidx.compose.runtime.MutableState locationsLoading = state(composer, Boolean.FALSE);
        composer.R(-1220931475);
        if (Boolean.TRUE.equals(content.locationPickerShown.getValue())) {
            LocationPickerContent picker = new LocationPickerContent(preferences, content.connected, context, permissionLauncher, scope, selectedServer,
                    (VpnServerInfo) selectedServer.getValue(), deviceId, null, locations, locationsLoading, content.selectedServerCode, snackbarHost,
                    content.userEmail, content.proActive, content.licenseKey, content.showUpgrade, content.disclosureAccepted,
                    content.pendingServerCode, content.disclosureShown, content.pendingStart, content.connectOnBoot, content.notificationsEnabled,
                    content.locationPickerShown, content.dnsShield, content.lanBypass);
            b0.k1.c(null, null, null, null, m0.f_2.b(-1220931476, picker, composer), composer, 0);
        }
        composer.p(false);
        // The navigation bar: Home, Network and Account pick the tab.
        String[] tabs = {"Home", "Network", "Account"};
        // The loop index is the tab number used throughout: 0 Home, 1 Network, 2 Account.
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local so each item's lambda keeps its own index.
            int tab = i;
            // Network also refreshes the device's diagnostics (StartVpnLambda: tab 1, LicenseRefresher).
            b0.k1.j(tab == 1 ? new StartVpnLambda(scope, context, serverState, networkReport, selectedTab, Boolean.TRUE.equals(connectedState.getValue()))
                    : (kotlin.jvm.functions.Function0) () -> {
                selectedTab.h(tab);
                return kotlin.Unit.INSTANCE;
            }, null, selectedTab.g() != tab, null, null, null, new FieldLabel(tabs[i]), composer, 0, 0);
        }
        // The desktop approval dialog, while the approval state (LinkDeviceScreen's dialogState) holds a scanned challenge id.
        composer.R(-1220931477);
        // instanceof also rejects null, so the dialog shows only while a challenge id is held.
        if (content.desktopChallenge.getValue() instanceof String) {
            // Captured once per pass, so the approve action and the dialog text use the same id.
            String challenge = (String) content.desktopChallenge.getValue();
            LaunchResetAction approve = new LaunchResetAction(scope, preferences, snackbarHost, content.desktopChallenge, state(composer, Boolean.FALSE),
                    content.userEmail, state(composer, licenseKey), devicesUsed, deviceLimit, challenge);
            // "Cancel" (ContentLambda 0) and back clear the challenge (BooleanStateSetter 9).
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                new PairingLambda(0, challenge).f(c, 0);
                b0.k1.h(approve, null, true, null, null, null, null, new m0.a_2(-1220931478, new AccountScreenLambdas(0)), c, 0, 0);
                new ContentLambda(content.desktopChallenge, 0).f(c, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = new BooleanStateSetter(content.desktopChallenge, 9);
        }
        composer.p(false);
        // The delete-account dialog, while the privacy card's flag is set: the warning with the field for the
        // code last sent to the account (AccountActionsContent 0) and "Delete Permanently" (PairingDialogContent).
        composer.R(-1220931479);
        if (Boolean.TRUE.equals(content.deleteAccountShown.getValue())) {
            // Remembered inside this branch and passed to both the field and the delete action, so
            // both read the same typed code.
            androidx.compose.runtime.MutableState deleteCode = state(composer, "");
            PairingDialogContent delete = new PairingDialogContent(scope, context, preferences, snackbarHost, content.deleteAccountShown,
                    state(composer, Boolean.FALSE), content.proActive, state(composer, preferences.getString("activation_code", "")),
                    content.userEmail, content.planKey, state(composer, preferences.getString("google_play_purchase_token", "")),
                    content.licenseKey, state(composer, ""), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), content.dnsShield,
                    state(composer, ""), deleteCode, state(composer, ""), deviceId, (VpnServerInfo) selectedServer.getValue(), content.connected);
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                new AccountActionsContent(context, deleteCode, 0).invoke(c, 0);
                delete.f(c, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = (kotlin.jvm.functions.Function0) () -> {
                // Back or outside dismissal only closes the dialog; no delete runs.
                content.deleteAccountShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.p(false);
        // The sign-out dialog, while the Pro card's "Sign Out on This Device" flag is set: "Sign Out" runs
        // LaunchSweepAction, which clears the licence, e-mail and plan states (ResetActivationState).
        composer.R(-1220931480);
        if (Boolean.TRUE.equals(content.signOutShown.getValue())) {
            LaunchSweepAction signOut = new LaunchSweepAction(scope, context, preferences, snackbarHost, content.proActive, content.licenseKey,
                    content.userEmail, content.planKey, state(composer, ""), state(composer, ""), state(composer, ""), state(composer, ""),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, ""), state(composer, ""), state(composer, ""),
                    (VpnServerInfo) selectedServer.getValue(),
                    content.connected);
            kotlin.jvm.functions.Function0 close = () -> {
                content.signOutShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                b0.k1.h((kotlin.jvm.functions.Function0) () -> {
                    // The flag is cleared before sign-out runs, so the dialog closes even if
                    // signOut throws.
                    close.invoke();
                    return signOut.invoke();
                }, null, true, null, null, null, null, new m0.a_2(-1220931481, new AccountScreenLambdas(12)), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = close;
        }
        composer.p(false);
        m0.f_2.b(1372458562, new PairingLambda(1, snackbarHost), composer).f(composer, 6);
        // Closes the group opened at the top of the method.
        composer.p(false);
    }

    /** The location of a code, or the first one. */
    private static VpnServerInfo server(String code) {
        // Linear scan over servers. A null or empty code matches no entry and gives the first.
        // servers must never be empty, or get(0) throws.
        for (Object item : servers) {
            if (((VpnServerInfo) item).code.equals(code)) {
                return (VpnServerInfo) item;
            }
        }
        return (VpnServerInfo) servers.get(0);
    }

    /** Once per screen: the service's tunnel state flows into the screen's states, and the session clock runs. */
    private static void followTunnel(e0.p_2 composer, CoroutineScope scope, androidx.compose.runtime.MutableState serverState, androidx.compose.runtime.MutableState connected, androidx.compose.runtime.MutableState connecting,
            e0.e1_2 clock) {
        // After the first pass the slot holds TRUE, so the collector and the clock start only once
        // per screen. Without this guard, every recomposition would add another collector.
        if (composer.H() != e0.l_2.a) {
            return;
        }
        composer.Z(Boolean.TRUE);
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            serverState.setValue(value);
            // Copied into their own states so the screen reads connected and connecting as
            // booleans. The cast assumes the flow only emits VpnTunnelState.
            connected.setValue(((VpnTunnelState) value).isConnected);
            connecting.setValue(((VpnTunnelState) value).isConnecting);
            return kotlin.Unit.INSTANCE;
        };
        // The collection lasts as long as scope, not one composition.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                com.sweepr.vpn.SweeprWireGuardVpnService.tunnelState.flow.collect(collector, (Continuation) continuation));
        SessionClockKt.followClock(scope, clock);
    }

    /** Once per screen: the billing manager's plans, loading and plans-unavailable flows into the paywall's states. */
    private static void followBilling(e0.p_2 composer, CoroutineScope scope, BillingManager manager, androidx.compose.runtime.State plans, androidx.compose.runtime.State loading,
            androidx.compose.runtime.State unavailable) {
        // Same once-per-screen guard as followTunnel, in this call's own slot.
        if (composer.H() != e0.l_2.a) {
            return;
        }
        composer.Z(Boolean.TRUE);
        follow(scope, manager.productsState, (androidx.compose.runtime.MutableState) plans);
        follow(scope, manager.loadingState, (androidx.compose.runtime.MutableState) loading);
        follow(scope, manager.activeSubscriptionsState, (androidx.compose.runtime.MutableState) unavailable);
    }

    /**
     * Each source gets its own collector in scope. Every emitted value goes into target unchanged,
     * so it must match what the readers cast it to.
     */
    private static void follow(CoroutineScope scope, d7.c0_2 source, androidx.compose.runtime.MutableState target) {
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                source.flow.collect(collector, (Continuation) continuation));
    }

    /**
     * The screen's BillingManager, made once and connected: purchases go to an AuthSubmitLambda
     * that verifies them with the given states, messages to the snackbar.
     */
    private static BillingManager billingManager(e0.p_2 composer, Context context, a7.w_2 scope, app.motion.u4_2 snackbarHost, String deviceId,
            SharedPreferences preferences, androidx.compose.runtime.MutableState proActive, e0.d1_2 devicesUsed, e0.d1_2 deviceLimit) {
        // Made once per screen. Later passes return the same connected manager and ignore every
        // new argument.
        Object value = composer.H();
        if (value == e0.l_2.a) {
            app.holder.MessageHolder holder = new app.holder.MessageHolder();
            // email and key are each passed twice, so both parameter pairs share one state object.
            androidx.compose.runtime.MutableState email = runtime.Updater.mutableStateOf(preferences.getString("user_email", ""));
            androidx.compose.runtime.MutableState key = runtime.Updater.mutableStateOf(preferences.getString("license_key", ""));
            BillingManager manager = new BillingManager(context, new AuthSubmitLambda(scope, snackbarHost, holder, deviceId, email, email, preferences,
                    key, key, runtime.Updater.mutableStateOf(preferences.getString("activation_code", "")),
                    runtime.Updater.mutableStateOf(preferences.getString("active_plan", "")),
                    runtime.Updater.mutableStateOf(preferences.getString("google_play_purchase_token", "")), devicesUsed, deviceLimit, proActive,
                    runtime.Updater.mutableStateOf(Boolean.FALSE)), new DispatchLambda(0, scope, snackbarHost));
            // Set after construction because the lambda is built before the manager exists.
            holder.e = manager;
            // Connected once, right after creation. Repeated passes never connect again.
            manager.startConnection();
            value = manager;
            composer.Z(value);
        }
        return (BillingManager) value;
    }

    /** A label over its value (network check, connection details, pairing code). */
    public static void Row(String label, String value, androidx.compose.runtime.Composer anyComposer, int changed) {
        e0.p_2 composer = (e0.p_2) anyComposer;
        composer.R(1525843427);
        app.motion.o5_2.b(label, null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        app.motion.o5_2.b(value, null, x0.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        composer.p(false);
    }

    public static void StatRow(String label, String value, e0.p_2 composer, int changed) {
        Row(label, value, composer, changed);
    }

    public static void TwoLineLabel(String label, String value, e0.p_2 composer, int changed) {
        Row(label, value, composer, changed);
    }

    /** "1.5 MB" for a byte count. */
    public static String formatSpeed(long bytes) {
        // Below 1024 the count is shown as is, e.g. 512 gives "512 B". A negative count also lands
        // here.
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        // Starts at -1. Since bytes is at least 1024, the loop runs at least once and unit ends at
        // 0 or more.
        int unit = -1;
        // Stops at TB, so 2^50 bytes gives "1024.0 TB" instead of indexing past the array.
        // Example: 1536 gives "1.5 KB", and 1572864 gives "1.5 MB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot whatever the device language is.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The flag states: read as a Boolean, written with one. */
    public static boolean isProActive(androidx.compose.runtime.MutableState state) {
        // Only Boolean.TRUE counts; null and any other value give false.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Same test as isProActive, under the name its callers use. The same goes for the methods
     * below.
     */
    public static boolean isProPlan(androidx.compose.runtime.MutableState state) {
        return isProActive(state);
    }

    public static boolean isDisclosureAccepted(androidx.compose.runtime.MutableState state) {
        return isProActive(state);
    }

    public static boolean readFlag(androidx.compose.runtime.MutableState state) {
        return isProActive(state);
    }

    public static boolean getEnabledFlag(androidx.compose.runtime.MutableState state) {
        return isProActive(state);
    }

    public static boolean isPrivateDnsEnabled(androidx.compose.runtime.MutableState state) {
        return isProActive(state);
    }

    public static boolean acrShieldFlag(androidx.compose.runtime.MutableState state) {
        return isProActive(state);
    }

    public static void setStoredFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // The boolean is boxed, so the state then holds Boolean.TRUE or Boolean.FALSE, which the
        // readers above compare against.
        state.setValue(value);
    }

    public static void setPendingFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabledFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setActive(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setPending(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void updateToggle(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Shows a message in the snackbar host from the given scope. */
    public static void showSnackbar(CoroutineScope scope, Object host, String message) {
        // Returns before the message shows. A host of another type fails inside the launched
        // coroutine, not here.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> ((app.motion.u4_2) host).showSnackbar(message, (Continuation) continuation));
    }

    /** The WireGuard peer key of a config text ("PublicKey = ..."), or null. */
    public static String parsePublicKey(String config) {
        // Multiline mode: the key must start a line, after optional spaces. The first match wins,
        // so with several peers the first PublicKey is taken. Example: "  PublicKey = abc=" gives
        // "abc=". A null config is read as empty and gives null.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?m)^\\s*PublicKey\\s*=\\s*(\\S+)").matcher(config == null ? "" : config);
        return m.find() ? m.group(1) : null;
    }

    public static void openSubscriptionManagement(Context context) {
        // The package name is appended unencoded; application ids contain only URL-safe
        // characters.
        view(context, "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
    }

    public static void openPlayStoreListing(Context context) {
        view(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    private static void view(Context context, String url) {
        // NEW_TASK lets this start from a non-activity context. startActivity throws
        // ActivityNotFoundException when nothing handles the link.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A confirmation dialog: title, message, the confirm and dismiss buttons; dismissing it (back) runs onDismiss. */
    public static void ActionDialog(String title, String message, String confirm, String dismiss, kotlin.jvm.functions.Function0 onConfirm, int icon, kotlin.jvm.functions.Function0 onDismiss,
            e0.p_2 composer, int changed) {
        composer.R(1793622466);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            app.motion.o5_2.b(title, null, x0.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
            app.motion.o5_2.b(message, null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
            // Confirm runs only onConfirm. Closing the dialog afterwards is up to the caller's
            // state.
            b0.k1.b(onConfirm, null, true, null, null, null, null, null, new FieldLabel(confirm), c, 0, 0);
            b0.k1.j(onDismiss, null, true, null, null, null, new FieldLabel(dismiss), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Back and the dismiss button run the same onDismiss.
        composehost.Ui.node(composer, "dialog", null, body).onDismiss = onDismiss;
        composer.p(false);
    }

    /** The plans of the paywall: a spinner while they load, a card with the retry button when none came, else one button a plan. */
    public static void PaywallPlanList(List plans, boolean loading, boolean unavailable, Object onSelect, Object onRetry, androidx.compose.runtime.Composer anyComposer,
            int changed) {
        e0.p_2 composer = (e0.p_2) anyComposer;
        composer.R(-1583190446);
        // Loading wins: the spinner shows even when an older plan list is present.
        if (loading) {
            b0.u3.a(null, 0L, 0.0F, 0L, 0, composer, 0);
        } else if (plans.isEmpty()) {
            b0.g5_2.a(q0.l_2.a, null, 0L, 0L, 0.0F, 0.0F, m0.f_2.b(-1583190445, new LicenseSectionContent(2, onRetry, unavailable), composer), composer, 12582912, 120);
        } else {
            for (Object item : plans) {
                PlayPlanListing plan = (PlayPlanListing) item;
                // Each plan's group is keyed by its productId hash, not by its position in the
                // list.
                composer.R(plan.productId.hashCode());
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                    app.motion.o5_2.b(plan.title + " \u2022 " + plan.formattedPrice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                // onSelect is cast to Function1 only on click, so a wrong type fails then, not
                // when the list is drawn.
                b0.k1.b((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(plan), null, !unavailable, null, null, null, null, null, label,
                        composer, 0, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    public static void PlanList(List plans, boolean loading, boolean unavailable, Object onSelect, Object onRetry, e0.p_2 composer, int changed) {
        PaywallPlanList(plans, loading, unavailable, onSelect, onRetry, composer, changed);
    }

    public static void handleConnectClick(Object context, Object preferences, Object launcher, Object scope, Object selectedServer, Object proActive, Object licenseKey,
            Object showUpgrade, Object disclosureAccepted, Object pendingServerCode, Object disclosureShown, Object pendingStart, Object s8, Object server, Object prepareLauncher, Object tunnelState, Object s10,
            Object snackbarHost, Object dnsShield, Object deviceId, Object userEmail, Object lanBypass, Object s12, Object serverCode, boolean fromToggle) {
        // First use: the server waits while the disclosure shows; AcceptDisclosureAction comes back here.
        if (!isDisclosureAccepted((androidx.compose.runtime.MutableState) disclosureAccepted)) {
            ((androidx.compose.runtime.MutableState) pendingServerCode).setValue(serverCode);
            ((androidx.compose.runtime.MutableState) disclosureShown).setValue(Boolean.TRUE);
            return;
        }
        // A null serverCode uses the passed server. A code not in servers falls back to the first
        // location.
        VpnServerInfo target = serverCode == null ? (VpnServerInfo) server : server((String) serverCode);
        // Status is set before the config request. fetchConfig sets it again with false and the
        // message on failure.
        ComposableLambdas.setStatus(target.code, target.city, null, true);
        // SettingsSyncTask's connect branch: connectVpn, that is fetchConfig.
        SettingsSyncTask task = new SettingsSyncTask(2, (androidx.compose.runtime.MutableState) lanBypass, (androidx.compose.runtime.MutableState) dnsShield, (CoroutineScope) scope,
                (androidx.compose.material3.SnackbarHostState) snackbarHost, null, target.code, (SharedPreferences) preferences, (androidx.compose.runtime.MutableState) licenseKey, (androidx.compose.runtime.MutableState) userEmail,
                (androidx.compose.runtime.MutableState) pendingStart, null, null, null, null, null, null, deviceId, null, target, (Context) context, (c.g_2) launcher);
        // Runs in the screen's scope, so the click returns at once.
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> task.invokeSuspend((Continuation) continuation));
    }

    public static void startVpnConnection(Object context, Object preferences, Object launcher, Object scope, Object selectedServer, Object proActive, Object licenseKey,
            Object showUpgrade, Object disclosureAccepted, Object pendingServerCode, Object disclosureShown, Object pendingStart, Object s8, Object server, Object prepareLauncher, Object tunnelState, Object s10,
            Object snackbarHost, Object dnsShield, Object deviceId, Object userEmail, Object lanBypass, Object s12, Object serverCode, boolean fromToggle) {
        handleConnectClick(context, preferences, launcher, scope, selectedServer, proActive, licenseKey, showUpgrade, disclosureAccepted, pendingServerCode, disclosureShown, pendingStart, s8, server, prepareLauncher, tunnelState, s10,
                snackbarHost, dnsShield, deviceId, userEmail, lanBypass, s12, serverCode, fromToggle);
    }

    /**
     * "Activate Key": (keyInput, email, scope, snackbarHost, loading, deviceId, 5 states, preferences, deviceCount, deviceLimit,
     * proFlag, 2 states). The key is redeemed on IO (redeemPairing, which saves the licence on Main only for the licence
     * server's yes); SetupCoroutine stage 4 ends loading and shows the message.
     */
    public static Object activateLicenseKey(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object p, Object continuation) {
        NetworkCheckContinuation frame;
        // A frame of this type with the sign bit set is a resume: the bit is cleared and its label
        // picks the step. Anything else starts a fresh frame at label 0.
        if (continuation instanceof NetworkCheckContinuation && (((NetworkCheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NetworkCheckContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NetworkCheckContinuation(parent(continuation));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                frame.networkInfoState = (androidx.compose.runtime.MutableState) a;
                frame.securityState = (androidx.compose.runtime.MutableState) e;
                frame.viewModel = (kotlinx.coroutines.CoroutineScope) c;
                frame.client = (androidx.compose.material3.SnackbarHostState) d;
                frame.serverAddress = (String) f;
                // The typed key is trimmed before it is sent.
                frame.transportName = ((String) frame.networkInfoState.getValue()).trim();
                frame.checkResult = new intrinsics.MessageHolder();
                // Raised before the IO step. SetupCoroutine stage 4 gets this same state to lower
                // it.
                frame.securityState.setValue(Boolean.TRUE);
                kotlin.jvm.internal.Ref.ObjectRef status = new kotlin.jvm.internal.Ref.ObjectRef();
                frame.checkResult.e = status;
                String key = frame.transportName;
                String deviceId = frame.serverAddress;
                // Set before the suspending call, so a resume continues at case 1.
                frame.label = 1;
                Object r = a7.CoroutinesKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, cont) ->
                        PairingRedeemerKt.redeemPairing(status, key, deviceId, (androidx.compose.runtime.MutableState) g, (androidx.compose.runtime.MutableState) i,
                                (androidx.compose.runtime.MutableState) b, (SharedPreferences) h, (androidx.compose.runtime.MutableState) a, (androidx.compose.runtime.MutableState) j,
                                (androidx.compose.runtime.MutableIntState) l, (androidx.compose.runtime.MutableIntState) m, (androidx.compose.runtime.MutableState) n, (androidx.compose.runtime.MutableState) o,
                                (Continuation) cont), frame);
                // Without a suspension, it falls through to case 1 at once.
                if (r == suspended) {
                    return suspended;
                }
            }
            case 1: {
                s4.a0_2.b(frame.result);
                frame.checkResult.e = ((kotlin.jvm.internal.Ref.ObjectRef) frame.checkResult.e).element;
                frame.label = 2;
                // Back on Main for the UI step, with label 2 set so the resume only finishes.
                Object r = a7.CoroutinesKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new SetupCoroutine(frame.checkResult,
                        (androidx.compose.runtime.MutableState) frame.securityState, (a7.w_2) frame.viewModel, (app.motion.u4_2) frame.client, null, 4), frame);
                if (r == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                s4.a0_2.b(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** fetchConfig under the name SettingsSyncRunner calls it by (same parameters, in order). */
    public static Object applyLaunch(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, Object n, Object o, Object p, Object q, Object r, boolean enabled, Object continuation) {
        return fetchConfig(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, enabled, continuation);
    }

    /** Approves a scanned desktop challenge with the e-mail and licence key while loadingState is up, then shows the message. */
    public static Object approveDesktopSignIn(Object loadingState, Object scope, Object snackbarHost, Object emailState, Object licenseKeyState, Object deviceCount, Object preferences, Object deviceLimit, Object challengeId,
            Object continuation) {
        StatusRefreshContinuation frame;
        // Same resume test as activateLicenseKey, on resumeState. The arguments are stored only
        // for a fresh frame; a resume keeps the saved ones.
        if (continuation instanceof StatusRefreshContinuation && (((StatusRefreshContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (StatusRefreshContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new StatusRefreshContinuation(i6.d_2.of(continuation));
            frame.loadingState = (androidx.compose.runtime.MutableState) loadingState;
            frame.scope = (a7.w_2) a7.w_2.of(scope);
            frame.snackbarHost = (app.motion.u4_2) snackbarHost;
            frame.emailState = (androidx.compose.runtime.MutableState) emailState;
            frame.licenseKeyState = (androidx.compose.runtime.MutableState) licenseKeyState;
            frame.countState = (e0.d1_2) deviceCount;
            frame.preferences = (SharedPreferences) preferences;
            frame.limitState = (e0.d1_2) deviceLimit;
            frame.challengeId = (String) challengeId;
        }
        switch (frame.resumeState) {
            case 0:
                s4.a0_2.b(frame.lastResult);
                // Raised before the call and lowered below after it returns, whatever the outcome.
                frame.loadingState.setValue(Boolean.TRUE);
                frame.message = new r6.s_2();
                frame.resumeState = 1;
                Object outcome = SignInFunctionsKt.approveDesktop(frame.message, frame.challengeId, frame.emailState, frame.licenseKeyState, frame.countState,
                        frame.preferences, frame.limitState, frame);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                s4.a0_2.b(frame.lastResult);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.loadingState.setValue(Boolean.FALSE);
        // message.e is cast to String, so the approval must leave a String or null there.
        showSnackbar(frame.scope, frame.snackbarHost, (String) frame.message.e);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The support form's send: a (typed e-mail), b (stored e-mail), c (message), d (scope), e (snackbar host), f (loading),
     * g (device id). The e-mail is the stored one when not blank, else the typed one; sendSupportRequest runs on IO with
     * loading on, then loading ends and the reply shows.
     */
    public static Object submitSupportRequest(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        LicenseCheckContinuation frame;
        if (continuation instanceof LicenseCheckContinuation && (((LicenseCheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LicenseCheckContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LicenseCheckContinuation(i6.d_2.of(continuation));
        }
        switch (frame.label) {
            case 0:
                s4.a0_2.b(frame.result);
                frame.messageState = (androidx.compose.runtime.MutableState) c;
                frame.scope = (a7.w_2) a7.w_2.of(d);
                frame.hostState = (app.motion.u4_2) e;
                frame.loadingState = (androidx.compose.runtime.MutableState) f;
                String stored = ((String) ((androidx.compose.runtime.MutableState) b).getValue()).trim();
                frame.email = stored.isEmpty() ? ((String) ((androidx.compose.runtime.MutableState) a).getValue()).trim() : stored;
                frame.text = ((String) frame.messageState.getValue()).trim();
                frame.deviceId = (String) g;
                // Raised before the IO step and lowered after it, on both the suspended and the
                // direct path.
                frame.loadingState.setValue(Boolean.TRUE);
                kotlin.jvm.internal.Ref.ObjectRef<String> reply = new kotlin.jvm.internal.Ref.ObjectRef<>();
                frame.reply = new r6.s_2();
                frame.reply.e = reply;
                String email = frame.email;
                String text = frame.text;
                String deviceId = frame.deviceId;
                androidx.compose.runtime.MutableState message = frame.messageState;
                frame.label = 1;
                Object sent = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (io, k) ->
                        app.support.SupportRequestCoroutineKt.sendSupportRequest(reply, email, text, deviceId, message, (Continuation) k), frame);
                if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                break;
            case 1:
                s4.a0_2.b(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.loadingState.setValue(Boolean.FALSE);
        // reply.e still holds the ObjectRef, so its element is what is shown.
        showSnackbar(frame.scope, frame.hostState, ((kotlin.jvm.internal.Ref.ObjectRef<String>) frame.reply.e).element);
        return kotlin.Unit.INSTANCE;
    }

    /** Asks the backend for a pairing code (PairingCodeCoroutine) with the loading flag up, then shows its message. */
    public static Object createPairingCode(Object licenseState, Object scope, Object snackbarHost, Object loadingState, Object emailState, Object codeState, Object continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation((Continuation) continuation);
            frame.licenseState = (androidx.compose.runtime.MutableState) licenseState;
            frame.scope = (CoroutineScope) scope;
            frame.snackbarHost = (androidx.compose.material3.SnackbarHostState) snackbarHost;
            frame.loadingState = (androidx.compose.runtime.MutableState) loadingState;
            frame.emailState = (androidx.compose.runtime.MutableState) emailState;
            frame.codeState = (androidx.compose.runtime.MutableState) codeState;
        }
        switch (frame.label) {
            case 0:
                s4.a0_2.b(frame.result);
                // Raised before the request and lowered after it returns.
                frame.loadingState.setValue(Boolean.TRUE);
                frame.message = new app.pairing.PairingResult();
                frame.label = 1;
                Object outcome = new app.pairing.PairingCodeCoroutine(frame.licenseState, frame.emailState,
                        frame.codeState).createPairingCode((app.pairing.PairingResult) frame.message, frame);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                s4.a0_2.b(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.loadingState.setValue(Boolean.FALSE);
        showSnackbar(frame.scope, frame.snackbarHost, (String) frame.message.e);
        return kotlin.Unit.INSTANCE;
    }

    /** Disconnect: the service stops its tunnel and itself; the screen follows the service's state. */
    public static Object disconnectVpn(Object context, Object scope, Object snackbarHost, boolean flag, Object server, Object a, Object b, Object c,
            Object d, Object e, Object continuation) {
        ActivationContinuation frame;
        if (continuation instanceof ActivationContinuation && (((ActivationContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ActivationContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ActivationContinuation(i6.d_2.of(continuation));
            frame.context = (Context) context;
            frame.server = (VpnServerInfo) server;
        }
        // There is only one step, so a resume with any label other than 0 is rejected.
        s4.a0_2.b(frame.result);
        if (frame.labelBits != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // startService returns null when the service cannot be found, and started records that.
        // The tunnel is not waited for; the screen follows the service's state flow.
        frame.started = frame.context.startService(new Intent(frame.context, com.sweepr.vpn.SweeprWireGuardVpnService.class)
                .setAction(com.sweepr.vpn.SweeprWireGuardVpnService.ACTION_DISCONNECT)) != null;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Connect (connectVpn): a (server), b (preferences), c (context), d (VPN permission launcher), e (licence key), f (email),
     * h (LAN bypass), i (DNS shield), j (pending service start), k (scope), l (snackbar host), n (device id). The config request
     * runs on IO; a refusal or no config ends in the error status and its message, a config starts the service, through the
     * VPN permission when Android asks for it.
     */
    public static Object fetchConfig(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, Object n, Object o, Object p, Object q, Object r, boolean flag, Object continuation) {
        FetchConfigContinuation frame;
        if (continuation instanceof FetchConfigContinuation && (((FetchConfigContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchConfigContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchConfigContinuation(i6.d_2.of(continuation));
            frame.server = (VpnServerInfo) a;
            // Cached so the error status and the start extras use the same code.
            frame.serverCode = frame.server.code;
            frame.prefs = (SharedPreferences) b;
            frame.context = (Context) c;
            frame.launcher = (c.g_2) d;
            frame.activationCodeState = (androidx.compose.runtime.MutableState) e;
            frame.emailState = (androidx.compose.runtime.MutableState) f;
            frame.lanBypassState = (androidx.compose.runtime.MutableState) h;
            frame.dnsShieldState = (androidx.compose.runtime.MutableState) i;
            frame.observedState = (androidx.compose.runtime.State) j;
            frame.scope = (a7.w_2) a7.w_2.of(k);
            frame.snackbarHostState = (app.motion.u4_2) l;
            frame.deviceId = (String) n;
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                s4.a0_2.b(frame.result);
                frame.configText = new r6.s_2();
                // configText starts as "". If the IO step writes no config, the PrivateKey check
                // below fails instead of hitting null.
                frame.configText.e = "";
                frame.address = new r6.s_2();
                frame.errorMessage = new r6.s_2();
                frame.label = 1;
                Object done = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new FetchWireGuardConfigCoroutine(frame.configText,
                        frame.address, frame.prefs, frame.server, frame.errorMessage, frame.context, frame.deviceId, frame.activationCodeState,
                        frame.emailState, frame.lanBypassState, frame.dnsShieldState, null), frame);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                s4.a0_2.b(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String config = (String) frame.configText.e;
        String error = (String) frame.errorMessage.e;
        // With no error reported, text lacking PrivateKey still counts as no config; empty text
        // gives this generic message.
        if (error == null && !config.contains("PrivateKey")) {
            error = "Could not get a VPN configuration. Check your connection and try again.";
        }
        // On error the service is never started; the status and the snackbar get the same message.
        if (error != null) {
            ComposableLambdas.setStatus(frame.serverCode, frame.server.city, error, false);
            showSnackbar(frame.scope, frame.snackbarHostState, error);
            return kotlin.Unit.INSTANCE;
        }
        // May be null, and the extra is then put as null.
        frame.publicKey = parsePublicKey(config);
        Intent start = new Intent(frame.context, com.sweepr.vpn.SweeprWireGuardVpnService.class)
                .putExtra("config", config).putExtra("address", (String) frame.address.e).putExtra("server_code", frame.serverCode)
                .putExtra("server_name", frame.server.city).putExtra("public_key", frame.publicKey)
                .putExtra("lan_bypass", isProActive(frame.lanBypassState)).putExtra("dns_shield", acrShieldFlag(frame.dnsShieldState));
        // VpnService.prepare returns null when the app already holds VPN consent. Otherwise it
        // returns the system consent Intent to launch.
        Intent permission = android.net.VpnService.prepare(frame.context);
        if (permission == null) {
            // A foreground service must call startForeground soon after starting, or Android stops
            // it.
            frame.context.startForegroundService(start);
        } else {
            // StartVpnServiceAction starts the service when the launcher reports the permission granted.
            ((androidx.compose.runtime.MutableState) frame.observedState).setValue(start);
            // The start Intent is stored before launching, so the permission result can find it.
            frame.launcher.a(permission);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object handlePairingInput(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object input, boolean scanned, Object continuation) {
        return SignInFunctionsKt.handlePairingInput(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, input, scanned, (Continuation) continuation);
    }

    /** The device's network diagnostics (a NetworkDiagnosticsReport), loaded off the main thread; state holds the tunnel stats. */
    public static Object loadNetworkDiagnostics(Context context, boolean flag, Object state, Object continuation) {
        // The loader runs on IO. The caller's coroutine resumes with its result.
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new NetworkInfoLoader(context, flag, (androidx.compose.runtime.State) state, null), (Continuation) continuation);
    }

    /** refreshSubscription under the name SettingsSyncRunner calls it by (same shape: three states, prefs, scope, snackbar host; frame ResumableCall). */
    public static Object loadSettings(Object a, Object preferences, Object b, Object c, Object scope, Object snackbarHost, boolean flag,
            Object continuation) {
        return refreshSubscription(a, preferences, b, c, scope, snackbarHost, flag, continuation);
    }

    /**
     * "Delete Permanently" in the delete-account dialog (VpnStartupAction, PreferenceMigrationRunner): the
     * backend delete runs on IO (DeleteAccountAction: the activation code names the account, the typed e-mail or else the
     * stored one), then on Main the dialog closes when the account was deleted and ResetActivationState clears the busy flag,
     * wipes the licence only for a deletion and shows the reply.
     */
    public static Object deleteAccount(boolean enabled, Object busyState, Object context, Object scope, Object snackbarHost, Object server, Object proActive, Object activationCode, Object userEmail, Object dialogShown,
            Object planKey, Object purchaseToken, Object licenseKey, Object deviceId, Object n, Object o, Object p, Object dnsShield, Object deleteEmail, Object preferences, Object deleteCode, Object deleteReason,
            Object continuation) {
        ((androidx.compose.runtime.MutableState) busyState).setValue(Boolean.TRUE);
        kotlin.jvm.internal.Ref.BooleanRef deleted = new kotlin.jvm.internal.Ref.BooleanRef();
        r6.s_2 message = new r6.s_2();
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (io, ioContinuation) -> {
            new DeleteAccountAction(deleted, message, (androidx.compose.runtime.MutableState) activationCode, (androidx.compose.runtime.MutableState) licenseKey, (String) deviceId, (androidx.compose.runtime.MutableState) deleteEmail, (androidx.compose.runtime.MutableState) userEmail, (androidx.compose.runtime.MutableState) deleteCode,
                    (androidx.compose.runtime.MutableState) purchaseToken, (androidx.compose.runtime.MutableState) deleteReason, null).n(kotlin.Unit.INSTANCE);
            return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), (kotlin.jvm.functions.Function2) (main, mainContinuation) -> {
                // Only a confirmed deletion closes the dialog; otherwise the dialog stays open.
                if (deleted.element) {
                    ((androidx.compose.runtime.MutableState) dialogShown).setValue(Boolean.FALSE);
                }
                return new ResetActivationState(deleted, (Context) context, (SharedPreferences) preferences, message, (androidx.compose.runtime.MutableState) busyState, (androidx.compose.runtime.MutableState) activationCode, (androidx.compose.runtime.MutableState) userEmail,
                        (androidx.compose.runtime.MutableState) planKey, (androidx.compose.runtime.MutableState) purchaseToken, (androidx.compose.runtime.MutableState) licenseKey, (androidx.compose.runtime.MutableState) n, (androidx.compose.runtime.MutableState) o, (androidx.compose.runtime.MutableState) proActive, (androidx.compose.runtime.MutableState) dnsShield, (a7.w_2) scope,
                        (app.motion.u4_2) snackbarHost, null).n(kotlin.Unit.INSTANCE);
            }, (Continuation) ioContinuation);
        }, (Continuation) continuation);
    }

    /**
     * GooglePlayVerifier.refreshAccount hands its purchase data here: GooglePlayVerifier.verify sends it
     * to google-play/verify, acknowledges it and runs the main-thread step, with this frame as its
     * continuation (label 1 on resume). The scope is adapted to the short name that verify casts it to.
     */
    public static Object refreshAccount(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, boolean acknowledged, Object continuation) {
        PurchaseCheckContinuation frame;
        if (continuation instanceof PurchaseCheckContinuation && (((PurchaseCheckContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (PurchaseCheckContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new PurchaseCheckContinuation(i6.d_2.of(continuation));
        }
        // Checked before the switch, on both the fresh and the resumed path.
        s4.a0_2.b(frame.lastResult);
        switch (frame.resumeState) {
            case 0:
                // Set before verify, so the resume lands on case 1 and returns Unit.
                frame.resumeState = 1;
                // The first four String parameters take t, r, q and s, in that order, not
                // alphabetical.
                return new GooglePlayVerifier((String) t, (String) r, (String) q, (String) s, acknowledged, (r6.s_2) c, (String) d,
                        (androidx.compose.runtime.MutableState) e, (androidx.compose.runtime.MutableState) f, (SharedPreferences) g, (androidx.compose.runtime.MutableState) h, (androidx.compose.runtime.MutableState) i, (androidx.compose.runtime.MutableState) j, (androidx.compose.runtime.MutableState) k, (androidx.compose.runtime.MutableState) l,
                        (e0.d1_2) m, (e0.d1_2) n, (androidx.compose.runtime.MutableState) o, (androidx.compose.runtime.MutableState) p, (CoroutineScope) a7.w_2.of(a), (app.motion.u4_2) b).verify(frame);
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** syncSubscription under the name SettingsSyncRunner calls it by (same shape: server, five states, context; frame PaywallContinuation). */
    public static Object refreshStatus(boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object g, boolean flag,
            Object continuation) {
        return syncSubscription(enabled, a, b, c, d, e, f, g, flag, continuation);
    }

    public static Object refreshSubscription(Object a, Object b, Object c, Object d, Object e, Object f, boolean flag, Object continuation) {
        throw new UnsupportedOperationException(UNKNOWN);
    }

    /**
     * Sign out (signOut): a (context), b (preferences), c (scope), d (snackbar host), e (server) and
     * thirteen states, of which the first ten go to ResetActivationState, run on the main thread as
     * a full wipe that says so. The frame is ScreenStateContinuation.
     */
    public static Object signOutOnDevice(boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object continuation) {
        ScreenStateContinuation frame;
        if (continuation instanceof ScreenStateContinuation && (((ScreenStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScreenStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScreenStateContinuation(i6.d_2.of(continuation));
        }
        s4.a0_2.b(frame.result);
        // On resume (label 1) the wipe has already run, so it goes straight to Unit.
        if (frame.label == 0) {
            kotlin.jvm.internal.Ref.BooleanRef wipe = new kotlin.jvm.internal.Ref.BooleanRef();
            // Always true here, unlike deleteAccount, where the backend's answer sets it.
            wipe.element = true;
            r6.s_2 message = new r6.s_2();
            message.e = "Signed out on this device.";
            frame.label = 1;
            Object done = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new ResetActivationState(wipe, (Context) a, (SharedPreferences) b,
                    message, (androidx.compose.runtime.MutableState) f, (androidx.compose.runtime.MutableState) g, (androidx.compose.runtime.MutableState) h, (androidx.compose.runtime.MutableState) i, (androidx.compose.runtime.MutableState) j, (androidx.compose.runtime.MutableState) k, (androidx.compose.runtime.MutableState) l, (androidx.compose.runtime.MutableState) m, (androidx.compose.runtime.MutableState) n,
                    (androidx.compose.runtime.MutableState) o, (a7.w_2) c, (app.motion.u4_2) d, null), (Continuation) frame);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object signOut(boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object continuation) {
        return signOutOnDevice(enabled, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, continuation);
    }

    /**
     * "Email 6-Digit Code": (emailState, scope, snackbarHost, loadingState, codeFieldState). The request runs on IO
     * (OtpSendCoroutine shows the code field when the backend says sent); SetupCoroutine stage 0 ends loading and
     * shows the message.
     */
    public static Object sendSignInCode(Object emailState, Object coroutineScope, Object snackbarHost, Object loadingState, Object codeFieldState, Object continuation) {
        UpdateCheckContinuation frame;
        if (continuation instanceof UpdateCheckContinuation && (((UpdateCheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateCheckContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateCheckContinuation(parent(continuation));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                // The e-mail is trimmed before it is sent.
                frame.email = ((String) ((androidx.compose.runtime.MutableState) emailState).getValue()).trim();
                frame.scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                frame.snackbarHost = (androidx.compose.material3.SnackbarHostState) snackbarHost;
                frame.loadingState = (androidx.compose.runtime.MutableState) loadingState;
                frame.codeFieldState = (androidx.compose.runtime.MutableState) codeFieldState;
                // Raised before the IO step. SetupCoroutine stage 0 gets this same state to lower
                // it.
                frame.loadingState.setValue(Boolean.TRUE);
                // Until the IO part returns, the holder carries the Kotlin reference that OtpSendCoroutine fills.
                kotlin.jvm.internal.Ref.ObjectRef<String> message = new kotlin.jvm.internal.Ref.ObjectRef<>();
                // Starts as "", so the holder has a string even when the IO step writes nothing.
                message.element = "";
                frame.message = new intrinsics.MessageHolder();
                frame.message.e = message;
                String email = frame.email;
                androidx.compose.runtime.MutableState codeField = (androidx.compose.runtime.MutableState) frame.codeFieldState;
                frame.label = 1;
                Object r = a7.CoroutinesKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, k) -> new app.login.OtpSendCoroutine(message, email, codeField)
                                .invokeSuspend((Continuation) k), frame);
                if (r == suspended) {
                    return suspended;
                }
            }
            case 1: {
                s4.a0_2.b(frame.result);
                // Swaps the ObjectRef for the string it now holds before the Main step reads it.
                frame.message.e = ((kotlin.jvm.internal.Ref.ObjectRef) frame.message.e).element;
                frame.label = 2;
                Object r = a7.CoroutinesKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new SetupCoroutine(frame.message,
                        (androidx.compose.runtime.MutableState) frame.loadingState, (a7.w_2) frame.scope, (app.motion.u4_2) frame.snackbarHost, null, 0), frame);
                if (r == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                s4.a0_2.b(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The caller's continuation under the name the frames take. */
    private static continuations.Continuation parent(Object continuation) {
        // A continuation of this type is passed through as is. Any other one is wrapped, and
        // context and results are forwarded to it.
        if (continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        // Anything that is not a Continuation fails this cast.
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new continuations.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    public static Object syncSubscription(boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object g, boolean flag,
            Object continuation) {
        throw new UnsupportedOperationException(UNKNOWN);
    }
}
