/*
 * Draws one of two Compose layouts as a three-argument function, chosen by the kind value that the
 * constructor used sets. Kind 0 lays out a column with an icon-and-title row, body text, the plan
 * list and a row of two buttons. Kind 1 lays out a form with an optional email field, a message
 * field and a submit button. Both constructors put their arguments into the same generic fields
 * but in different slots, and invoke casts them back per case. invoke returns Unit on every path.
 */
package app.vpn;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;

import java.util.List;

import app.support2.LockOpenIcon;

/**
 * invoke casts its first argument to q.t_2, its second to e0.p_2 and its third to Integer, so
 * arguments of any other type throw ClassCastException.
 */
public final class UpgradeScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * In kind 0 this is the fourth MutableState, handed with sheetState to the second button's
     * ToggleStateAction. In kind 1 it is the first MutableState: its String value decides whether
     * the email field is drawn, and it is passed to StartPairingAction.
     */
    public final androidx.compose.runtime.MutableState errorState;

    /**
     * Kind 0 gets the second MutableState, read as the first Boolean for PlanList. Kind 1 gets the
     * third, read as the message text.
     */
    public final androidx.compose.runtime.State firstFlag;
    /**
     * Holds the BillingManager in kind 0. In kind 1 it holds the String handed to
     * StartPairingAction, which is also one of the keys that decide when that action is rebuilt.
     */
    public final Object arg;

    /** Selects the content drawn: 0 for the upgrade sheet, 1 for the support form. */
    public final int kind;
    /**
     * Kind 0 gets the first MutableState, read as the List for PlanList. Kind 1 gets the second,
     * read as the email text.
     */
    public final androidx.compose.runtime.State itemsState;

    /**
     * Kind 0 gets the third MutableState, the second Boolean for PlanList. Kind 1 gets the fourth,
     * read as the flag that disables the submit button.
     */
    public final androidx.compose.runtime.State secondFlag;

    /**
     * Holds an Activity in kind 0 and an a7.w_2 in kind 1. The casts in invoke are only valid when
     * kind matches the constructor that filled this field.
     */
    public final Object owner;
    /**
     * Holds the e0.d1_2 flag in kind 0 and the u4_2 snackbar host state in kind 1.
     */
    public final Object sheetState;

    /**
     * The argument order differs from the field order: for example, the fourth MutableState lands
     * in errorState, not in secondFlag.
     */
    public UpgradeScreenContent(Activity activity, BillingManager billingManager, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, e0.d1_2 mutableFlag) {
        this.kind = 0;
        this.owner = activity;
        this.arg = billingManager;
        this.itemsState = mutableState;
        this.firstFlag = mutableState2;
        this.secondFlag = mutableState3;
        this.errorState = mutableState4;
        this.sheetState = mutableFlag;
    }

    /**
     * Here the first MutableState becomes errorState, and the remaining three fill itemsState,
     * firstFlag and secondFlag in that order.
     */
    public UpgradeScreenContent(a7.w_2 coroutineScope, u4_2 snackbarHostState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, String str) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.arg = str;
        this.errorState = mutableState;
        this.itemsState = mutableState2;
        this.firstFlag = mutableState3;
        this.secondFlag = mutableState4;
        this.sheetState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are read into locals once, above the switch, so both cases share these names.
        // Each case then casts them to the types its constructor stored.
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q0.l_2 modifierCompanion = q0.l_2.a;
        e0.t0_2 value = e0.l_2.a;
        Object sheet = this.sheetState;
        androidx.compose.runtime.State mutableLicenseState = this.secondFlag;
        androidx.compose.runtime.State mutableLicenseState2 = this.firstFlag;
        androidx.compose.runtime.State mutableLicenseState3 = this.itemsState;
        Object argValue = this.arg;
        Object ownerValue = this.owner;
        // Any kind other than 0 goes to the default branch; the constructors only ever set 0 or 1.
        switch (i) {
            case 0:
                q.t_2 layoutScope = (q.t_2) scopeArg;
                e0.p_2 composer = (e0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                // Mask 17 tests bits 0 and 4 together. For a changed value of 16, 16 & 17 gives
                // 16, and if composer.y() also returns true only composer.M() runs and nothing is
                // drawn. For 17 the result is 17, so the whole body runs.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    Activity activity = (Activity) ownerValue;
                    BillingManager billingManager = (BillingManager) argValue;
                    e0.d1_2 mutableFlag = (e0.d1_2) sheet;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    q0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    q.b_2 arrangement = q.j_2.a;
                    q.s_2 columnPolicy = q.q_2.a(new q.f_2(12), q0.b_2.q, composer, 6);
                    // Every layout node in this method follows the same sequence: take composer.P
                    // as a key, get composer.m() and the modifier, call composer.T(), and then
                    // call composer.l with the node factory or composer.c0 depending on
                    // composer.O. After that, policy, locals, key and modifier are stored through
                    // e0.d_2.O and b.b_2.r.
                    int columnKey = composer.P;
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
                    e0.d_2.O(composer, columnPolicy, n1.i_2.e);
                    e0.d_2.O(composer, columnLocals, n1.i_2.d);
                    n1.h_2 setKeyHash = n1.i_2.f;
                    // The key reaches b.b_2.r only when composer.O is true or composer.H() differs
                    // from it; an equal key skips that call.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        b.b_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    e0.d_2.O(composer, columnModifier, n1.i_2.c);
                    q0.f_2 alignment = q0.b_2.o;
                    q.m0_2 rowPolicy = q.l0_2.a(new q.f_2(10), alignment, composer, 54);
                    int rowKey = composer.P;
                    m0.d_2 rowLocals = composer.m();
                    q0.o_2 rowModifier = q0.a_2.c(composer, modifierCompanion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    e0.d_2.O(composer, rowPolicy, n1.i_2.e);
                    e0.d_2.O(composer, rowLocals, n1.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        b.b_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    e0.d_2.O(composer, rowModifier, n1.i_2.c);
                    c1.e_2 icon = LockOpenIcon.get();
                    long iconTint = x0.i0_2.d(4281652121L);
                    b0.e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 26), iconTint, composer, 3504, 0);
                    e0.l2_2 typographyLocal = u5_2.a;
                    w1.h0_2 titleStyle = ((t5_2) composer.k(typographyLocal)).g;
                    b2.k_2 titleWeight = b2.k_2.j;
                    o5_2.b("Unlock Nimbus Plus", null, x0.t_2.c, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                    // Pairs with the icon-and-title row opened above. In this case each
                    // composer.T() has one composer.p(true) after it, three of each, so adding or
                    // removing a layout means keeping them paired.
                    composer.p(true);
                    w1.h0_2 bodyStyle = ((t5_2) composer.k(typographyLocal)).l;
                    o5_2.b("Fast WireGuard\u00ae encryption across 8 global locations for up to 3 devices (Android, Windows, Mac & iOS) with strict zero-logs privacy.", null, x0.i0_2.d(4291548641L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    // The list and both flags are read from their states on every invoke that gets
                    // past the skip test.
                    List list = (List) mutableLicenseState3.getValue();
                    boolean booleanValue = ((Boolean) mutableLicenseState2.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) mutableLicenseState.getValue()).booleanValue();
                    // The OpenUrlHandler is rebuilt only when composer.h reports a change for
                    // activity or billingManager, or when composer.H() returns the e0.l_2.a
                    // sentinel. The new instance is passed to composer.Z; otherwise the stored one
                    // is reused.
                    boolean changed = composer.h(activity) | composer.h(billingManager);
                    Object remembered = composer.H();
                    if (changed || remembered == value) {
                        remembered = new OpenUrlHandler(activity, billingManager, 0);
                        composer.Z(remembered);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> singleArgFunction = (kotlin.jvm.functions.Function1<Object, Object>) remembered;
                    // Uses the same reuse rule, keyed on billingManager alone. This
                    // VpnActionCallback, built with mode 2, becomes PlanList's Function0 argument.
                    boolean changed2 = composer.h(billingManager);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == value) {
                        remembered2 = new VpnActionCallback(billingManager, 2);
                        composer.Z(remembered2);
                    }
                    VpnControllerKt.PlanList(list, booleanValue, booleanValue2, singleArgFunction, (kotlin.jvm.functions.Function0) remembered2, composer, 0);
                    // This row uses q.j_2.f as its arrangement and the FillElement as its
                    // modifier, whereas the icon row uses the companion modifier.
                    q.m0_2 buttonRowPolicy = q.l0_2.a(q.j_2.f, alignment, composer, 54);
                    int buttonRowKey = composer.P;
                    m0.d_2 buttonRowLocals = composer.m();
                    q0.o_2 buttonRowModifier = q0.a_2.c(composer, modifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    e0.d_2.O(composer, buttonRowPolicy, n1.i_2.e);
                    e0.d_2.O(composer, buttonRowLocals, n1.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonRowKey)) {
                        b.b_2.r(buttonRowKey, composer, buttonRowKey, setKeyHash);
                    }
                    e0.d_2.O(composer, buttonRowModifier, n1.i_2.c);
                    // Follows the same reuse rule, keyed on billingManager. Mode 3 goes to the
                    // button whose content is restorePurchasesButtonContent.
                    boolean changed3 = composer.h(billingManager);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == value) {
                        remembered3 = new VpnActionCallback(billingManager, 3);
                        composer.Z(remembered3);
                    }
                    b0.k1.j((kotlin.jvm.functions.Function0) remembered3, null, false, null, null, null, ComposableLambdas.restorePurchasesButtonContent, composer, 805306368, 510);
                    // There is no change check here. The ToggleStateAction is built only when the
                    // slot holds the sentinel, so it keeps the errorState and mutableFlag it first
                    // captured.
                    Object remembered4 = composer.H();
                    if (remembered4 == value) {
                        remembered4 = new ToggleStateAction(this.errorState, mutableFlag, 1);
                        composer.Z(remembered4);
                    }
                    b0.k1.j((kotlin.jvm.functions.Function0) remembered4, null, false, null, null, null, ComposableLambdas.signInButtonContent, composer, 805306374, 510);
                    // These two calls pair with the button row and the outer column, in reverse of
                    // the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            default:
                q.t_2 layoutScope2 = (q.t_2) scopeArg;
                e0.p_2 composer2 = (e0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                layoutScope2.getClass();
                // Same skip test as in case 0.
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // These casts rely on the second constructor's order: itemsState holds the
                    // email, firstFlag the message, and secondFlag the loading flag.
                    a7.w_2 coroutineScope = (a7.w_2) ownerValue;
                    String str = (String) argValue;
                    androidx.compose.runtime.MutableState emailAddress = (androidx.compose.runtime.MutableState) mutableLicenseState3;
                    androidx.compose.runtime.MutableState message = (androidx.compose.runtime.MutableState) mutableLicenseState2;
                    androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) mutableLicenseState;
                    u4_2 snackbarHostState = (u4_2) sheet;
                    q0.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 16);
                    q.b_2 arrangement2 = q.j_2.a;
                    q.s_2 columnPolicy2 = q.q_2.a(new q.f_2(10), q0.b_2.q, composer2, 6);
                    int columnKey2 = composer2.P;
                    m0.d_2 columnLocals2 = composer2.m();
                    q0.o_2 columnModifier2 = q0.a_2.c(composer2, paddedModifier2);
                    n1.j_2.d.getClass();
                    n1.n_2 nodeFactory2 = n1.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    e0.d_2.O(composer2, columnPolicy2, n1.i_2.e);
                    e0.d_2.O(composer2, columnLocals2, n1.i_2.d);
                    n1.h_2 setKeyHash2 = n1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), columnKey2)) {
                        b.b_2.r(columnKey2, composer2, columnKey2, setKeyHash2);
                    }
                    e0.d_2.O(composer2, columnModifier2, n1.i_2.c);
                    e0.l2_2 typographyLocal2 = u5_2.a;
                    w1.h0_2 titleStyle2 = ((t5_2) composer2.k(typographyLocal2)).i;
                    b2.k_2 titleWeight2 = b2.k_2.j;
                    o5_2.b("Contact Support", null, x0.t_2.c, 0L, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196998, 0, 65498);
                    w1.h0_2 bodyStyle2 = ((t5_2) composer2.k(typographyLocal2)).l;
                    o5_2.b("Need help connecting or managing devices? Our team replies within 24 hours.", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 390, 0, 65530);
                    androidx.compose.runtime.MutableState errorState = this.errorState;
                    // The email field is drawn only when z6.f_2.k returns true for the errorState
                    // string. Each branch passes its own key to composer.R, and both end at the
                    // shared composer.p(false) below.
                    if (z6.f_2.k((String) errorState.getValue())) {
                        composer2.R(-802796632);
                        String emailText = (String) emailAddress.getValue();
                        u.o0_2 keyboardOptions = new u.o0_2(6, 6, 115);
                        FillElement emailFieldModifier = androidx.compose.foundation.layout.c_2.a;
                        // Stored without change keys, so this FieldValueUpdater stays bound to the
                        // first emailAddress state it captured. The message updater below uses the
                        // same rule.
                        Object remembered5 = composer2.H();
                        if (remembered5 == value) {
                            remembered5 = new FieldValueUpdater(emailAddress, 5);
                            composer2.Z(remembered5);
                        }
                        b0.n3_2.a(emailText, (kotlin.jvm.functions.Function1<Object, Object>) remembered5, emailFieldModifier, false, null, ComposableLambdas.emailFieldLabel, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);
                    } else {
                        composer2.R(-948493501);
                    }
                    composer2.p(false);
                    String messageText = (String) message.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Object remembered6 = composer2.H();
                    if (remembered6 == value) {
                        remembered6 = new FieldValueUpdater(message, 6);
                        composer2.Z(remembered6);
                    }
                    b0.n3_2.a(messageText, (kotlin.jvm.functions.Function1<Object, Object>) remembered6, fillModifier, false, null, ComposableLambdas.messageFieldLabel, null, null, null, false, 0, 3, null, null, composer2, 1573296, 805306368, 7864248);
                    // The submit button is disabled while isLoading holds true; for example, true
                    // gives enabled false.
                    boolean enabled = !((Boolean) isLoading.getValue()).booleanValue();
                    // StartPairingAction is rebuilt only when composer.h flags coroutineScope,
                    // composer.f flags str, or the slot holds the sentinel. The states and
                    // snackbar host it captures are not part of that check.
                    boolean changed4 = composer2.h(coroutineScope) | composer2.f(str);
                    Object remembered7 = composer2.H();
                    if (changed4 || remembered7 == value) {
                        remembered7 = new StartPairingAction(coroutineScope, snackbarHostState, emailAddress, errorState, message, isLoading, str);
                        composer2.Z(remembered7);
                    }
                    // The button content is built by m0.f_2.b under a fixed key, from a
                    // ScreenContentLambda given isLoading and mode 8.
                    b0.k1.b((kotlin.jvm.functions.Function0) remembered7, fillModifier, enabled, null, null, null, null, null, m0.f_2.b(-643381521, new ScreenContentLambda(isLoading, 8), composer2), composer2, 805306416, 504);
                    // Only one layout was opened through composer.T() in this case, so a single
                    // composer.p(true) pairs with it.
                    composer2.p(true);
                    break;
                }
        }
        // Both cases, including the skip paths that leave through break, reach this return of
        // Unit.
        return unit;
    }
}
