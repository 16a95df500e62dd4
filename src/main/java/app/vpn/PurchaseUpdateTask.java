package app.vpn;

/**
 * Runs a purchase submission on whatever thread posts it. All arguments are taken when the task is
 * built.
 */
public final class PurchaseUpdateTask implements Runnable {

    public final BillingManager billing;
    public final String productId;
    public final String purchaseToken;
    public final String orderId;
    public final String planKey;
    public final boolean acknowledged;

    public PurchaseUpdateTask(BillingManager billingManager, String productId, String purchaseToken, String orderId, String planKey, boolean acknowledged) {
        this.billing = billingManager;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.planKey = planKey;
        this.acknowledged = acknowledged;
    }

    @Override
    public final void run() {
        // purchaseListener must already be set when the task runs.
        AuthSubmitLambda submitLambda = billing.purchaseListener;
        submitLambda.invoke(this.productId, this.purchaseToken, this.orderId, this.planKey, this.acknowledged);
    }
}
