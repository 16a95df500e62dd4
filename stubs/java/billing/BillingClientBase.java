package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONObject;

/**
 * Stand-in for Play Billing's BillingClientImpl with no Play Store behind it: it connects, lists
 * each subscription product asked for with one offer and one pricing phase, owns nothing, and ends
 * every purchase flow unpaid (user cancelled) unless a test has called completeNextPurchase; a
 * test may make the next connection fail with refuseNextConnection.
 * Queries answer at once; the setup and the end of a purchase flow arrive later on the main
 * thread, as from the Play Store. p() is isReady() and a(...) acknowledgePurchase.
 */
public class BillingClientBase {
    private static String nextPurchaseToken;
    private static boolean refuseNextConnection;
    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public BillingClientBase(purchases.PendingBuilder pending, Context context, PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        this.listener = listener;
    }

    public BillingClientBase(purchases.PendingBuilder pending, Context context, BillingClientBuilder builder) {
        this(pending, context, null, builder);
    }

    /** Test hook, called by tests only: the next purchase flow ends paid, with this purchase token. */
    public static void completeNextPurchase(String purchaseToken) {
        nextPurchaseToken = purchaseToken;
    }

    /** Test hook, called by tests only: the next connection fails as on a device without the Play Store. */
    public static void refuseNextConnection() {
        refuseNextConnection = true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean p() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = !refuseNextConnection;
        refuseNextConnection = false;
        BillingResult result = ready ? new BillingResult(0, "") : new BillingResult(3, "Billing service unavailable on device.");
        handler.post(() -> stateListener.onBillingSetupFinished(result));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        ArrayList products = new ArrayList();
        try {
            for (Object item : params.productList) {
                products.add(product(((ProductParams) item).productId));
            }
            // The result type is R8-merged into androidx.lifecycle.c0_2 (kind, delegate = the list).
            detailsListener.onProductsLoaded(new BillingResult(0, ""), new androidx.lifecycle.c0_2(0, products));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static l3.h_2 product(String productId) throws Exception {
        boolean annual = productId.contains("annual");
        boolean sixMonth = productId.contains("6");
        String period = annual ? "P1Y" : sixMonth ? "P6M" : "P1M";
        long micros = annual ? 59_990_000L : sixMonth ? 35_990_000L : 7_990_000L;
        b3.m_2 phases = new b3.m_2(0);
        phases.e.add(new PricingPhase(String.format(Locale.US, "$%.2f", micros / 1e6), micros, period));
        String json = new JSONObject().put("productId", productId).put("type", "subs").toString();
        return new l3.h_2(json, Collections.singletonList(new ProductOffer(productId + "-base", productId + "-offer", phases)));
    }

    public BillingResult launchBillingFlow(Activity activity, runtime.BillingFlowParamsBuilder params) {
        String token = nextPurchaseToken;
        nextPurchaseToken = null;
        if (token == null) {
            handler.post(() -> listener.onPurchasesUpdated(new BillingResult(1, "User canceled."), null));
            return new BillingResult(0, "");
        }
        try {
            String productId = ((ProductDetailsParams) params.productDetailsList.get(0)).productDetails.json.optString("productId");
            Purchase purchase = new Purchase(new JSONObject().put("productId", productId).put("purchaseToken", token)
                    .put("orderId", "GPA.0000-0000-0000-00000").put("purchaseState", 0).put("acknowledged", false).toString());
            handler.post(() -> listener.onPurchasesUpdated(new BillingResult(0, ""), Collections.singletonList(purchase)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return new BillingResult(0, "");
    }

    public void a(a5.k_2 params, AcknowledgePurchaseResponseListener ackListener) {
        ackListener.onAcknowledgePurchaseResponse(new BillingResult(0, ""));
    }

    public static Future submitWithTimeout(Callable task, long timeoutMillis, Runnable onTimeout, Executor executor, Handler handler) {
        // Timeout, onTimeout and handler are ignored, so nothing times out; Play Billing runs
        // onTimeout when the task overruns.
        FutureTask future = new FutureTask(task);
        executor.execute(future);
        return future;
    }

    public Executor getExecutor() {
        // Tasks run on the calling thread; Play Billing uses a background executor.
        return Runnable::run;
    }

    public Handler getHandler() {
        return handler;
    }

    public BillingResult createErrorResult() {
        return new BillingResult(-1, "Service connection is disconnected.");
    }

    public void logError(int reason, int operation, BillingResult result) {
    }
}
