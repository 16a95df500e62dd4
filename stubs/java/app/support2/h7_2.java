package app.support2;

/** Stand-in for Compose's VelocityTracker.addPointerInputChange under a short name: CurveFitter.updateCache. */
public final class h7_2 {
    public static void a(i1.c_2 tracker, h1.u_2 change) {
        CurveFitter.updateCache(tracker, change);
    }
}
