/*
 * Runs one BillingManager call picked by action: 0 and 2 call startConnection, while 1 and any
 * other value call queryActiveSubscriptions. It always returns Unit.
 */
package app.vpn;

public final class VpnActionCallback implements kotlin.jvm.functions.Function0 {

    public final int action;

    public final BillingManager billingManager;

    public VpnActionCallback(BillingManager billingManager, int action) {
        this.action = action;
        this.billingManager = billingManager;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.billingManager.startConnection();
                break;
            case 1:
                this.billingManager.queryActiveSubscriptions();
                break;
            case 2:
                this.billingManager.startConnection();
                break;
            // Any action other than 0, 1 or 2, including negative values, lands here and queries
            // active subscriptions.
            default:
                this.billingManager.queryActiveSubscriptions();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
