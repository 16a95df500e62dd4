package connection;

import app.vpn.BillingManager;

import billing.BillingResult;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * The billing manager's connection listener. A finished setup runs the connection step again, which
 * now finds the client ready; a failed one ends loading and marks the plans unavailable.
 */
public final class ConnectionListener implements BillingClientStateListener {
    public final BillingManager billing;

    public ConnectionListener(BillingManager billing) {
        this.billing = billing;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        // Only code 0 counts as a finished setup; any other code is handled as a failure.
        if (result.responseCode == 0) {
            billing.connectBillingClient();
            return;
        }
        billing.loadingState.flow.setValue(Boolean.FALSE);
        billing.activeSubscriptionsState.flow.setValue(Boolean.TRUE);
        // A purchase waiting for the connection is dropped with the same message as a failed plan load.
        if (billing.pendingPurchase != null) {
            // Cleared before the message, so a later successful connection does not start the
            // dropped purchase.
            billing.pendingPurchase = null;
            billing.showMessage("Google Play subscription plans could not be loaded. Please check your Google Play connection and try again.");
        }
    }
}
