/*
 * Turns Google Play billing responses into paywall state. onProductsLoaded indexes the returned
 * product details by id and reads the monthly product's last pricing phase as a reference price.
 * It then builds one PlayPlanListing for each entry of BillingManager.subscriptionProducts that
 * has a usable offer. It writes the list and two flags into the manager's productsState,
 * loadingState and activeSubscriptionsState, and may resume the request held in pendingPurchase.
 * onPurchases hands each purchase whose a() is 1 to handlePurchase, and mode decides whether
 * finding none is reported to the user.
 */
package app.vpn;

import android.app.Activity;

import app.tasks.ActivityTask;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ranges.RangesKt;

/**
 * mode matters only in onPurchases; onProductsLoaded behaves the same for every mode.
 */
public final class BillingCallbacks implements ProductDetailsResponseListener<androidx.lifecycle.c0_2>, PurchasesResponseListener {
    public final int mode;
    public final BillingManager billing;

    public BillingCallbacks(BillingManager billing, int mode) {
        this.mode = mode;
        this.billing = billing;
    }

    public void onProductsLoaded(l3.d_2 billingResult, androidx.lifecycle.c0_2 productsResult) {
        BillingManager $billing = billing;
        d7.c0_2 subscribedState = $billing.activeSubscriptionsState;
        d7.c0_2 loadingState = $billing.loadingState;
        d7.c0_2 plansState = $billing.productsState;
        // Both getClass calls throw NullPointerException on a null argument before any state is
        // touched.
        billingResult.getClass();
        List products = (List) productsResult.delegate;
        products.getClass();
        // Failure path: a nonzero billingResult.a or an empty product list passes f6.s_2.e to
        // productsState, false to loadingState and true to activeSubscriptionsState through i.
        if (billingResult.a != 0 || products.isEmpty()) {
            plansState.getClass();
            plansState.i(null, f6.s_2.e);
            Boolean falseValue = false;
            loadingState.getClass();
            loadingState.i(null, falseValue);
            Boolean trueValue = true;
            subscribedState.getClass();
            subscribedState.i(null, trueValue);
            // The queued request is cleared even on failure, so a later load will not resume it;
            // the error message appears only when a request was queued.
            e6.e_2 pending = $billing.pendingPurchase;
            $billing.pendingPurchase = null;
            if (pending != null) {
                $billing.showMessage("Google Play subscription plans could not be loaded. Please check your Google Play connection and try again.");
                return;
            }
            return;
        }
        // Capacity is at least 16, and products are keyed by the c string of each details object,
        // which the lookups below match against product ids; a repeated id keeps the last object,
        // because put replaces the value.
        int mapCapacity = f6.v_2.a(f6.m_2.b(products));
        if (mapCapacity < 16) mapCapacity = 16;
        LinkedHashMap productsById = new LinkedHashMap(mapCapacity);
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            productsById.put(((l3.h_2) item).c, item);
        }
        LinkedHashMap lookup$iv = productsById;
        // Reference price in micros from the last phase of the monthly product's selected offer;
        // it stays 0 when the product, offer, offer details or phases are missing, and 0 turns off
        // every savings figure.
        long monthlyPriceMicros = 0L;
        l3.h_2 monthly = (l3.h_2) lookup$iv.get("sweepr_vpn_monthly");
        if (monthly != null) {
            l3.g_2 offer = BillingManager.selectOffer(monthly);
            if (offer != null) {
                b3.m_2 details = offer.c;
                if (details != null) {
                    ArrayList phases = details.e;
                    if (phases != null) {
                        l3.f_2 phase = (l3.f_2) kotlin.collections.CollectionsKt.lastOrNull(phases);
                        if (phase != null) monthlyPriceMicros = phase.b;
                    }
                }
            }
        }
        long monthlyPriceMicros2 = monthlyPriceMicros;
        // Listings follow the order of BillingManager.subscriptionProducts, not the order of the
        // response; each entry's e gives the product id to look up and f the key compared against
        // annual and six_month.
        Iterable plans = BillingManager.subscriptionProducts;
        ArrayList<PlayPlanListing> destination = new ArrayList<>();
        Iterator planIterator = ((Iterable) plans).iterator();
        BillingManager $this$fold = $billing;
        while (planIterator.hasNext()) {
            e6.e_2 plan = (e6.e_2) planIterator.next();
            String productId = (String) plan.e;
            String key = (String) plan.f;
            PlayPlanListing listing = null;
            // A plan gets no listing when its product was not returned, selectOffer gives null, or
            // the offer has no phases.
            l3.h_2 productDetails = (l3.h_2) lookup$iv.get(productId);
            if (productDetails != null) {
                l3.g_2 offer = BillingManager.selectOffer(productDetails);
                if (offer != null) {
                    listing = null;
                    ArrayList phases = offer.c.e;
                    phases.getClass();
                    // The first phase is treated as the intro and the last as the recurring phase;
                    // with a single phase both are the same object, so introPriceMicros equals the
                    // regular price.
                    l3.f_2 introPhase = (l3.f_2) kotlin.collections.CollectionsKt.firstOrNull(phases);
                    if (introPhase != null) {
                        long introPriceMicros = introPhase.b;
                        l3.f_2 billingPhase = (l3.f_2) kotlin.collections.CollectionsKt.lastOrNull(phases);
                        if (billingPhase == null) billingPhase = introPhase;
                        long billingMicros = billingPhase.b;
                        String billingFormatted = billingPhase.a;
                        String introPeriod = introPhase.c;
                        introPeriod.getClass();
                        String introDuration = BillingManager.formatSubscriptionPeriod(introPeriod);
                        String billingPeriod = billingPhase.c;
                        billingPeriod.getClass();
                        String billingPeriodText = BillingManager.formatSubscriptionPeriod(billingPeriod);
                        // annual and six_month get fixed titles; any other key is titled as the
                        // intro monthly plan when the offer has two or more phases, otherwise as
                        // the plain monthly plan.
                        String uniquePlanName = kotlin.jvm.internal.Intrinsics.areEqual(key, "annual") ? "Annual Pro Plan" : kotlin.jvm.internal.Intrinsics.areEqual(key, "six_month") ? "6-Month Pro Plan" : (phases.size() >= 2) ? "Monthly Pro (Intro Offer)" : "Monthly Pro Plan";
                        String title = uniquePlanName;
                        String pricingDescription;
                        // A free first phase gives "Free for X, then P/Y", a paid first phase
                        // gives "<intro price> first X, then P/Y", and a single phase gives "P per
                        // Y", where X and Y come from formatSubscriptionPeriod.
                        if (phases.size() >= 2 && introPriceMicros == 0L) {
                            pricingDescription = "Free for " + introDuration + ", then " + billingFormatted + "/" + billingPeriodText + " \u2022 Up to 3 devices";
                        } else if (phases.size() >= 2) {
                            pricingDescription = introPhase.a + " first " + introDuration + ", then " + billingFormatted + "/" + billingPeriodText + " \u2022 Up to 3 devices";
                        } else {
                            pricingDescription = billingFormatted + " per " + billingPeriodText + " \u2022 Cancel anytime \u2022 Up to 3 devices";
                        }
                        String pricingMessage2 = pricingDescription;
                        int savingsPercent = 0;
                        double savingsPercent2 = 0.0;
                        // Savings against paying the monthly price for the same number of months.
                        if (monthlyPriceMicros2 > 0 && billingMicros > 0) {
                            savingsPercent2 = 1.0;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(key, "annual")) {
                                savingsPercent2 = 12.0;
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, "six_month")) {
                                savingsPercent2 = 6.0;
                            }
                            // Only annual (x12) and six_month (x6) get a multiplier above 1, so
                            // any other key keeps savingsPercent at 0.
                            if (savingsPercent2 > 1.0) {
                                double yearlyAtMonthlyPrice = ((double) monthlyPriceMicros2) * savingsPercent2;
                                // Example: monthly 9,990,000 and annual 59,990,000 micros give
                                // 119,880,000 at the monthly rate, so (119,880,000 - 59,990,000) /
                                // 119,880,000 x 100 is about 49.96.
                                savingsPercent2 = ((yearlyAtMonthlyPrice - ((double) billingMicros)) / yearlyAtMonthlyPrice) * 100.0d;
                                if (Double.isNaN(savingsPercent2)) {
                                    a7.y0_2.s("Cannot round NaN value.");
                                    return;
                                }
                                // The double is clamped to the int range, rounded, then held to
                                // 0..90, so 49.96 becomes 50 and a plan that costs more than
                                // paying monthly shows 0.
                                savingsPercent = RangesKt.coerceIn((int) Math.round(savingsPercent2 > 2.147483647E9d ? 2147483647.0d : savingsPercent2 < -2.147483648E9d ? -2.147483648E9d : savingsPercent2), 0, 90);
                            }
                        }
                        int discountPercent = savingsPercent;
                        String badge;
                        // Badge order: free trial, then intro price, then the annual and six-month
                        // badges; the savings badges therefore appear only for single-phase offers
                        // with a positive saving, and anything else is FLEXIBLE.
                        if (phases.size() >= 2 && introPriceMicros == 0L) {
                            badge = "FREE TRIAL";
                        } else if (phases.size() >= 2) {
                            badge = "INTRO \u2022 " + introPhase.a;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, "annual") && discountPercent > 0) {
                            badge = "BEST VALUE \u2022 SAVE " + discountPercent + "%";
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, "annual")) {
                            badge = "BEST VALUE";
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, "six_month") && discountPercent > 0) {
                            badge = "SAVE " + discountPercent + "%";
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, "six_month")) {
                            badge = "6 MONTHS";
                        } else {
                            badge = "FLEXIBLE";
                        }
                        String badge2 = badge;
                        // The button label is Start Trial when the first phase is free, otherwise
                        // that phase's formatted price; the product details object goes into the
                        // listing as well.
                        PlayPlanListing listing2 = new PlayPlanListing(key, productId, title, pricingMessage2, (introPriceMicros == 0L) ? "Start Trial" : introPhase.a, badge2, productDetails);
                        listing = listing2;
                    }
                }
            }
            if (listing != null) destination.add(listing);
        }
        d7.c0_2 subscribedState2 = $this$fold.activeSubscriptionsState;
        d7.c0_2 loadingState2 = $this$fold.loadingState;
        d7.c0_2 plansState2 = $this$fold.productsState;
        plansState2.getClass();
        plansState2.i(null, destination);
        Boolean falseValue2 = false;
        loadingState2.getClass();
        loadingState2.i(null, falseValue2);
        // activeSubscriptionsState receives true exactly when no listing could be built, the same
        // value the failure path writes.
        Boolean emptyLoaded = destination.isEmpty();
        subscribedState2.getClass();
        subscribedState2.i(null, emptyLoaded);
        // Unlike the failure path, an empty list leaves the queued request in place, so a later
        // successful load can still resume it.
        e6.e_2 pending = $this$fold.pendingPurchase;
        if (pending != null && !destination.isEmpty()) {
            $this$fold.pendingPurchase = null;
            Activity activity = (Activity) ((WeakReference) pending.e).get();
            // The activity is held only weakly; if it is gone, finishing or destroyed, the request
            // is dropped, since it was already cleared above.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
            // ActivityTask in mode 1 receives the manager, the activity and the queued request,
            // and is posted to that activity's UI thread.
            activity.runOnUiThread(new ActivityTask($this$fold, activity, pending, 1));
            return;
        }
        return;
    }

    /**
     * Mode 0 handles purchases and stays silent; any other mode also shows a message when the
     * response fails, is empty, or holds no purchase whose a() is 1.
     */
    public void onPurchases(l3.d_2 billingResult, List<Purchase> purchases) {
        switch (mode) {
            case 0:
                billingResult.getClass();
                purchases.getClass();
                if (billingResult.a != 0 || purchases.isEmpty()) return;
                for (Purchase purchase : purchases) {
                    if (purchase.a() == 1) this.billing.handlePurchase(purchase);
                }
                return;
            default:
                billingResult.getClass();
                purchases.getClass();
                if (billingResult.a != 0 || purchases.isEmpty()) {
                    billing.showMessage("No active Google Play subscription found for this Google account.");
                    return;
                }
                // Set only when a purchase is handled, so a list holding only other states still
                // ends with the message.
                boolean purchaseFound = false;
                for (Purchase purchase : purchases) {
                    if (purchase.a() == 1) {
                        billing.handlePurchase(purchase);
                        purchaseFound = true;
                    }
                }
                if (purchaseFound) return;
                billing.showMessage("No active Google Play subscription found for this Google account.");
                return;
        }
    }
}
