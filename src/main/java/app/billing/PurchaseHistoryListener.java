package app.billing;

import app.vpn.BillingManager;
import app.vpn.DeferredEnableRunnable;
import app.vpn.PortOrCheckFunction;

import billing.BillingResult;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/** Acknowledge listener: posts whether Google Play accepted the acknowledgement to the main thread (kind 3). */
public final class PurchaseHistoryListener implements AcknowledgePurchaseResponseListener {
    public final int kind;
    public final BillingManager billing;
    public final PortOrCheckFunction callback;

    public PurchaseHistoryListener(int kind, BillingManager billing, PortOrCheckFunction callback) {
        this.kind = kind;
        this.billing = billing;
        this.callback = callback;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        // Response code 0 is BillingResponseCode.OK, and any other code reports false. The result
        // is posted to mainHandler, so the callback runs on that handler's thread rather than the
        // one the billing client calls back on.
        billing.mainHandler.post(new DeferredEnableRunnable(callback, result.responseCode == 0));
    }
}
