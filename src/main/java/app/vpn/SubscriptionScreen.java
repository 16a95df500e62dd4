/*
 * Builds that content from three nested layouts: an outer one, a fill-width one, and an innermost
 * one holding the title and plan line, followed by a check-circle icon. On every pass the plan
 * line is rebuilt from planKeyState, usedDevicesState and maxDevicesState, while licenseKeyState
 * decides whether the key card is emitted. The icon vector is built on first use and shared
 * through the static CheckCircleIcon.cached. The manage-subscription handler is rebuilt only when
 * the context changes, and the sign-out handler is a single BooleanStateSetter over signOutShown.
 */
package app.vpn;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.motion.g5_2;
import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u4_2;
import app.motion.u5_2;

import java.util.Locale;

import app.support2.CheckCircleIcon;

/**
 * Composable content for the subscription card: a header row with plan and device usage, the
 * stored licence key with its Copy button (InputCardContent) while there is one, and two action buttons.
 */
public final class SubscriptionScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState planKeyState;
    public final e0.d1_2 usedDevicesState;
    public final e0.d1_2 maxDevicesState;
    public final androidx.compose.runtime.MutableState licenseKeyState;
    /**
     * Used only to build the key card, as are userEmailState and snackbarHost.
     */
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState userEmailState;
    public final u4_2 snackbarHost;
    /**
     * Not read here; it is only handed to the sign-out handler.
     */
    public final androidx.compose.runtime.MutableState signOutShown;

    public SubscriptionScreen(Context context, androidx.compose.runtime.MutableState planKeyState, e0.d1_2 usedDevicesState, e0.d1_2 maxDevicesState, androidx.compose.runtime.MutableState licenseKeyState, a7.w_2 scope, androidx.compose.runtime.MutableState userEmailState, u4_2 snackbarHost, androidx.compose.runtime.MutableState signOutShown) {
        this.context = context;
        this.planKeyState = planKeyState;
        this.usedDevicesState = usedDevicesState;
        this.maxDevicesState = maxDevicesState;
        this.licenseKeyState = licenseKeyState;
        this.scope = scope;
        this.userEmailState = userEmailState;
        this.snackbarHost = snackbarHost;
        this.signOutShown = signOutShown;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        q.t_2 $this$GradientBorderCard = (q.t_2) obj;
        e0.p_2 $composer = (e0.p_2) p1;
        int $changed = (Integer) p2;
        $this$GradientBorderCard.getClass();
        // The body is skipped through M() only when ($changed & 17) equals 16 and y() returns
        // true; every other combination emits the whole card content.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            q0.o_2 modifier = androidx.compose.foundation.layout.b_2.d(q0.l_2.a, 16);
            q.b_2 verticalAlignment = q.j_2.a;
            q.s_2 centerVertically = q.q_2.a(new q.f_2(12), q0.b_2.q, $composer, 6);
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
            // The same FillElement is given to this layout, the key card and both buttons.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q.m0_2 centerHorizontally = q.l0_2.a(q.j_2.f, q0.b_2.o, $composer, 54);
            int hashCode2 = $composer.P;
            m0.d_2 measurePolicy3 = $composer.m();
            q0.o_2 composed2 = q0.a_2.c($composer, fillMaxWidth);
            $composer.T();
            if ($composer.O) {
                $composer.l(measurePolicy2);
            } else $composer.c0();
            e0.d_2.O($composer, centerHorizontally, n1.i_2.e);
            e0.d_2.O($composer, measurePolicy3, n1.i_2.d);
            n1.h_2 set2 = n1.i_2.f;
            boolean element2 = $composer.O;
            if (element2 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hashCode2)) {
                b.b_2.r(hashCode2, $composer, hashCode2, set2);
            }
            e0.d_2.O($composer, composed2, n1.i_2.c);
            // Innermost layout holding the title and the plan text.
            q.s_2 centerVertically2 = q.q_2.a(q.j_2.c, q0.b_2.q, $composer, 0);
            int hashCode3 = $composer.P;
            m0.d_2 measurePolicy4 = $composer.m();
            q0.o_2 modifier4 = q0.a_2.c($composer, q0.l_2.a);
            $composer.T();
            if ($composer.O) {
                $composer.l(measurePolicy2);
            } else $composer.c0();
            e0.d_2.O($composer, centerVertically2, n1.i_2.e);
            e0.d_2.O($composer, measurePolicy4, n1.i_2.d);
            n1.h_2 set3 = n1.i_2.f;
            boolean element3 = $composer.O;
            if (element3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), hashCode3)) {
                b.b_2.r(hashCode3, $composer, hashCode3, set3);
            }
            e0.d_2.O($composer, modifier4, n1.i_2.c);
            e0.l2_2 local = u5_2.a;
            w1.h0_2 textStyle = ((t5_2) $composer.k(local)).h;
            b2.k_2 ellipsis = b2.k_2.j;
            o5_2.b("Veltora Pro Subscription", null, x0.t_2.c, 0L, ellipsis, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196998, 0, 65498);
            String planKey = (String) planKeyState.getValue();
            // Example: "six_month" becomes "six month" and, after the capital below, "Six month";
            // an empty key stays empty and skips the capital.
            String planName = kotlin.text.StringsKt.replace(planKey, "_", " ", false);
            // Capitalize the first letter of the plan name.
            if (planName.length() > 0) {
                char firstChar = planName.charAt(0);
                String s = String.valueOf(firstChar);
                // Locale.ROOT makes the capital the same on every device locale, avoiding
                // language-specific rules such as the Turkish dotted i.
                Locale locale = Locale.ROOT;
                String upperCase = s.toUpperCase(locale);
                upperCase.getClass();
                planName = upperCase + planName.substring(1);
            }
            int used = usedDevicesState.g();
            int max = maxDevicesState.g();
            // Example: key "annual" with 2 and 3 read through g() gives "Plan: Annual • 2/3
            // devices used".
            String s1 = "Plan: " + planName + " \u2022 " + used + "/" + max + " devices used";
            w1.h0_2 textStyle2 = ((t5_2) $composer.k(local)).l;
            o5_2.b(s1, null, x0.i0_2.d(4281652121L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 384, 0, 65530);
            $composer.p(true);
            // The first composition builds the vector and stores it in the static field; later
            // passes and every other instance reuse that object.
            c1.e_2 $this$cached$iv = CheckCircleIcon.cached;
            if ($this$cached$iv == null) {
                c1.d_2 builder = new c1.d_2("Filled.CheckCircle");
                int filled = c1.b0_2.a;
                x0.o0_2 path = new x0.o0_2(x0.t_2.b);
                b3.m_2 pathBuilder = new b3.m_2(1);
                pathBuilder.k(12.0f, 2.0f);
                pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 17.0f);
                pathBuilder.j(-5.0f, -5.0f);
                pathBuilder.j(1.41f, -1.41f);
                pathBuilder.i(10.0f, 14.17f);
                pathBuilder.j(7.59f, -7.59f);
                pathBuilder.i(19.0f, 8.0f);
                pathBuilder.j(-9.0f, 9.0f);
                pathBuilder.c();
                c1.d_2.a(builder, pathBuilder.e, path);
                $this$cached$iv = builder.b();
                CheckCircleIcon.cached = $this$cached$iv;
            }
            // The icon is tinted with the same color value as the plan line.
            b0.e1_2.a($this$cached$iv, null, null, x0.i0_2.d(4281652121L), $composer, 3120, 4);
            $composer.p(true);
            String licenseKey = (String) licenseKeyState.getValue();
            // The key card is emitted only when z6.f_2.k returns false for the stored key.
            boolean keyBlank = z6.f_2.k(licenseKey);
            Context context = this.context;
            // The two group keys keep the composer's slot layout distinct between the key and
            // no-key branches.
            if (!keyBlank) {
                $composer.R(-37186430);
                g5_2.a(fillMaxWidth, t.e_2.a(10), x0.i0_2.d(4280559921L), 0L, 0.0f, 0.0f,
                    m0.f_2.b(1603413286,
                        new InputCardContent(context, scope, licenseKeyState, userEmailState, snackbarHost),
                        $composer), $composer, 12583302, 120);
            } else {
                $composer.R(-162989018);
            }
            // Runs after either branch, pairing with whichever R() call was made.
            $composer.p(false);
            // OpenLinkAction mode 5 backs the manage button; it is reused from the slot unless h()
            // reports that the context changed or the slot holds e0.l_2.a.
            boolean contextChanged = $composer.h(context);
            Object nextSlot = $composer.H();
            e0.t0_2 empty = e0.l_2.a;
            kotlin.jvm.functions.Function0 callback;
            if (!contextChanged && nextSlot != empty) {
                callback = (kotlin.jvm.functions.Function0) nextSlot;
            } else {
                callback = new OpenLinkAction(context, 5);
                $composer.Z(callback);
            }
            // The manage button spans the full width and draws
            // ComposableLambdas.manageSubscriptionButtonContent.
            b0.k1.h(callback, fillMaxWidth, false, null, null, null, null, ComposableLambdas.manageSubscriptionButtonContent, $composer, 805306416, 508);
            Object nextSlot2 = $composer.H();
            // This setter depends only on signOutShown, so it is remembered once and never rebuilt.
            if (nextSlot2 == empty) {
                // BooleanStateSetter mode 15 is bound to signOutShown for the sign-out button.
                nextSlot2 = new BooleanStateSetter(signOutShown, 15);
                $composer.Z(nextSlot2);
            }
            b0.k1.h((kotlin.jvm.functions.Function0) nextSlot2, fillMaxWidth, false, null, null, null, null, ComposableLambdas.signOutButtonContent, $composer, 805306422, 508);
            // The last of the three p(true) calls, matching the outer layout begun by the first
            // T().
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
