/*
 * Emits the location picker's composable content. It is a column holding a header row, a card and
 * a second column. The header row has a title counting the locations and a b0.k1.j call given a
 * RestoreSettingsAction. The card shows the current server, and the second column has one row per
 * entry of locations. The current server is the first online entry, or the first entry when none
 * is online. Each click handler is stored with composer.Z and read back with composer.H, and is
 * rebuilt only when an input it is compared on changes. Over half the fields are never read here
 * and are only forwarded to those handlers.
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

import java.util.Iterator;
import java.util.List;

import app.support2.BorderKt;
import app.support2.ScrollKt;

public final class LocationPickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SharedPreferences preferences;
    public final boolean connected;
    public final Context context;
    public final c.g_2 permissionLauncher;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState selectedServerState;
    public final VpnServerInfo location;
    public final String deviceId;
    public final c.g_2 prepareLauncher;
    /**
     * A List of VpnServerInfo, read three times per pass: its size for the title, its entries for
     * the card, and its entries again for the rows. It must not be empty, because the card's
     * fallback uses first, which throws NoSuchElementException on an empty list.
     */
    public final androidx.compose.runtime.MutableState locations;
    /**
     * A Boolean; while it is true, buttonEnabled is false. It is also handed to
     * RestoreSettingsAction and to ScreenContentLambda.
     */
    public final androidx.compose.runtime.MutableState loading;
    /**
     * Holds the selected server's code. A row counts as selected when item.code equals it under
     * Intrinsics.areEqual, so a null value matches only an entry whose code is also null.
     */
    public final androidx.compose.runtime.MutableState selectedServerCode;
    public final u4_2 snackbarHost;
    /**
     * This field and every later one are only passed on to LocationSelectAction. None of them is
     * compared when deciding whether to rebuild that action, and snackbarHost is likewise only
     * passed on.
     */
    public final androidx.compose.runtime.MutableState userEmail;
    public final androidx.compose.runtime.MutableState proActive;
    public final androidx.compose.runtime.MutableState licenseKey;
    public final androidx.compose.runtime.MutableState showUpgrade;
    public final androidx.compose.runtime.MutableState disclosureAccepted;
    public final androidx.compose.runtime.MutableState pendingServerCode;
    public final androidx.compose.runtime.MutableState disclosureShown;
    public final androidx.compose.runtime.MutableState pendingStart;
    public final androidx.compose.runtime.MutableState connectOnBoot;
    public final androidx.compose.runtime.MutableState notificationsEnabled;
    public final androidx.compose.runtime.MutableState pickerShown;
    public final androidx.compose.runtime.MutableState dnsShield;
    public final androidx.compose.runtime.MutableState lanBypass;

    public LocationPickerContent(SharedPreferences preferences, boolean connected, Context context, c.g_2 permissionLauncher, a7.w_2 scope, androidx.compose.runtime.MutableState selectedServerState, VpnServerInfo location, String deviceId, c.g_2 prepareLauncher, androidx.compose.runtime.MutableState locations, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState selectedServerCode, u4_2 snackbarHost, androidx.compose.runtime.MutableState userEmail, androidx.compose.runtime.MutableState proActive, androidx.compose.runtime.MutableState licenseKey, androidx.compose.runtime.MutableState showUpgrade, androidx.compose.runtime.MutableState disclosureAccepted, androidx.compose.runtime.MutableState pendingServerCode, androidx.compose.runtime.MutableState disclosureShown, androidx.compose.runtime.MutableState pendingStart, androidx.compose.runtime.MutableState connectOnBoot, androidx.compose.runtime.MutableState notificationsEnabled, androidx.compose.runtime.MutableState pickerShown, androidx.compose.runtime.MutableState dnsShield, androidx.compose.runtime.MutableState lanBypass) {
        this.preferences = preferences;
        this.connected = connected;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.selectedServerState = selectedServerState;
        this.location = location;
        this.deviceId = deviceId;
        this.prepareLauncher = prepareLauncher;
        this.locations = locations;
        this.loading = loading;
        this.selectedServerCode = selectedServerCode;
        this.snackbarHost = snackbarHost;
        this.userEmail = userEmail;
        this.proActive = proActive;
        this.licenseKey = licenseKey;
        this.showUpgrade = showUpgrade;
        this.disclosureAccepted = disclosureAccepted;
        this.pendingServerCode = pendingServerCode;
        this.disclosureShown = disclosureShown;
        this.pendingStart = pendingStart;
        this.connectOnBoot = connectOnBoot;
        this.notificationsEnabled = notificationsEnabled;
        this.pickerShown = pickerShown;
        this.dnsShield = dnsShield;
        this.lanBypass = lanBypass;
    }

    /**
     * Arguments arrive untyped: composerArg must be an e0.p_2 and changedArg a Number, while
     * scopeArg is not used.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q0.e_2 alignment = q0.b_2.q;
        // Content is emitted unless the bits of changed under 0x11 equal exactly 16 and
        // composer.y() returns true; in that case only composer.M() runs. For example, changed 16
        // masks to 16 and defers to y(), while 17 or 0 always emit.
        if ((changed & 0x11) != 16 || !composer.y()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            q0.o_2 outerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(fillWidth, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            float spacing = 8;
            q.s_2 columnPolicy = q.q_2.a(new q.f_2(spacing), alignment, composer, 6);
            // The column, the row and the list each follow the same sequence. Each reads its key,
            // locals and modifier before composer.T(), then after the O branch applies policy,
            // locals, key and modifier in that order.
            int columnKey = composer.P;
            m0.d_2 columnLocals = composer.m();
            q0.o_2 columnModifier = q0.a_2.c(composer, outerModifier);
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            n1.h_2 setPolicy = n1.i_2.e;
            e0.d_2.O(composer, columnPolicy, setPolicy);
            n1.h_2 setLocals = n1.i_2.d;
            e0.d_2.O(composer, columnLocals, setLocals);
            n1.h_2 setKey = n1.i_2.f;
            // The key is written only when composer.O is set or when the value returned by
            // composer.H() differs from columnKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                b.b_2.r(columnKey, composer, columnKey, setKey);
            }
            n1.h_2 setModifier = n1.i_2.c;
            e0.d_2.O(composer, columnModifier, setModifier);
            q.m0_2 rowPolicy = q.l0_2.a(q.j_2.f, q0.b_2.o, composer, 54);
            int rowKey = composer.P;
            m0.d_2 rowLocals = composer.m();
            q0.o_2 rowModifier = q0.a_2.c(composer, fillWidth);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, rowPolicy, setPolicy);
            e0.d_2.O(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                b.b_2.r(rowKey, composer, rowKey, setKey);
            }
            e0.d_2.O(composer, rowModifier, setModifier);
            androidx.compose.runtime.MutableState locations = this.locations;
            // The count is the size of the whole list, offline entries included.
            String title = b.b_2.i("Choose Location (", ((List) locations.getValue()).size(), ")");
            w1.h0_2 titleStyle = ((t5_2) composer.k(u5_2.a)).h;
            b2.k_2 fontWeight = b2.k_2.j;
            o5_2.b(title, null, x0.t_2.c, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            androidx.compose.runtime.MutableState loading = this.loading;
            boolean buttonEnabled = !((Boolean) loading.getValue()).booleanValue();
            a7.w_2 scope = this.scope;
            // RestoreSettingsAction is rebuilt only when scope or preferences compare as changed,
            // or when the slot read by composer.H() holds e0.l_2.a. Otherwise the stored instance
            // is reused across passes.
            boolean refreshChanged = composer.h(scope);
            SharedPreferences preferences = this.preferences;
            refreshChanged = refreshChanged | composer.h(preferences);
            Object refreshAction = composer.H();
            androidx.compose.runtime.MutableState selectedServerCode = this.selectedServerCode;
            u4_2 snackbarHost = this.snackbarHost;
            e0.t0_2 empty = e0.l_2.a;
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new RestoreSettingsAction(scope, loading, preferences, locations, selectedServerCode, snackbarHost);
                composer.Z(refreshAction);
            }
            b0.k1.j((kotlin.jvm.functions.Function0) refreshAction, null, buttonEnabled, null, null, null, m0.f_2.b(76069602, new ScreenContentLambda(loading, 4), composer), composer, 805306368, 506);
            composer.p(true);
            // The card shows the first available location, or the first one when none is available.
            Iterator iterator = ((List) locations.getValue()).iterator();
            Object next = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((VpnServerInfo) candidate).online) {
                    next = candidate;
                    break;
                }
            }
            // Example: offline A, online B and online C give B. Offline A and offline B give A
            // through the fallback below.
            VpnServerInfo current = (VpnServerInfo) next;
            if (current == null) {
                current = (VpnServerInfo) kotlin.collections.CollectionsKt.first((List) locations.getValue());
            }
            float cornerRadius = 12;
            t.d_2 cardShape = t.e_2.a(cornerRadius);
            // The card fill is the same value given to b0.k1.e and to rows that are online but not
            // selected.
            long cardColor = x0.i0_2.d(4280559921L);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            q0.o_2 borderModifier = BorderKt.border(fillMax, 1, x0.t_2.b(0.4F, x0.i0_2.d(4279286145L)), t.e_2.a(cornerRadius));
            // Ten inputs are compared for the card's action: current, preferences, connected,
            // context, both launchers, scope, selectedServerState, location and deviceId.
            boolean selectChanged = composer.f(current) | composer.h(preferences);
            boolean connected = this.connected;
            selectChanged = selectChanged | composer.g(connected);
            Context context = this.context;
            selectChanged = selectChanged | composer.h(context);
            c.g_2 permissionLauncher = this.permissionLauncher;
            selectChanged = selectChanged | composer.h(permissionLauncher) | composer.h(scope);
            androidx.compose.runtime.MutableState selectedServerState = this.selectedServerState;
            selectChanged |= composer.f(selectedServerState);
            VpnServerInfo location = this.location;
            selectChanged |= composer.f(location);
            String deviceId = this.deviceId;
            selectChanged |= composer.f(deviceId);
            c.g_2 prepareLauncher = this.prepareLauncher;
            selectChanged |= composer.h(prepareLauncher);
            Object selectAction = composer.H();
            androidx.compose.runtime.MutableState userEmail = this.userEmail;
            androidx.compose.runtime.MutableState proActive = this.proActive;
            androidx.compose.runtime.MutableState licenseKey = this.licenseKey;
            androidx.compose.runtime.MutableState showUpgrade = this.showUpgrade;
            androidx.compose.runtime.MutableState disclosureAccepted = this.disclosureAccepted;
            androidx.compose.runtime.MutableState pendingServerCode = this.pendingServerCode;
            androidx.compose.runtime.MutableState disclosureShown = this.disclosureShown;
            androidx.compose.runtime.MutableState pendingStart = this.pendingStart;
            androidx.compose.runtime.MutableState connectOnBoot = this.connectOnBoot;
            androidx.compose.runtime.MutableState notificationsEnabled = this.notificationsEnabled;
            androidx.compose.runtime.MutableState pickerShown = this.pickerShown;
            androidx.compose.runtime.MutableState dnsShield = this.dnsShield;
            androidx.compose.runtime.MutableState lanBypass = this.lanBypass;
            if (selectChanged || selectAction == empty) {
                // The last argument is 0 for the card and 1 for list rows. Apart from that, only
                // the first argument, the server, differs between the two constructions.
                selectAction = new LocationSelectAction(current, preferences, connected, selectedServerCode, userEmail, context, permissionLauncher, scope, proActive, licenseKey, showUpgrade, disclosureAccepted, pendingServerCode, disclosureShown, pendingStart, connectOnBoot, location, prepareLauncher, selectedServerState, locations, snackbarHost, notificationsEnabled, deviceId, pickerShown, dnsShield, lanBypass, 0);
                composer.Z(selectAction);
            }
            g5_2.a(androidx.compose.foundation.a_2.d(borderModifier, false, null, (kotlin.jvm.functions.Function0) selectAction, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, m0.f_2.b(33517672, new ServerBadgeContent(current, 1), composer), composer, 12583296, 120);
            b0.k1.e(null, 0.0F, x0.i0_2.d(4280559921L), composer, 384);
            q0.o_2 listModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.d(fillMax, 0.0F, 360, 1), ScrollKt.rememberScrollState(composer));
            q.s_2 listPolicy = q.q_2.a(new q.f_2(spacing), alignment, composer, 6);
            int listKey = composer.P;
            m0.d_2 listLocals = composer.m();
            q0.o_2 listMaterialized = q0.a_2.c(composer, listModifier);
            n1.n_2 listFactory = n1.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(listFactory);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, listPolicy, n1.i_2.e);
            e0.d_2.O(composer, listLocals, n1.i_2.d);
            n1.h_2 listSetKey = n1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(listKey))) {
                b.b_2.r(listKey, composer, listKey, listSetKey);
            }
            e0.d_2.O(composer, listMaterialized, n1.i_2.c);
            // The loop sits between composer.R(833924599) and the composer.p(false) after it. Each
            // iteration reads one value with composer.H() and may store one with composer.Z.
            composer.R(833924599);
            for (VpnServerInfo item : (List<VpnServerInfo>) locations.getValue()) {
                String itemName = item.code;
                boolean available = item.online;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(itemName, (String) selectedServerCode.getValue());
                t.d_2 rowShape = t.e_2.a(cornerRadius);
                // Availability is checked before selection. An offline entry gets the offline fill
                // even when its code is selected, a selected online entry gets the second fill,
                // and any other entry gets the card fill.
                long rowColor = !available ? x0.i0_2.d(4280164389L) : selected ? x0.i0_2.d(4278603323L) : x0.i0_2.d(4280559921L);
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                // Each row's action is compared on the same ten inputs as the card's, with item in
                // place of current.
                boolean itemChanged = composer.f(item) | composer.h(preferences) | composer.g(connected);
                itemChanged = itemChanged | composer.h(context) | composer.h(permissionLauncher) | composer.h(scope) | composer.f(selectedServerState) | composer.f(location) | composer.f(deviceId) | composer.h(prepareLauncher);
                Object itemAction = composer.H();
                if (itemChanged || itemAction == empty) {
                    itemAction = new LocationSelectAction(item, preferences, connected, selectedServerCode, userEmail, context, permissionLauncher, scope, proActive, licenseKey, showUpgrade, disclosureAccepted, pendingServerCode, disclosureShown, pendingStart, connectOnBoot, location, prepareLauncher, selectedServerState, locations, snackbarHost, notificationsEnabled, deviceId, pickerShown, dnsShield, lanBypass, 1);
                    composer.Z(itemAction);
                }
                // available is passed as the second argument beside the row's action, where the
                // card passes false. The row content receives the item and its selected flag.
                g5_2.a(androidx.compose.foundation.a_2.d(rowFill, available, null, (kotlin.jvm.functions.Function0) itemAction, 6), rowShape, rowColor, 0L, 0.0F, 0.0F, m0.f_2.b(416722369, new LicenseSectionContent(item, selected), composer), composer, 12582912, 120);
            }
            // This p(false) follows the loop's R group. The two p(true) calls after it, plus the
            // one after the header row, make three p(true) calls, equal to the three composer.T()
            // calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
