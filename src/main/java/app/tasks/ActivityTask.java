package app.tasks;

import android.app.Activity;

import app.vpn.BillingManager;

/** Resumes a purchase that waited for the plans: launches the flow for the pending plan key (kind 1). */
public final class ActivityTask implements Runnable {
    public final BillingManager billing;
    public final Activity activity;
    public final e6.e_2 pending;
    public final int kind;

    public ActivityTask(BillingManager billing, Activity activity, e6.e_2 pending, int kind) {
        this.billing = billing;
        this.activity = activity;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The value is cast to String and used as the plan key. A value of any other type throws
        // ClassCastException on the thread that runs this task.
        billing.launchPurchaseFlow(activity, (String) pending.f);
    }
}
