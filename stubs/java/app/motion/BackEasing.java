package app.motion;

/** Stand-in for Material3's PredictiveBack easing: plain, transform squares the progress. */
public final class BackEasing {
    public static float transform(float progress) {
        return progress * progress;
    }
}
