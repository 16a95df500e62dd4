package app.connect;

import android.app.Activity;

/** Stand-in for com.google.android.play.core.review.ReviewManager under another name: connect is launchReviewFlow. */
public interface Connector {
    Object connect(Activity activity, app.outcome.Outcome outcome);
}
