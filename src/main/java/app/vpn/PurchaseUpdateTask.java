/*
 * Captures one purchase request's product id, base plan id, offer token, account id and refresh
 * flag, and when run passes them unchanged to the billing manager's purchaseListener.
 */
package app.vpn;

public final class PurchaseUpdateTask implements Runnable {

    public final BillingManager billing;
    public final String productId;
    public final String basePlanId;
    public final String offerToken;
    public final String accountId;
    public final boolean forceRefresh;

    public PurchaseUpdateTask(BillingManager billingManager, String productId, String basePlanId, String offerToken, String accountId, boolean forceRefresh) {
        this.billing = billingManager;
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.accountId = accountId;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        // The listener is read at run time, not when the task is built, so whichever listener is
        // set then gets the call; a null listener throws NullPointerException.
        AuthSubmitLambda submitLambda = billing.purchaseListener;
        submitLambda.invoke(this.productId, this.basePlanId, this.offerToken, this.accountId, this.forceRefresh);
    }
}
