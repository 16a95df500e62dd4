/*
 * Starts a purchase of the plan passed to invoke: the argument is cast to PlayPlanListing and its
 * planKey goes with the held activity to BillingManager.launchPurchaseFlow. Both classId branches
 * run the same steps.
 */
package app.vpn;

import android.app.Activity;

public final class OpenUrlHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int classId;
    public final Activity activity;
    public final BillingManager billingManager;

    public OpenUrlHandler(Activity activity, BillingManager billingManager, int classId) {
        this.classId = classId;
        this.activity = activity;
        this.billingManager = billingManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        // A non-PlayPlanListing argument fails this cast with ClassCastException even when
        // activity is null, since the cast comes first.
        PlayPlanListing plan = (PlayPlanListing) obj;
        switch (id) {
            case 0:
                {
                    Activity activity = this.activity;
                    // With no activity nothing is launched, and Unit is still returned.
                    if (activity != null) {
                        String planKey = plan.planKey;
                        billingManager.launchPurchaseFlow(activity, planKey);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Activity activity = this.activity;
                    if (activity != null) {
                        String planKey = plan.planKey;
                        billingManager.launchPurchaseFlow(activity, planKey);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
