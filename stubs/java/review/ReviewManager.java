package review;

import android.app.Activity;

import app.outcome.Outcome;

/**
 * Stand-in for Play Core's ReviewManager (the code's Connector), a device-side service beside
 * the update one: requestReviewFlow hands a review info, launchReviewFlow (connect) records the
 * request the store would show its review card for, and completes.
 */
public class ReviewManager implements app.connect.Connector {
    public static Outcome launched;

    public y4.k_2 requestReviewFlow() {
        y4.k_2 task = new y4.k_2();
        task.setResult(new Outcome() { });
        return task;
    }

    @Override
    public Object connect(Activity activity, Outcome info) {
        launched = info;
        y4.k_2 task = new y4.k_2();
        task.setResult(null);
        return task;
    }
}
