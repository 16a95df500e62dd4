package runnables;

/** Stand-in for Play Billing's timeout Runnable of queryPurchasesAsync (R8-merged, kind 10). */
public class TimeoutRunnable implements Runnable {
    private final com.android.billingclient.api.PurchasesResponseListener listener;

    public TimeoutRunnable(int kind, billing.BillingClientBase client, com.android.billingclient.api.PurchasesResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onPurchases(new billing.BillingResult(-3, "Timeout"), com.google.android.gms.internal.play_billing.y_2.i);
    }
}
