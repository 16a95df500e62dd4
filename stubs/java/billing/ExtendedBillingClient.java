package billing;

import android.content.Context;

/** Stand-in for Play Billing's extended BillingClientImpl variant: the same client. */
public class ExtendedBillingClient extends BillingClientBase {
    public ExtendedBillingClient(purchases.PendingBuilder pending, Context context, com.android.billingclient.api.PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(pending, context, listener, builder);
    }

    public ExtendedBillingClient(purchases.PendingBuilder pending, Context context, BillingClientBuilder builder) {
        super(pending, context, builder);
    }
}
