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
        Object value = composer.H();
        if (value == e0.l_2.a) {
            value = runtime.Updater.mutableStateOf(initial);
            composer.Z(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }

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
        composer.R(-1406523201);
        Context context = (Context) composer.k(composehost.Host.LocalContext);
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        a7.w_2 scope = runtime.Updater.rememberCoroutineScope(composer);
        app.motion.u4_2 snackbarHost = (app.motion.u4_2) remember(composer, new app.motion.u4_2());
        e0.d1_2 selectedTab = intState(composer, selectedIndex);
        if (composer.f(selectedIndex)) {
            selectedTab.h(selectedIndex);
        }
        androidx.compose.runtime.MutableState noticeState = state(composer, status);
        noticeState.setValue(status);
        androidx.compose.runtime.MutableState noticeEnabled = state(composer, !status.isEmpty());
        noticeEnabled.setValue(!status.isEmpty());
        androidx.compose.runtime.MutableState noticeDismissed = state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState proActive = state(composer, !licenseKey.isEmpty());
        e0.d1_2 devicesUsed = intState(composer, preferences.getInt("device_count", 0));
        e0.d1_2 deviceLimit = intState(composer, preferences.getInt("device_limit", 3));
        androidx.compose.runtime.MutableState showUpgrade = state(composer, Boolean.FALSE);
        // The upgrade asked for by the status pill or the upgrade card: the Account tab holds the plans.
        if (Boolean.TRUE.equals(showUpgrade.getValue())) {
            showUpgrade.setValue(Boolean.FALSE);
            selectedTab.h(2);
        }
        androidx.compose.runtime.MutableState connectedState = state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState connectingState = state(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState serverState = state(composer, ((kotlinx.coroutines.flow.MutableStateFlow<?>) com.sweepr.vpn.SweeprWireGuardVpnService.logger.flow).getValue());
        e0.e1_2 clock = (e0.e1_2) remember(composer, runtime.Updater.mutableLongStateOf(0L));
        followTunnel(composer, scope, serverState, connectedState, connectingState, clock);
        androidx.compose.runtime.MutableState networkReport = state(composer, new NetworkDiagnosticsReport(null, null, null, null, 63));
        androidx.compose.runtime.MutableState selectedServer = state(composer, server(preferences.getString(SELECTED_SERVER, "")));
        // The VPN permission: the service start waiting for it, started by StartVpnServiceAction when granted.
        androidx.compose.runtime.MutableState pendingStart = state(composer, null);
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
                // plans, plans loading, subscribed
                state(composer, Collections.emptyList()), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                // sign-in: expanded, email and password fields, signing in, license check running
                state(composer, Boolean.FALSE), state(composer, ""), state(composer, ""), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE),
                state(composer, Boolean.FALSE),
                // license key field shown, its text, verifying
                state(composer, Boolean.FALSE), state(composer, ""), state(composer, Boolean.FALSE),
                // pairing: loading, code field, sign-in form expanded, QR code text
                state(composer, Boolean.FALSE), state(composer, ""), state(composer, Boolean.FALSE), state(composer, ""),
                // desktop approval: message, sending; privacy dialog
                state(composer, ""), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE));
        followBilling(composer, scope, content.billingManager, content.subscriptionState, content.purchaseState, content.productDetails);
        m0.f_2.b(-1949215183, content, composer).invoke(composehost.Ui.SCOPE, composer, 6);
        // The VPN disclosure, asked for by the connect button on first use: "Agree & Continue" connects, "Cancel"
        // (ContentLambda's last kind) closes it.
        composer.R(-1220931477);
        if (Boolean.TRUE.equals(content.splitTunneling.getValue())) {
            AcceptDisclosureAction accept = new AcceptDisclosureAction(scope, context, preferences, snackbarHost, permissionLauncher, null,
                    content.killSwitch, content.splitTunneling, content.autoReconnect, content.protocol, content.proActive, content.accountEmail,
                    content.showUpgrade, content.customDns, content.connectOnBoot, content.serverState, content.notificationsEnabled,
                    content.connectionError, content.connectionStatus, content.lastConnected, content.connectionTime, deviceId, content.pairingMode);
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                app.motion.o5_2.b("VPN Disclosure", null, x0.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
                app.motion.o5_2.b("This app uses Android's VpnService to send your device's internet traffic through an encrypted WireGuard"
                        + " tunnel to the server you choose, while the VPN is on.", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 65530);
                b0.k1.b(accept, null, true, null, null, null, null, null, new m0.a_2(-1220931482, new AccountScreenLambdas(23)), c, 0, 0);
                new ContentLambda(content.splitTunneling, 2).f(c, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = new BooleanStateSetter(content.splitTunneling, 7);
        }
        composer.p(false);
        // The offered update, with the banner: "Update Now" asks the activity for the immediate flow (onRefresh); "Later" and
        // back close the banner (noticeDismissed) and the activity's dialog (onDismiss).
        composer.R(-1220931474);
        if (Boolean.TRUE.equals(noticeEnabled.getValue()) && !Boolean.TRUE.equals(noticeDismissed.getValue())) {
            ActionDialog("Update Available (v" + status + ")", "Install it now from Google Play?", "Update Now", "Later", onRefresh, 0, () -> {
                noticeDismissed.setValue(Boolean.TRUE);
                return onDismiss.invoke();
            }, composer, 0);
        }
        composer.p(false);
        // The location picker, opened from the Home card (showPairing), its list from servers.
        androidx.compose.runtime.MutableState locations = state(composer, servers);
        androidx.compose.runtime.MutableState locationsLoading = state(composer, Boolean.FALSE);
        composer.R(-1220931475);
        if (Boolean.TRUE.equals(content.showPairing.getValue())) {
            LocationPickerContent picker = new LocationPickerContent(preferences, content.connected, context, permissionLauncher, scope, selectedServer,
                    (VpnServerInfo) selectedServer.getValue(), deviceId, null, locations, locationsLoading, content.protocol, snackbarHost,
                    content.connectionStatus, content.proActive, content.accountEmail, content.showUpgrade, content.killSwitch,
                    content.autoReconnect, content.splitTunneling, content.customDns, content.connectOnBoot, content.notificationsEnabled,
                    content.showPairing, content.connectionError, content.lastConnected);
            b0.k1.c(null, null, null, null, m0.f_2.b(-1220931476, picker, composer), composer, 0);
        }
        composer.p(false);
        // The navigation bar: Home, Network and Account pick the tab.
        String[] tabs = {"Home", "Network", "Account"};
        for (int i = 0; i < tabs.length; i++) {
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
        if (content.showPrivacy.getValue() instanceof String) {
            String challenge = (String) content.showPrivacy.getValue();
            LaunchResetAction approve = new LaunchResetAction(scope, preferences, snackbarHost, content.showPrivacy, state(composer, Boolean.FALSE),
                    content.connectionStatus, state(composer, licenseKey), devicesUsed, deviceLimit, challenge);
            // "Cancel" (ContentLambda 0) and back clear the challenge (BooleanStateSetter 9).
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                new PairingLambda(0, challenge).f(c, 0);
                b0.k1.h(approve, null, true, null, null, null, null, new m0.a_2(-1220931478, new AccountScreenLambdas(0)), c, 0, 0);
                new ContentLambda(content.showPrivacy, 0).f(c, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = new BooleanStateSetter(content.showPrivacy, 9);
        }
        composer.p(false);
        // The delete-account dialog, while the privacy card's flag is set: the warning with the field for the
        // code last sent to the account (AccountActionsContent 0) and "Delete Permanently" (PairingDialogContent).
        composer.R(-1220931479);
        if (Boolean.TRUE.equals(content.appVersion.getValue())) {
            androidx.compose.runtime.MutableState deleteCode = state(composer, "");
            PairingDialogContent delete = new PairingDialogContent(scope, context, preferences, snackbarHost, content.appVersion,
                    state(composer, Boolean.FALSE), content.proActive, state(composer, preferences.getString("activation_code", "")),
                    content.connectionStatus, content.manageDevices, state(composer, preferences.getString("google_play_purchase_token", "")),
                    content.accountEmail, state(composer, ""), state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), content.connectionError,
                    state(composer, ""), deleteCode, state(composer, ""), deviceId, (VpnServerInfo) selectedServer.getValue(), content.connected);
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                new AccountActionsContent(context, deleteCode, 0).invoke(c, 0);
                delete.f(c, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = (kotlin.jvm.functions.Function0) () -> {
                content.appVersion.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.p(false);
        // The sign-out dialog, while the Pro card's "Sign Out on This Device" flag is set: "Sign Out" runs
        // LaunchSweepAction, which clears the licence, e-mail and plan states (ResetActivationState).
        composer.R(-1220931480);
        if (Boolean.TRUE.equals(content.deviceList.getValue())) {
            LaunchSweepAction signOut = new LaunchSweepAction(scope, context, preferences, snackbarHost, content.proActive, content.accountEmail,
                    content.connectionStatus, content.manageDevices, state(composer, ""), state(composer, ""), state(composer, ""), state(composer, ""),
                    state(composer, Boolean.FALSE), state(composer, Boolean.FALSE), state(composer, ""), state(composer, ""), state(composer, ""),
                    (VpnServerInfo) selectedServer.getValue(),
                    content.connected);
            kotlin.jvm.functions.Function0 close = () -> {
                content.deviceList.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composehost.Ui.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                b0.k1.h((kotlin.jvm.functions.Function0) () -> {
                    close.invoke();
                    return signOut.invoke();
                }, null, true, null, null, null, null, new m0.a_2(-1220931481, new AccountScreenLambdas(12)), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }).onDismiss = close;
        }
        composer.p(false);
        m0.f_2.b(1372458562, new PairingLambda(1, snackbarHost), composer).f(composer, 6);
        composer.p(false);
    }

    /** The location of a code, or the first one. */
    private static VpnServerInfo server(String code) {
        for (Object item : servers) {
            if (((VpnServerInfo) item).code.equals(code)) {
                return (VpnServerInfo) item;
            }
        }
        return (VpnServerInfo) servers.get(0);
    }

    /** Once per screen: the tunnel state of the service's logger flows into the screen's states, and the session clock runs. */
    private static void followTunnel(e0.p_2 composer, CoroutineScope scope, androidx.compose.runtime.MutableState serverState, androidx.compose.runtime.MutableState connected, androidx.compose.runtime.MutableState connecting,
            e0.e1_2 clock) {
        if (composer.H() != e0.l_2.a) {
            return;
        }
        composer.Z(Boolean.TRUE);
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            serverState.setValue(value);
            connected.setValue(((VpnTunnelState) value).isConnected);
            connecting.setValue(((VpnTunnelState) value).isConnecting);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                com.sweepr.vpn.SweeprWireGuardVpnService.logger.flow.collect(collector, (Continuation) continuation));
        SessionClockKt.followClock(scope, clock);
    }

    /** Once per screen: the billing manager's plans, loading and subscribed flows into the paywall's states. */
    private static void followBilling(e0.p_2 composer, CoroutineScope scope, BillingManager manager, androidx.compose.runtime.State plans, androidx.compose.runtime.State loading,
            androidx.compose.runtime.State subscribed) {
        if (composer.H() != e0.l_2.a) {
            return;
        }
        composer.Z(Boolean.TRUE);
        follow(scope, manager.productsState, (androidx.compose.runtime.MutableState) plans);
        follow(scope, manager.loadingState, (androidx.compose.runtime.MutableState) loading);
        follow(scope, manager.activeSubscriptionsState, (androidx.compose.runtime.MutableState) subscribed);
    }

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
        Object value = composer.H();
        if (value == e0.l_2.a) {
            app.holder.MessageHolder holder = new app.holder.MessageHolder();
            androidx.compose.runtime.MutableState email = runtime.Updater.mutableStateOf(preferences.getString("user_email", ""));
            androidx.compose.runtime.MutableState key = runtime.Updater.mutableStateOf(preferences.getString("license_key", ""));
            BillingManager manager = new BillingManager(context, new AuthSubmitLambda(scope, snackbarHost, holder, deviceId, email, email, preferences,
                    key, key, runtime.Updater.mutableStateOf(preferences.getString("activation_code", "")),
                    runtime.Updater.mutableStateOf(preferences.getString("active_plan", "")),
                    runtime.Updater.mutableStateOf(preferences.getString("google_play_purchase_token", "")), devicesUsed, deviceLimit, proActive,
                    runtime.Updater.mutableStateOf(Boolean.FALSE)), new DispatchLambda(0, scope, snackbarHost));
            holder.e = manager;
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
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The flag states: read as a Boolean, written with one. */
    public static boolean isProActive(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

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
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> ((app.motion.u4_2) host).showSnackbar(message, (Continuation) continuation));
    }

    /** The WireGuard peer key of a config text ("PublicKey = ..."), or null. */
    public static String parsePublicKey(String config) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?m)^\\s*PublicKey\\s*=\\s*(\\S+)").matcher(config == null ? "" : config);
        return m.find() ? m.group(1) : null;
    }

    public static void openSubscriptionManagement(Context context) {
        view(context, "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
    }

    public static void openPlayStoreListing(Context context) {
        view(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    private static void view(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A confirmation dialog: title, message, the confirm and dismiss buttons; dismissing it (back) runs onDismiss. */
    public static void ActionDialog(String title, String message, String confirm, String dismiss, kotlin.jvm.functions.Function0 onConfirm, int icon, kotlin.jvm.functions.Function0 onDismiss,
            e0.p_2 composer, int changed) {
        composer.R(1793622466);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            app.motion.o5_2.b(title, null, x0.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
            app.motion.o5_2.b(message, null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
            b0.k1.b(onConfirm, null, true, null, null, null, null, null, new FieldLabel(confirm), c, 0, 0);
            b0.k1.j(onDismiss, null, true, null, null, null, new FieldLabel(dismiss), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        composehost.Ui.node(composer, "dialog", null, body).onDismiss = onDismiss;
        composer.p(false);
    }

    /** The plans of the paywall: a spinner while they load, a card with the retry button when none came, else one button a plan. */
    public static void ServerList(List plans, boolean loading, boolean active, Object onSelect, Object onRetry, androidx.compose.runtime.Composer anyComposer,
            int changed) {
        e0.p_2 composer = (e0.p_2) anyComposer;
        composer.R(-1583190446);
        if (loading) {
            b0.u3.a(null, 0L, 0.0F, 0L, 0, composer, 0);
        } else if (plans.isEmpty()) {
            b0.g5_2.a(q0.l_2.a, null, 0L, 0L, 0.0F, 0.0F, m0.f_2.b(-1583190445, new LicenseSectionContent(2, onRetry, active), composer), composer, 12582912, 120);
        } else {
            for (Object item : plans) {
                PlayPlanListing plan = (PlayPlanListing) item;
                composer.R(plan.productId.hashCode());
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
                    app.motion.o5_2.b(plan.title + " \u2022 " + plan.formattedPrice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                b0.k1.b((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(plan), null, !active, null, null, null, null, null, label,
                        composer, 0, 0);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    public static void PlanList(List plans, boolean loading, boolean active, Object onSelect, Object onRetry, e0.p_2 composer, int changed) {
        ServerList(plans, loading, active, onSelect, onRetry, composer, changed);
    }

    public static void handleConnectClick(Object context, Object preferences, Object launcher, Object scope, Object selectedServer, Object s1, Object s2,
            Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object server, Object prepareLauncher, Object s9, Object s10,
            Object snackbarHost, Object dnsShield, Object deviceId, Object s11, Object lanBypass, Object s12, Object serverCode, boolean fromToggle) {
        // First use: the server waits (s5) while the disclosure shows (s6); AcceptDisclosureAction comes back here.
        if (!isDisclosureAccepted((androidx.compose.runtime.MutableState) s4)) {
            ((androidx.compose.runtime.MutableState) s5).setValue(serverCode);
            ((androidx.compose.runtime.MutableState) s6).setValue(Boolean.TRUE);
            return;
        }
        VpnServerInfo target = serverCode == null ? (VpnServerInfo) server : server((String) serverCode);
        ComposableLambdas.setStatus(target.code, target.city, null, true);
        // SettingsSyncTask's connect branch: connectVpn, that is fetchConfig (s2 licence key, s11 email, s7 pending service start).
        SettingsSyncTask task = new SettingsSyncTask(2, (androidx.compose.runtime.MutableState) lanBypass, (androidx.compose.runtime.MutableState) dnsShield, (CoroutineScope) scope,
                (app.motion.NetworkState) snackbarHost, null, target.code, (SharedPreferences) preferences, (androidx.compose.runtime.MutableState) s2, (androidx.compose.runtime.MutableState) s11,
                (androidx.compose.runtime.MutableState) s7, null, null, null, null, null, null, deviceId, null, target, (Context) context, (c.g_2) launcher);
        BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> task.invokeSuspend((Continuation) continuation));
    }

    public static void startVpnConnection(Object context, Object preferences, Object launcher, Object scope, Object selectedServer, Object s1, Object s2,
            Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object server, Object prepareLauncher, Object s9, Object s10,
            Object snackbarHost, Object dnsShield, Object deviceId, Object s11, Object lanBypass, Object s12, Object serverCode, boolean fromToggle) {
        handleConnectClick(context, preferences, launcher, scope, selectedServer, s1, s2, s3, s4, s5, s6, s7, s8, server, prepareLauncher, s9, s10,
                snackbarHost, dnsShield, deviceId, s11, lanBypass, s12, serverCode, fromToggle);
    }

    /**
     * "Activate Key": (keyInput, email, scope, snackbarHost, loading, deviceId, 5 states, preferences, deviceCount, deviceLimit,
     * proFlag, 2 states). The key is redeemed on IO (redeemPairing, which saves the licence on Main only for the licence
     * server's yes); SetupCoroutine stage 4 ends loading and shows the message.
     */
    public static Object activateLicenseKey(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object p, Object continuation) {
        NetworkCheckContinuation frame;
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
                frame.client = (app.motion.NetworkState) d;
                frame.serverAddress = (String) f;
                frame.transportName = ((String) frame.networkInfoState.getValue()).trim();
                frame.checkResult = new intrinsics.MessageHolder();
                frame.securityState.setValue(Boolean.TRUE);
                app.message.MessageHolder status = new app.message.MessageHolder();
                frame.checkResult.e = status;
                String key = frame.transportName;
                String deviceId = frame.serverAddress;
                frame.label = 1;
                Object r = a7.CoroutinesKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, cont) ->
                        PairingRedeemerKt.redeemPairing(status, key, deviceId, (app.state.MutableState) g, (app.state.MutableState) i,
                                (app.state.MutableState) b, (SharedPreferences) h, (app.state.MutableState) a, (app.state.MutableState) j,
                                (app.state.MutableFlag) l, (app.state.MutableFlag) m, (app.state.MutableState) n, (app.state.MutableState) o,
                                (Continuation) cont), frame);
                if (r == suspended) {
                    return suspended;
                }
            }
            case 1: {
                s4.a0_2.b(frame.result);
                frame.checkResult.e = ((app.message.MessageHolder) frame.checkResult.e).message;
                frame.label = 2;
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

    /** Approves a scanned desktop challenge (i) with the e-mail (d) and licence key (e) while a is up, then shows the message. */
    public static Object approveDesktopSignIn(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object continuation) {
        StatusRefreshContinuation frame;
        if (continuation instanceof StatusRefreshContinuation && (((StatusRefreshContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (StatusRefreshContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new StatusRefreshContinuation(i6.d_2.of(continuation));
            frame.loadingState = (androidx.compose.runtime.MutableState) a;
            frame.scope = (a7.w_2) a7.w_2.of(b);
            frame.messages = (app.motion.u4_2) c;
            frame.successState = (androidx.compose.runtime.MutableState) d;
            frame.errorState = (androidx.compose.runtime.MutableState) e;
            frame.countState = (e0.d1_2) f;
            frame.preferences = (SharedPreferences) g;
            frame.limitState = (e0.d1_2) h;
            frame.planKey = (String) i;
        }
        switch (frame.resumeState) {
            case 0:
                s4.a0_2.b(frame.lastResult);
                frame.loadingState.setValue(Boolean.TRUE);
                frame.request = new r6.s_2();
                frame.resumeState = 1;
                Object outcome = SignInFunctionsKt.approveDesktop(frame.request, frame.planKey, frame.successState, frame.errorState, frame.countState,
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
        showSnackbar(frame.scope, frame.messages, (String) frame.request.e);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The support form's send: a (typed e-mail), b (stored e-mail), c (message), d (scope), e (snackbar host), f (loading),
     * g (device id). The e-mail is the stored one when not blank, else the typed one; sendSupportRequest runs on IO with
     * loading on, then loading ends and the reply shows.
     */
    public static Object checkLicense(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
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
                frame.state = (androidx.compose.runtime.MutableState) c;
                frame.scope = (a7.w_2) a7.w_2.of(d);
                frame.hostState = (app.motion.u4_2) e;
                frame.otherState = (androidx.compose.runtime.MutableState) f;
                String stored = ((String) ((androidx.compose.runtime.MutableState) b).getValue()).trim();
                frame.key = stored.isEmpty() ? ((String) ((androidx.compose.runtime.MutableState) a).getValue()).trim() : stored;
                frame.value = ((String) frame.state.getValue()).trim();
                frame.detail = (String) g;
                frame.otherState.setValue(Boolean.TRUE);
                kotlin.jvm.internal.Ref.ObjectRef<String> reply = new kotlin.jvm.internal.Ref.ObjectRef<>();
                frame.holder = new r6.s_2();
                frame.holder.e = reply;
                String email = frame.key;
                String text = frame.value;
                String deviceId = frame.detail;
                androidx.compose.runtime.MutableState message = frame.state;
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
        frame.otherState.setValue(Boolean.FALSE);
        showSnackbar(frame.scope, frame.hostState, ((kotlin.jvm.internal.Ref.ObjectRef<String>) frame.holder.e).element);
        return kotlin.Unit.INSTANCE;
    }

    /** Asks the backend for a pairing code (PairingCodeCoroutine) with the loading flag up, then shows its message. */
    public static Object createPairingCode(Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation((Continuation) continuation);
            frame.stateA = (androidx.compose.runtime.MutableState) a;
            frame.scope = (CoroutineScope) b;
            frame.trigger = (androidx.compose.material3.SnackbarHostState) c;
            frame.stateB = (androidx.compose.runtime.MutableState) d;
            frame.stateC = (androidx.compose.runtime.MutableState) e;
            frame.stateD = (androidx.compose.runtime.MutableState) f;
        }
        switch (frame.label) {
            case 0:
                s4.a0_2.b(frame.result);
                frame.stateB.setValue(Boolean.TRUE);
                frame.repository = new app.pairing.PairingResult();
                frame.label = 1;
                Object outcome = new app.pairing.PairingCodeCoroutine((app.update.MutableLicenseState) frame.stateA, (app.update.MutableState) frame.stateC,
                        (app.update.MutableState) frame.stateD).createPairingCode((app.pairing.PairingResult) frame.repository, frame);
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
        frame.stateB.setValue(Boolean.FALSE);
        showSnackbar(frame.scope, frame.trigger, (String) frame.repository.e);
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
            frame.callback = (VpnServerInfo) server;
        }
        s4.a0_2.b(frame.result);
        if (frame.labelBits != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
        if (error == null && !config.contains("PrivateKey")) {
            error = "Could not get a VPN configuration. Check your connection and try again.";
        }
        if (error != null) {
            ComposableLambdas.setStatus(frame.serverCode, frame.server.city, error, false);
            showSnackbar(frame.scope, frame.snackbarHostState, error);
            return kotlin.Unit.INSTANCE;
        }
        frame.publicKey = parsePublicKey(config);
        Intent start = new Intent(frame.context, com.sweepr.vpn.SweeprWireGuardVpnService.class)
                .putExtra("config", config).putExtra("address", (String) frame.address.e).putExtra("server_code", frame.serverCode)
                .putExtra("server_name", frame.server.city).putExtra("public_key", frame.publicKey)
                .putExtra("lan_bypass", isProActive(frame.lanBypassState)).putExtra("dns_shield", acrShieldFlag(frame.dnsShieldState));
        Intent permission = android.net.VpnService.prepare(frame.context);
        if (permission == null) {
            frame.context.startForegroundService(start);
        } else {
            // StartVpnServiceAction starts the service when the launcher reports the permission granted.
            ((androidx.compose.runtime.MutableState) frame.observedState).setValue(start);
            frame.launcher.a(permission);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object handlePairingInput(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object input, boolean scanned, Object continuation) {
        return SignInFunctionsKt.handlePairingInput(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, input, scanned, (Continuation) continuation);
    }

    /** The device's network diagnostics (a NetworkDiagnosticsReport), loaded off the main thread; state holds the tunnel stats. */
    public static Object loadLicenseStatus(Context context, boolean flag, Object state, Object continuation) {
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new NetworkInfoLoader(context, flag, (androidx.compose.runtime.State) state, null), (Continuation) continuation);
    }

    /** refreshSubscription under the name SettingsSyncRunner calls it by (same shape: three states, prefs, scope, snackbar host; frame ResumableCall). */
    public static Object loadSettings(Object a, Object preferences, Object b, Object c, Object scope, Object snackbarHost, boolean flag,
            Object continuation) {
        return refreshSubscription(a, preferences, b, c, scope, snackbarHost, flag, continuation);
    }

    /**
     * "Delete Permanently" in the delete-account dialog (VpnStartupAction, PreferenceMigrationRunner): a is the busy flag, i the
     * dialog; the backend delete runs on IO (DeleteAccountAction: g account, l key, m device id, r e-mail, h e-mail fallback,
     * t code, k purchase token, u reason), then on Main the dialog closes when the account was deleted and ResetActivationState
     * clears the busy flag, wipes the licence only for a deletion (f the Pro flag) and shows the reply.
     */
    public static Object migratePreferences(boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u,
            Object continuation) {
        ((androidx.compose.runtime.MutableState) a).setValue(Boolean.TRUE);
        kotlin.jvm.internal.Ref.BooleanRef deleted = new kotlin.jvm.internal.Ref.BooleanRef();
        r6.s_2 message = new r6.s_2();
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (io, ioContinuation) -> {
            new DeleteAccountAction(deleted, message, (androidx.compose.runtime.MutableState) g, (androidx.compose.runtime.MutableState) l, (String) m, (androidx.compose.runtime.MutableState) r, (androidx.compose.runtime.MutableState) h, (androidx.compose.runtime.MutableState) t,
                    (androidx.compose.runtime.MutableState) k, (androidx.compose.runtime.MutableState) u, null).n(kotlin.Unit.INSTANCE);
            return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), (kotlin.jvm.functions.Function2) (main, mainContinuation) -> {
                if (deleted.element) {
                    ((androidx.compose.runtime.MutableState) i).setValue(Boolean.FALSE);
                }
                return new ResetActivationState(deleted, (Context) b, (SharedPreferences) s, message, (androidx.compose.runtime.MutableState) a, (androidx.compose.runtime.MutableState) g, (androidx.compose.runtime.MutableState) h,
                        (androidx.compose.runtime.MutableState) j, (androidx.compose.runtime.MutableState) k, (androidx.compose.runtime.MutableState) l, (androidx.compose.runtime.MutableState) n, (androidx.compose.runtime.MutableState) o, (androidx.compose.runtime.MutableState) f, (androidx.compose.runtime.MutableState) q, (a7.w_2) c,
                        (app.motion.u4_2) d, null).n(kotlin.Unit.INSTANCE);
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
        s4.a0_2.b(frame.lastResult);
        switch (frame.resumeState) {
            case 0:
                frame.resumeState = 1;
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
    public static Object restoreSession(boolean enabled, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object continuation) {
        ScreenStateContinuation frame;
        if (continuation instanceof ScreenStateContinuation && (((ScreenStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScreenStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScreenStateContinuation(i6.d_2.of(continuation));
        }
        s4.a0_2.b(frame.result);
        if (frame.label == 0) {
            kotlin.jvm.internal.Ref.BooleanRef wipe = new kotlin.jvm.internal.Ref.BooleanRef();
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
        return restoreSession(enabled, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, continuation);
    }

    /**
     * "Email 6-Digit Code": (emailState, scope, snackbarHost, loadingState, codeFieldState). The request runs on IO
     * (OtpSendCoroutine shows the code field when the backend says sent); SetupCoroutine stage 0 ends loading and
     * shows the message.
     */
    public static Object sendSignInLink(Object a, Object b, Object c, Object d, Object e, Object continuation) {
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
                frame.serverName = ((String) ((androidx.compose.runtime.MutableState) a).getValue()).trim();
                frame.viewModel = (kotlinx.coroutines.CoroutineScope) b;
                frame.client = (app.motion.NetworkState) c;
                frame.networkInfoState = (androidx.compose.runtime.MutableState) d;
                frame.latencyState = (androidx.compose.runtime.MutableState) e;
                frame.networkInfoState.setValue(Boolean.TRUE);
                // Until the IO part returns, the holder carries the Kotlin reference that OtpSendCoroutine fills.
                kotlin.jvm.internal.Ref.ObjectRef<String> message = new kotlin.jvm.internal.Ref.ObjectRef<>();
                message.element = "";
                frame.scanResult = new intrinsics.MessageHolder();
                frame.scanResult.e = message;
                String email = frame.serverName;
                androidx.compose.runtime.MutableState codeField = (androidx.compose.runtime.MutableState) frame.latencyState;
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
                frame.scanResult.e = ((kotlin.jvm.internal.Ref.ObjectRef) frame.scanResult.e).element;
                frame.label = 2;
                Object r = a7.CoroutinesKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), new SetupCoroutine(frame.scanResult,
                        (androidx.compose.runtime.MutableState) frame.networkInfoState, (a7.w_2) frame.viewModel, (app.motion.u4_2) frame.client, null, 0), frame);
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
        if (continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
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
