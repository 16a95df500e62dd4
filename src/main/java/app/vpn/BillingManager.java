/*
 * Wraps a Play Billing client for a fixed three-plan subscription catalog and publishes loading,
 * product and connection state through flows. connectBillingClient is the hub: when the client is
 * not ready it starts a connection, and when it is ready it queries product details and owned
 * subscriptions, with the answers delivered to BillingCallbacks. launchPurchaseFlow finds a
 * listing in productsState and an offer through selectOffer; when nothing can be bought yet, it
 * records a pendingPurchase and connects. Store results arrive in onPurchasesUpdated, where
 * handlePurchase derives plan fields from the purchase JSON for the purchase listener, and
 * listener and message calls run on the main thread.
 */
package app.vpn;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import billing.BillingClientBase;
import billing.BillingClientBuilder;
import billing.BillingResult;
import billing.ExtendedBillingClient;
import billing.PricingPhase;
import billing.ProductDetailsInfo;
import billing.ProductDetailsParams;
import billing.ProductOffer;
import billing.ProductParams;
import billing.QueryProductDetailsParams;
import billing.QueryPurchasesTask;
import builders.OfferBuilder;
import kotlin.jvm.internal.Intrinsics;
import collections.EmptyLists;
import collections.ListAccess;
import collections.ProductOps;
import connection.ConnectionListener;
import core.ProductPlan;
import coroutines.Preconditions;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;
import params.UpdateParams;
import products.ProductParamsBuilder;
import purchases.PendingBuilder;
import runnables.TimeoutRunnable;
import runtime.BillingFlowParamsBuilder;
import support.MessageTask;
import text.NumberParsing;
import text.StringOps;

public final class BillingManager implements PurchasesUpdatedListener {
    /**
     * Built once in the constructor and shared by every query and launch in this class.
     */
    public final BillingClientBase billingClient;
    public final DispatchLambda messenger;
    public final AuthSubmitLambda purchaseListener;
    /**
     * Assigned only on the not-ready path of launchPurchaseFlow. It holds a WeakReference to the
     * activity and the requested plan key in ProductPlan's two slots, so a stored request does not
     * keep the activity alive.
     */
    public ProductPlan pendingPurchase;
    /**
     * Set by queryActiveSubscriptions when the client is not ready. The next time
     * connectBillingClient finds the client ready, it clears this flag and runs
     * queryActiveSubscriptions instead of its own purchases query.
     */
    public boolean pendingSubscriptionCheck;
    /**
     * Holds the current list of PlayPlanListing objects and starts empty. launchPurchaseFlow reads
     * it, and products is the read-only view of it.
     */
    public final MutableStateFlow productsState;
    public final ReadOnlyStateFlow products;
    /**
     * Starts true, so the loading state is on before the first connection attempt.
     * startConnection, queryProductDetails and the not-ready branch of connectBillingClient set it
     * true again, and a connection exception sets it false.
     */
    public final MutableStateFlow loadingState;
    public final ReadOnlyStateFlow loading;
    /**
     * Set false by startConnection and true when starting the connection throws;
     * hasActiveSubscriptions is its read-only view.
     */
    public final MutableStateFlow activeSubscriptionsState;
    public final ReadOnlyStateFlow hasActiveSubscriptions;
    /**
     * Set true when connectBillingClient finds the client ready and false after a connection
     * exception; no read-only view of it is exposed here.
     */
    public final MutableStateFlow connectingState;
    /**
     * Main-looper handler that handlePurchase and showMessage post to when they are called from
     * another thread.
     */
    public final Handler mainHandler;
    /**
     * The catalog that queryProductDetails requests. Each ProductPlan pairs a product id with a
     * plan key, and those keys ("annual", "monthly", "six_month") are the same ones handlePurchase
     * produces.
     */
    public static final List<ProductPlan> subscriptionProducts = ProductOps.of(new ProductPlan[]{
            new ProductPlan("sweepr_vpn_annual", "annual"),
            new ProductPlan("sweepr_vpn_monthly", "monthly"),
            new ProductPlan("sweepr_vpn_6month", "six_month")
    });

    public BillingManager(Context context, AuthSubmitLambda purchaseListener, DispatchLambda messenger) {
        this.purchaseListener = purchaseListener;
        this.messenger = messenger;
        // The builder and client receive the application context, so the client keeps no reference
        // to a passed-in Activity.
        Context app = context.getApplicationContext();

        productsState = StateFlows.create(EmptyLists.EMPTY);
        products = new ReadOnlyStateFlow(productsState);
        loadingState = StateFlows.create(Boolean.TRUE);
        loading = new ReadOnlyStateFlow(loadingState);
        activeSubscriptionsState = StateFlows.create(Boolean.FALSE);
        hasActiveSubscriptions = new ReadOnlyStateFlow(activeSubscriptionsState);
        connectingState = StateFlows.create(Boolean.FALSE);

        // Billing client is assembled and validated inline
        BillingClientBuilder builder = new BillingClientBuilder(app);
        // With this object as listener, the client reports purchase results to onPurchasesUpdated.
        builder.listener = this;
        builder.pendingPurchasesParams = new PendingBuilder();
        // Each of the three checks calls Preconditions.fail and then throws, so construction stops
        // before any client is created.
        if (app == null) {
            Preconditions.fail("Please provide a valid Context.");
            throw null;
        }
        if ((BillingManager) builder.listener == null) {
            Preconditions.fail("Please provide a valid listener for purchases updates.");
            throw null;
        }
        if ((PendingBuilder) builder.pendingPurchasesParams == null) {
            Preconditions.fail("Pending purchases for one-time products must be supported.");
            throw null;
        }
        ((PendingBuilder) builder.pendingPurchasesParams).getClass();
        BillingManager listener = (BillingManager) builder.listener;
        PendingBuilder pendingParams = (PendingBuilder) builder.pendingPurchasesParams;
        BillingClientBase client;
        if (listener != null) {
            BillingManager updatesListener = (BillingManager) builder.listener;
            // useExtendedClient chooses between the extended and the base client; either one gets
            // the pending-purchase params, the application context and the builder.
            client = builder.useExtendedClient()
                    ? new ExtendedBillingClient(pendingParams, app, updatesListener, builder)
                    : new BillingClientBase(pendingParams, app, updatesListener, builder);
        } else {
            client = builder.useExtendedClient()
                    ? new ExtendedBillingClient(pendingParams, app, builder)
                    : new BillingClientBase(pendingParams, app, builder);
        }
        billingClient = client;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void startConnection() {
        // A null expected value sets the flow whatever it holds (updateState), so a retry shows
        // the spinner again and clears the unavailable flag.
        loadingState.compareAndSet(null, Boolean.TRUE);
        activeSubscriptionsState.compareAndSet(null, Boolean.FALSE);
        connectBillingClient();
    }

    /**
     * Builds one ProductParams per catalog entry and sends them in one asynchronous details query,
     * whose answer goes to BillingCallbacks with mode 2. loadingState is set true first. A null
     * product id or an empty list makes it call Preconditions.fail and return without querying.
     */
    public final void queryProductDetails() {
        loadingState.compareAndSet(null, Boolean.TRUE);
        ArrayList placeholders = new ArrayList(ProductOps.sizeOrDefault(subscriptionProducts));
        for (ProductPlan plan : subscriptionProducts) {
            String productId = (String) plan.productId;
            ProductParamsBuilder builder = new ProductParamsBuilder(4);
            builder.productId = productId;
            if (productId == null) {
                Preconditions.fail("Product id must be provided.");
                return;
            }
            placeholders.add(new ProductParams(builder));
        }
        QueryProductDetailsParams queryDetailsParams = new QueryProductDetailsParams();
        if (placeholders.isEmpty()) {
            Preconditions.fail("Product list cannot be empty.");
            return;
        }
        // The set collects distinct product types. Every entry adds "subs", so the set ends with
        // one element and the same-type branch is taken.
        HashSet productTypes = new HashSet();
        Iterator it = placeholders.iterator();
        while (it.hasNext()) {
            ((ProductParams) it.next()).getClass();
            productTypes.add("subs");
        }
        boolean sameType = true;
        if (productTypes.size() > 1) {
            sameType = false;
        }
        if (sameType) {
            // A null product list stops the query; otherwise a new params object carrying that
            // list is passed to queryProductDetailsAsync.
            if ((queryDetailsParams.productList = com.google.android.gms.internal.play_billing.t_2.j(placeholders)) == null) {
                Preconditions.fail("Product list must be set to a non empty list.");
                return;
            } else {
                QueryProductDetailsParams built = new QueryProductDetailsParams();
                built.productList = queryDetailsParams.productList;
                BillingCallbacks request = new BillingCallbacks(this, 2);
                billingClient.queryProductDetailsAsync(built, request);
            }
            return;
        }
        Preconditions.fail("All products should be of the same product type.");
    }

    /**
     * Asks for owned subscriptions, answered by BillingCallbacks mode 1, which differs from the
     * mode 0 query that connectBillingClient runs on its own.
     */
    public final void queryActiveSubscriptions() {
        BillingClientBase base = billingClient;
        // When the client is not ready, the flag defers this check until connectBillingClient sees
        // a ready client, and the user is told a connection is under way.
        if (!base.isReady()) {
            pendingSubscriptionCheck = true;
            connectBillingClient();
            showMessage("Connecting to Google Play Store to check active subscriptions…");
        } else {
            BillingCallbacks request = new BillingCallbacks(this, 1);
            QueryPurchasesTask raw = new QueryPurchasesTask(base, request, "subs");
            // The query task is submitted with a 30000 timeout value and a TimeoutRunnable for the
            // same callback, on the client's executor and handler. A null return means the task
            // was not submitted.
            if (BillingClientBase.submitWithTimeout(
                    raw,
                    30000L,
                    new TimeoutRunnable(10, base, request),
                    base.getExecutor(),
                    base.getHandler()
            ) == null) {
                // When submission fails, the callback is still called, with an error result, so
                // failure reaches the same handler as success.
                BillingResult result = base.createErrorResult();
                base.logError(25, 9, result);
                com.google.android.gms.internal.play_billing.r_2 empty = com.google.android.gms.internal.play_billing.t_2.f;
                request.onPurchases(result, com.google.android.gms.internal.play_billing.y_2.i);
            }
        }
    }

    /**
     * Entry point for both setup and retries. With a ready client it marks connecting, refreshes
     * product details and queries subscriptions; without one it starts a connection with a
     * ConnectionListener for this manager.
     */
    public final void connectBillingClient() {
        BillingClientBase base = billingClient;
        if (base.isReady()) {
            connectingState.compareAndSet(null, Boolean.TRUE);
            queryProductDetails();
            // The flag is cleared before the call. The client is ready here, so
            // queryActiveSubscriptions runs its query directly instead of coming back to
            // reconnect.
            if (pendingSubscriptionCheck) {
                pendingSubscriptionCheck = false;
                queryActiveSubscriptions();
            } else {
                // The default purchases query uses mode 0 and the same submit-or-fail pattern as
                // queryActiveSubscriptions.
                BillingCallbacks request = new BillingCallbacks(this, 0);
                QueryPurchasesTask raw = new QueryPurchasesTask(base, request, "subs");
                if (BillingClientBase.submitWithTimeout(
                        raw,
                        30000L,
                        new TimeoutRunnable(10, base, request),
                        base.getExecutor(),
                        base.getHandler()
                ) == null) {
                    BillingResult result = base.createErrorResult();
                    base.logError(25, 9, result);
                    com.google.android.gms.internal.play_billing.r_2 empty = com.google.android.gms.internal.play_billing.t_2.f;
                    request.onPurchases(result, com.google.android.gms.internal.play_billing.y_2.i);
                }
            }
        } else {
            loadingState.compareAndSet(null, Boolean.TRUE);
            try {
                base.startConnection(new ConnectionListener(this));
            } catch (Exception e) {
                // If starting the connection throws, loading and connecting are turned off and
                // activeSubscriptionsState is turned on; startConnection resets these values on
                // retry.
                connectingState.compareAndSet(null, Boolean.FALSE);
                loadingState.compareAndSet(null, Boolean.FALSE);
                activeSubscriptionsState.compareAndSet(null, Boolean.TRUE);
            }
        }
    }

    /**
     * Starts checkout for the listing whose planKey matches, falling back to the first listing. If
     * the client is not ready or there is no listing at all, the request is saved in
     * pendingPurchase and a connection is started instead.
     */
    public final void launchPurchaseFlow(Activity activity, String planKey) {
        // Both getClass calls throw NullPointerException on a null argument, so they act as
        // non-null checks.
        activity.getClass();
        planKey.getClass();
        List availableProducts = (List) productsState.getValue();
        Iterator it = availableProducts.iterator();
        Object found;
        // Linear search; found ends as null when no listing's planKey equals the argument. For
        // example, with listings for "annual" and "monthly", a request for "six_month" leaves
        // found null, and the fallback below takes whichever listing is first.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!Intrinsics.areEqual(((PlayPlanListing) found).planKey, planKey));
        PlayPlanListing selectedPlan = (PlayPlanListing) found;
        if (selectedPlan == null) {
            selectedPlan = (PlayPlanListing) ListAccess.firstOrNull(availableProducts);
        }
        BillingClientBase base = billingClient;
        if (base.isReady() && selectedPlan != null) {
            ProductDetailsInfo details = selectedPlan.productDetails;
            ProductOffer offer = selectOffer(details);
            String offerToken = offer != null ? offer.offerToken : null;
            // A missing or blank token stops checkout with a message before any params are built.
            if (offerToken == null || StringOps.isBlank(offerToken)) {
                showMessage("This subscription offer is currently unavailable in Google Play for your region.");
            } else {
                OfferBuilder detailsBuilder = new OfferBuilder(23, false);
                detailsBuilder.productDetailsInfo = details;
                if (details.subscriptionOffer() != null) {
                    details.subscriptionOffer().getClass();
                    // offerToken may first take the base plan id. The non-blank offer token
                    // checked above then overwrites it before the params are built.
                    String basePlan = details.subscriptionOffer().basePlanId;
                    if (basePlan != null) {
                        detailsBuilder.offerToken = basePlan;
                    }
                }
                if (!TextUtils.isEmpty(offerToken)) {
                    detailsBuilder.offerToken = offerToken;
                    ProductDetailsParams params = new ProductDetailsParams(detailsBuilder);
                    List listing = ProductOps.ofSingle(params);
                    ArrayList validParams = new ArrayList(listing);
                    boolean isNonEmpty = !validParams.isEmpty();
                    if (isNonEmpty) {
                        for (Object item : validParams) {
                            ProductDetailsParams param = (ProductDetailsParams) item;
                            if (param == null) {
                                Preconditions.fail("ProductDetailsParams cannot be null.");
                                return;
                            }
                        }
                        BillingFlowParamsBuilder billingBuilder = new BillingFlowParamsBuilder();
                        // hasPackageName is true when the first product's details JSON has a
                        // non-empty "packageName" value.
                        boolean hasNamePackage = isNonEmpty && !((ProductDetailsParams) validParams.get(0)).productDetails.json.optString("packageName").isEmpty();
                        billingBuilder.hasPackageName = hasNamePackage;
                        boolean condition = (!TextUtils.isEmpty(null) || !TextUtils.isEmpty(null));
                        boolean empty = TextUtils.isEmpty(null);
                        if (condition && !empty) {
                            Preconditions.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            return;
                        } else {
                            // No old purchases are attached, and launchBillingFlow receives the
                            // activity together with the single-product list.
                            billingBuilder.updateParams = new UpdateParams(7);
                            billingBuilder.oldPurchases = new ArrayList();
                            billingBuilder.productDetailsList = com.google.android.gms.internal.play_billing.t_2.j(validParams);
                            base.launchBillingFlow(activity, billingBuilder);
                        }
                        return;
                    }
                    Preconditions.fail("Details of the products must be provided.");
                    return;
                }
                Preconditions.fail("offerToken can not be empty");
            }
        } else {
            // The activity is held weakly so a saved request does not keep a finished Activity in
            // memory. startConnection then resets loading and the flag before connecting.
            WeakReference ref = new WeakReference(activity);
            pendingPurchase = new ProductPlan(ref, planKey);
            startConnection();
            showMessage("Connecting to Google Play Store…");
        }
    }

    /**
     * Response code 0 handles the listed purchases and 1 reports cancellation. Any other code
     * shows the debug message, or "Could not complete purchase." when that message is blank.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        billingResult.getClass();
        int code = billingResult.responseCode;
        if (code == 0) {
            if (purchases != null) {
                for (Purchase purchase : purchases) {
                    // Purchases whose a() is 1 are handled and 2 only produces a pending message;
                    // other values are skipped.
                    if (purchase.a() == 1) {
                        handlePurchase(purchase);
                    } else if (purchase.a() == 2) {
                        showMessage("Google Play purchase is pending payment confirmation.");
                    }
                }
            }
        } else if (code == 1) {
            showMessage("Google Play checkout cancelled.");
        } else {
            String msg = billingResult.debugMessage;
            String text = StringOps.isBlank(msg) ? "Could not complete purchase." : msg;
            showMessage("Google Play Billing: " + text);
        }
    }

    /**
     * Turns one purchase's JSON into product id, token, order id, plan key and acknowledgement
     * flag, then passes them to the purchase listener on the main thread.
     */
    public final void handlePurchase(Purchase purchase) {
        String productId;

        ArrayList products = new ArrayList();
        JSONObject purchaseJson = purchase.c;
        // A "productIds" array takes precedence over a single "productId"; with neither key
        // present, the list stays empty.
        boolean hasProductIds = purchaseJson.has("productIds");
        if (hasProductIds) {
            JSONArray list = purchaseJson.optJSONArray("productIds");
            if (list != null) {
                for (int idx = 0; idx < list.length(); idx++) {
                    products.add(list.optString(idx));
                }
            }
        } else if (purchaseJson.has("productId")) {
            products.add(purchaseJson.optString("productId"));
        }

        // Only the first product id is used, and an empty list falls back to the catalog's annual
        // id.
        productId = (String) ListAccess.firstOrNull(products);
        if (productId == null) {
            productId = "sweepr_vpn_annual";
        }
        String plan = "annual";
        // The "6"/"six" test runs before the "month" test because the six-month id also contains
        // "month". Traced on the catalog ids: the 6month id gives six_month, the monthly id gives
        // monthly, and the annual id matches neither test and stays annual.
        boolean isSixMonth = StringOps.contains(productId, "6", true);
        if (!isSixMonth) {
            isSixMonth = StringOps.contains(productId, "six", true);
        }
        if (isSixMonth) {
            plan = "six_month";
        } else if (StringOps.contains(productId, "month", true)) {
            plan = "monthly";
        }

        // "token" is read first, with "purchaseToken" as its fallback; if both keys are missing,
        // the token is an empty string.
        String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));

        String orderId = purchaseJson.optString("orderId");
        // An empty orderId is passed on as null.
        String oid = TextUtils.isEmpty(orderId) ? null : orderId;
        // A missing "acknowledged" key counts as true.
        boolean ack = purchaseJson.optBoolean("acknowledged", true);
        // On the main thread the listener runs at once; otherwise PurchaseUpdateTask carries the
        // same five values to mainHandler.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            purchaseListener.invoke(productId, token, oid, plan, ack);
        } else {
            PurchaseUpdateTask task = new PurchaseUpdateTask(this, productId, token, oid, plan, ack);
            mainHandler.post(task);
        }
    }

    // Prefers offers with a base plan id and picks the one with the cheapest first pricing phase
    public static ProductOffer selectOffer(ProductDetailsInfo info) {
        // A null offers list is treated as empty, and the method returns null. launchPurchaseFlow
        // then shows the unavailable-offer message.
        List offers = info.offers;
        if (offers == null) {
            offers = EmptyLists.EMPTY;
        }
        if (offers.isEmpty()) {
            return null;
        }
        // Offers with a non-blank basePlanId are collected first, and a single such offer is
        // returned without a price comparison.
        ArrayList basePlanOffers = new ArrayList();
        for (Object item : offers) {
            ProductOffer offer = (ProductOffer) item;
            String plan = offer.basePlanId;
            if (plan != null && !StringOps.isBlank(plan)) {
                basePlanOffers.add(offer);
            }
        }
        if (!basePlanOffers.isEmpty()) {
            Iterator it = basePlanOffers.iterator();
            if (it.hasNext()) {
                ProductOffer selected = (ProductOffer) it.next();
                if (it.hasNext()) {
                    // An offer's price is its first pricing phase's priceMicros, or Long.MAX_VALUE
                    // when it has no phases. For example, 9990000 followed by 4990000 picks the
                    // second offer; equal prices keep the earlier offer because the comparison is
                    // strict.
                    long bestPrice = Long.MAX_VALUE;
                    PricingPhase firstPhase = (PricingPhase) ListAccess.firstOrNull(selected.pricingInfo.phaseList);
                    if (firstPhase != null) {
                        bestPrice = firstPhase.priceMicros;
                    }
                    do {
                        ProductOffer current = (ProductOffer) it.next();
                        long price = Long.MAX_VALUE;
                        PricingPhase firstPhaseCur = (PricingPhase) ListAccess.firstOrNull(current.pricingInfo.phaseList);
                        if (firstPhaseCur != null) {
                            price = firstPhaseCur.priceMicros;
                        }
                        if (bestPrice > price) {
                            selected = current;
                            bestPrice = price;
                        }
                    } while (it.hasNext());
                }
                return selected;
            }
        }
        // With no base-plan offers, the first offer without a base plan id is returned.
        for (Object item : offers) {
            ProductOffer offer = (ProductOffer) item;
            String plan = offer.basePlanId;
            if (plan == null || StringOps.isBlank(plan)) {
                return offer;
            }
        }
        return (ProductOffer) ListAccess.firstOrNull(offers);
    }

    /**
     * Delivers msg to messenger on the main thread, calling it directly when already there and
     * posting a MessageTask otherwise.
     */
    public final void showMessage(String msg) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            messenger.invoke(msg);
        } else {
            MessageTask task = new MessageTask(3, this, msg);
            mainHandler.post(task);
        }
    }

    /**
     * Turns an ISO 8601 period such as "P3M" into a short phrase. period must be non-null, and
     * letter case is ignored.
     */
    public static String formatSubscriptionPeriod(String period) {
        String upper = period.toUpperCase(Locale.ROOT);
        if (upper.equals("P1W")) {
            return "week";
        }
        if (upper.equals("P1M")) {
            return "month";
        }
        if (upper.equals("P3M")) {
            return "3 months";
        }
        if (upper.equals("P6M")) {
            return "6 months";
        }
        if (upper.equals("P1Y")) {
            return "year";
        }
        if (upper.equals("P2W")) {
            return "2 weeks";
        }

        // Other values drop the leading "P" and treat the last letter as the unit and the rest as
        // the count. For example, "P10D" gives "10 days", "P4W" gives "4 weeks" and "P1D" gives
        // "day".
        String upperPeriod = period.toUpperCase(Locale.ROOT);
        String body = StringOps.removePrefix(upperPeriod, "P");
        if (body.endsWith("D")) {
            String numStr = StringOps.dropLastChar(body);
            Integer count = NumberParsing.toIntOrNull(numStr);
            // An unparseable count is taken as 1, so "PXD" gives "day"; an unknown unit letter
            // gives "period".
            int days = count != null ? count : 1;
            return days == 1 ? "day" : days + " days";
        }
        if (body.endsWith("W")) {
            String numStr = StringOps.dropLastChar(body);
            Integer count = NumberParsing.toIntOrNull(numStr);
            int weeks = count != null ? count : 1;
            return weeks == 1 ? "week" : weeks + " weeks";
        }
        if (body.endsWith("M")) {
            String numStr = StringOps.dropLastChar(body);
            Integer count = NumberParsing.toIntOrNull(numStr);
            int months = count != null ? count : 1;
            return months == 1 ? "month" : months + " months";
        }
        if (body.endsWith("Y")) {
            String numStr = StringOps.dropLastChar(body);
            Integer count = NumberParsing.toIntOrNull(numStr);
            int years = count != null ? count : 1;
            return years == 1 ? "year" : years + " years";
        }
        return "period";
    }
}
