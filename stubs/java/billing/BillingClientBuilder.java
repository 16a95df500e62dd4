package billing;

import android.content.Context;

/** Stand-in for Play Billing's BillingClient.Builder. */
public class BillingClientBuilder {
    public com.android.billingclient.api.PurchasesUpdatedListener listener;
    public purchases.PendingBuilder pendingPurchasesParams;

    public BillingClientBuilder(Context context) {
    }

    public boolean useExtendedClient() {
        return false;
    }
}
