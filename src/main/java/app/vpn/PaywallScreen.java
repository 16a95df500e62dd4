/*
 * Draws the contents of the paywall card: a heading, a note on device coverage, the plan list fed
 * from plansState, loadingState and unavailableState, and a restore-purchases button. Its three
 * click handlers are kept in the composer's slots across passes. A handler is rebuilt only when
 * h() reports that the activity or billing manager it depends on changed, or when its slot holds
 * the empty marker e0.l_2.a. Plan selection goes to OpenUrlHandler mode 1, the list's extra action
 * to VpnActionCallback mode 0, and the restore button to VpnActionCallback mode 1.
 */
package app.vpn;

import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u5_2;

import java.util.List;

public final class PaywallScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Activity activity;
    public final BillingManager billing;
    public final androidx.compose.runtime.State plansState;
    public final androidx.compose.runtime.State loadingState;
    public final androidx.compose.runtime.State unavailableState;

    public PaywallScreen(Activity activity, BillingManager billing, androidx.compose.runtime.State plansState, androidx.compose.runtime.State loadingState, androidx.compose.runtime.State unavailableState) {
        this.activity = activity;
        this.billing = billing;
        this.plansState = plansState;
        this.loadingState = loadingState;
        this.unavailableState = unavailableState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        q.t_2 $this$GradientBorderCard = (q.t_2) obj;
        e0.p_2 $composer = (e0.p_2) p1;
        int $changed = (Integer) p2;
        $this$GradientBorderCard.getClass();
        // The body is skipped through M() only when ($changed & 17) equals 16 and y() returns
        // true; every other combination runs everything below.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            q0.o_2 modifier = androidx.compose.foundation.layout.b_2.d(q0.l_2.a, 16);
            q.b_2 verticalAlignment = q.j_2.a;
            q.s_2 centerVertically = q.q_2.a(new q.f_2(10), q0.b_2.q, $composer, 6);
            int hashCode = $composer.P;
            m0.d_2 measurePolicy = $composer.m();
            q0.o_2 composed = q0.a_2.c($composer, modifier);
            n1.j_2.d.getClass();
            n1.n_2 measurePolicy2 = n1.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(measurePolicy2);
            } else $composer.c0();
            e0.d_2.O($composer, centerVertically, n1.i_2.e);
            e0.d_2.O($composer, measurePolicy, n1.i_2.d);
            n1.h_2 set = n1.i_2.f;
            boolean element = $composer.O;
            if (element || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hashCode)) {
                b.b_2.r(hashCode, $composer, hashCode, set);
            }
            e0.d_2.O($composer, composed, n1.i_2.c);
            e0.l2_2 local = u5_2.a;
            w1.h0_2 textStyle = ((t5_2) $composer.k(local)).h;
            b2.k_2 ellipsis = b2.k_2.j;
            o5_2.b("Subscribe with Google Play", null, x0.t_2.c, 0L, ellipsis, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196998, 0, 65498);
            w1.h0_2 textStyle2 = ((t5_2) $composer.k(local)).l;
            o5_2.b("Protect up to 3 devices (Android, Windows, Mac & iOS) with one Veltora Pro subscription.", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 390, 0, 65530);
            // The cast expects a List; any other value in plansState throws ClassCastException
            // here.
            List productsList = (List) plansState.getValue();
            // Unboxing assumes the loading and unavailable states are never null.
            boolean loading = (Boolean) loadingState.getValue();
            boolean unavailable = (Boolean) unavailableState.getValue();
            Activity activity = this.activity;
            boolean activityChanged = $composer.h(activity);
            BillingManager billingManager = this.billing;
            // The bitwise | rather than || makes h() run for both the activity and the manager on
            // every pass, so the sequence of composer calls never depends on the first result.
            boolean combinedInvalid = activityChanged | $composer.h(billingManager);
            Object nextSlot = $composer.H();
            e0.t0_2 empty = e0.l_2.a;
            kotlin.jvm.functions.Function1<Object, Object> callback;
            if (!combinedInvalid && nextSlot != empty) {
                callback = (kotlin.jvm.functions.Function1<Object, Object>) nextSlot;
            } else {
                // Built fresh when either dependency changed or the slot read back as e0.l_2.a,
                // then stored with Z() for later passes to reuse.
                callback = new OpenUrlHandler(activity, billingManager, 1);
                $composer.Z(callback);
            }
            boolean billingInvalid = $composer.h(billingManager);
            Object nextSlot2 = $composer.H();
            // This handler depends only on the manager, so only a change there or an empty slot
            // rebuilds it.
            if (billingInvalid || nextSlot2 == empty) {
                nextSlot2 = new VpnActionCallback(billingManager, 0);
                $composer.Z(nextSlot2);
            }
            VpnControllerKt.PaywallPlanList(productsList, loading, unavailable, callback, (kotlin.jvm.functions.Function0) nextSlot2, $composer, 0);
            boolean billingInvalid2 = $composer.h(billingManager);
            Object nextSlot3 = $composer.H();
            // A separate slot from the list's handler; mode 1 here backs the restore button.
            if (billingInvalid2 || nextSlot3 == empty) {
                nextSlot3 = new VpnActionCallback(billingManager, 1);
                $composer.Z(nextSlot3);
            }
            q0.e_2 verticalAlignment2 = q0.b_2.s;
            // The restore button is aligned by q0.b_2.s through HorizontalAlignElement and draws
            // ComposableLambdas.restorePlayPurchasesButtonContent.
            b0.k1.j((kotlin.jvm.functions.Function0) nextSlot3, new HorizontalAlignElement(verticalAlignment2), false, null, null, null, ComposableLambdas.restorePlayPurchasesButtonContent, $composer, 805306368, 508);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
