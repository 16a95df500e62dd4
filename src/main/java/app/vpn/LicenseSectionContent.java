/*
 * Renders one of three Compose fragments, chosen by kind, from one shared state object and one
 * boolean. Kind 0 draws a server row from a VpnServerInfo, and kind 1 draws a plan label from a
 * MutableState. Any other kind draws a message column with an action built from a Function0. The
 * meaning of flag changes with kind: it picks the font weight of the server location, forces the
 * "Protected" label, or picks the longer or shorter message. f casts state to the type its kind
 * expects, so kind and state must be built to match.
 */
package app.vpn;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.g5_2;
import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u5_2;

import app.support2.TextUnitKt;

public final class LicenseSectionContent implements q6.e_2 {
    /**
     * Selects the branch in f, and every value other than 0 and 1 goes to the message-column
     * branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object state;

    /**
     * The caller must pair kind with a state of the matching type (VpnServerInfo, MutableState or
     * Function0), because f casts without checking.
     */
    public LicenseSectionContent(int kind, Object state, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Builds the server row: kind is fixed at 0, and selected becomes flag, which later picks the
     * location's font weight.
     */
    public LicenseSectionContent(VpnServerInfo server, boolean selected) {
        this.kind = 0;
        this.state = server;
        this.flag = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int currentKind = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q0.l_2 modifier = q0.l_2.a;
        Object stateValue = state;
        boolean flagValue = flag;
        switch (currentKind) {
            case 0:
                VpnServerInfo server = (VpnServerInfo) stateValue;
                e0.p_2 composer = (e0.p_2) composerArg;
                // When the low two bits of changedArg equal 2 (for example 6, since 6 & 3 = 2) and
                // composer.y() is true, only M() runs and nothing is emitted. Any other value
                // draws the row again.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String flagText = server.flag;
                    boolean online = server.online;
                    // This starts the outer row, with its policy from q.j_2.f and q0.b_2.o and its
                    // modifier given 12 and 11. Three steps repeat for each of the three nested
                    // containers. First, l(nodeConstructor) or c0() is chosen by composer.O. Then
                    // the policy and local map are stored. Then the composite key and the modifier
                    // are stored.
                    q.m0_2 rowPolicy = q.l0_2.a(q.j_2.f, q0.b_2.o, composer, 54);
                    int compositeKey = composer.P;
                    m0.d_2 localMap = composer.m();
                    q0.o_2 rowModifier = q0.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 12, 11));
                    n1.j_2.d.getClass();
                    n1.n_2 nodeConstructor = n1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    e0.d_2.O(composer, rowPolicy, n1.i_2.e);
                    e0.d_2.O(composer, localMap, n1.i_2.d);
                    n1.h_2 setCompositeKey = n1.i_2.f;
                    // The composite key is written only when composer.O is true or the value from
                    // H() differs from compositeKey, so a key that has not changed is not written
                    // again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                        b.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e0.d_2.O(composer, rowModifier, n1.i_2.c);
                    q.f_2 spacing = new q.f_2(10);
                    float weight = 1.0f;
                    if (1.0f <= 0.0f) {
                        a7.y0_2.c(1.0f);
                        unit = null;
                    } else {
                        // The inner row takes weight 1.0 with fill true, so it takes the row width
                        // left after its sibling, and it spaces its children 10 apart.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        q.m0_2 innerRowPolicy = q.l0_2.a(spacing, q0.b_2.o, composer, 54);
                        int innerKey = composer.P;
                        m0.d_2 innerLocalMap = composer.m();
                        q0.o_2 innerRowModifier = q0.a_2.c(composer, weightElement);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        e0.d_2.O(composer, innerRowPolicy, n1.i_2.e);
                        e0.d_2.O(composer, innerLocalMap, n1.i_2.d);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerKey)) {
                            b.b_2.r(innerKey, composer, innerKey, setCompositeKey);
                        }
                        e0.d_2.O(composer, innerRowModifier, n1.i_2.c);
                        o5_2.b(flagText, null, 0L, TextUnitKt.getSp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, q0.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        m0.d_2 columnLocalMap = composer.m();
                        q0.o_2 columnModifier = q0.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        e0.d_2.O(composer, columnPolicy, n1.i_2.e);
                        e0.d_2.O(composer, columnLocalMap, n1.i_2.d);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            b.b_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        e0.d_2.O(composer, columnModifier, n1.i_2.c);
                        // The location reads as city, then country: city "Oslo" and country
                        // "Norway" give "Oslo, Norway".
                        String location = server.city + ", " + server.country;
                        w1.h0_2 locationStyle = ((t5_2) composer.k(u5_2.a)).k;
                        long locationColor = x0.t_2.c;
                        // A selected row (flag true) uses b2.k_2.j for the location, and an
                        // unselected row uses b2.k_2.h.
                        b2.k_2 fontWeight = flagValue ? b2.k_2.j : b2.k_2.h;
                        // An offline server replaces the default x0.t_2.c location color with a
                        // fixed ARGB value, and an online server keeps the default.
                        if (!online) {
                            locationColor = x0.i0_2.d(4284773515L);
                        }
                        o5_2.b(location, null, locationColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0, 3120, 55258);
                        o5_2.b(server.code, null, x0.i0_2.d(4287931320L), 0L, null, b2.q_2.c, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer.k(u5_2.a)).o, composer, 384, 0, 65466);
                        // These two p(true) calls match the column's T() call and then the inner
                        // row's T() call, so the g5_2.a call that follows sits at the outer row's
                        // level.
                        composer.p(true);
                        composer.p(true);
                        // The color depends on online, and the content lambda has key 713568546
                        // and is built from ServerBadgeContent with the same server and kind 2.
                        g5_2.a(null, t.e_2.a(999), online ? x0.i0_2.d(4278603323L) : x0.i0_2.d(4282326301L), 0L, 0.0f, 0.0f, m0.f_2.b(713568546, new ServerBadgeContent(server, 2), composer), composer, 12582912, 121);
                        // Matches the outer row's T() call.
                        composer.p(true);
                    }
                }
                break;
            case 1:
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateValue;
                e0.p_2 composer2 = (e0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Label priority: flag comes first, then isProPlan(state), and otherwise the
                    // label is "Upgrade". With flag false and a pro plan, the label is "Pro Plan".
                    // With flag true, the label is "Protected" whatever the plan.
                    String label = "Upgrade";
                    if (flagValue) {
                        label = "Protected";
                    } else if (VpnControllerKt.isProPlan(state)) {
                        label = "Pro Plan";
                    }
                    o5_2.b(label, androidx.compose.foundation.layout.b_2.e(modifier, 12, 6), x0.t_2.c, 0L, b2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer2.k(u5_2.a)).o, composer2, 197040, 0, 65496);
                }
                return unit;
            default:
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) stateValue;
                e0.p_2 composer3 = (e0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // The message column gets a padding argument of 14 and spaces its children 8
                    // apart, and it is built with the same node steps as the server row.
                    q0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 14);
                    q.b_2 arrangement = q.j_2.a;
                    q.s_2 columnPolicy = q.q_2.a(new q.f_2(8), q0.b_2.q, composer3, 6);
                    int compositeKey = composer3.P;
                    m0.d_2 localMap = composer3.m();
                    q0.o_2 columnModifier = q0.a_2.c(composer3, paddedModifier);
                    n1.j_2.d.getClass();
                    n1.n_2 nodeConstructor = n1.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.c0();
                    }
                    e0.d_2.O(composer3, columnPolicy, n1.i_2.e);
                    e0.d_2.O(composer3, localMap, n1.i_2.d);
                    n1.h_2 setCompositeKey = n1.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), compositeKey)) {
                        b.b_2.r(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    e0.d_2.O(composer3, columnModifier, n1.i_2.c);
                    String message;
                    // flag true selects the longer message, which points to signing in to the
                    // store or to an existing account. flag false selects the short load-failure
                    // message.
                    if (flagValue) {
                        message = "Google Play plans are unavailable on this device right now. Sign in to Google Play Store to view localized pricing, or sign in below with an existing NIMBO Pro account.";
                    } else {
                        message = "Unable to load Google Play subscription plans.";
                    }
                    o5_2.b(message, null, x0.i0_2.d(4291548641L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer3.k(u5_2.a)).l, composer3, 384, 0, 65530);
                    // onRetry is passed unchanged to b0.k1.h, with
                    // ComposableLambdas.retryButtonContent as its content, so the action runs
                    // whatever callback this instance was built with.
                    b0.k1.h(onRetry, null, false, null, null, null, null, ComposableLambdas.retryButtonContent, composer3, 805306368, 510);
                    composer3.p(true);
                }
                return unit;
        }
        return unit;
    }
}
