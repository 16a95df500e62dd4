package app.outcome;

/** Stand-in for com.google.android.play.core.review.ReviewInfo under another name (only passed on here). */
public interface Outcome {
}
