package billing;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's queryPurchasesAsync worker: nothing is owned, so the list is empty. */
public class QueryPurchasesTask implements Callable {
    private final com.android.billingclient.api.PurchasesResponseListener listener;

    public QueryPurchasesTask(BillingClientBase client, com.android.billingclient.api.PurchasesResponseListener listener, String productType) {
        this.listener = listener;
    }

    @Override
    public Object call() {
        // The product type is ignored; Play Billing's query returns only purchases of that type.
        listener.onPurchases(new BillingResult(0, ""), com.google.android.gms.internal.play_billing.t_2.f);
        return null;
    }
}
