package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.holder.MessageHolder;
import app.motion.u4_2;
import backend.Backend;
import billing.BillingClientBase;
import composehost.IntState;
import composehost.StateImpl;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 14 and 15 through BillingManager and the Play Billing stand-in. Kept out of src/test/java
 * until BillingManager compiles (it waits for androidx/lifecycle/c0_2.kt, VpnControllerKt and
 * GooglePlayVerifier in its launched form).
 */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity, host and
     * BillingManager.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final u4_2 host = new u4_2();
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * All the manager's state lives in these fresh holders, so one test's plans or messages never
     * reach another.
     */
    final BillingManager billing = new BillingManager(activity, new AuthSubmitLambda(scope, host, new MessageHolder(), "device-1",
            s(), s(), activity.getPreferences(0), s(), s(), s(), s(), s(), new IntState(0), new IntState(3), s(), s()), new DispatchLambda(0, scope, host));

    /**
     * Each call makes a new state starting as an empty string, so no two arguments share a holder.
     */
    static StateImpl<Object> s() {
        return new StateImpl<>("");
    }

    /**
     * Action 0 is the connect path; restore uses action 1 in restoreFindsNothing.
     */
    List<PlayPlanListing> connect() {
        new VpnActionCallback(billing, 0).invoke();
        // The listings arrive through the main looper, so productsState is only filled after
        // idling it.
        shadowOf(Looper.getMainLooper()).idle();
        return (List<PlayPlanListing>) billing.productsState.getValue();
    }

    @Test
    public void threePlansWithPricesReachThePlansState() {
        List<PlayPlanListing> plans = connect();
        assertEquals(3, plans.size());
        assertEquals("Annual Pro Plan", plans.get(0).title);
        assertEquals("$59.99 per year \u2022 Cancel anytime \u2022 Up to 3 devices", plans.get(0).subtitle);
        assertEquals("BEST VALUE \u2022 SAVE 37%", plans.get(0).badge);
        assertEquals("$7.99", plans.get(1).formattedPrice);
        assertEquals("6-Month Pro Plan", plans.get(2).title);
        assertFalse((Boolean) billing.loadingState.getValue());
        assertFalse((Boolean) billing.activeSubscriptionsState.getValue());
    }

    @Test
    public void planTapEndsUnpaid() {
        List<PlayPlanListing> plans = connect();
        // Nothing was queued with completeNextPurchase, so this checkout ends cancelled.
        new OpenUrlHandler(activity, billing, 1).invoke(plans.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Google Play checkout cancelled.", host.currentMessage());
    }

    @Test
    public void paidPlanIsRefusedByTheLicenceServer() throws Exception {
        // The backend must be up before checkout so the purchase check reaches it and gets a
        // refusal.
        Backend.start();
        List<PlayPlanListing> plans = connect();
        // Queues a finished purchase with this token for the next checkout only.
        BillingClientBase.completeNextPurchase("token-1");
        new OpenUrlHandler(activity, billing, 1).invoke(plans.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Could not verify Google Play purchase.", host.currentMessage());
    }

    @Test
    public void restoreFindsNothing() {
        // Runs without connect(), so no plans are loaded when restore looks for subscriptions.
        new VpnActionCallback(billing, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No active Google Play subscription found for this Google account.", host.currentMessage());
    }
}
