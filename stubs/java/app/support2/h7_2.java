package app.support2;

/** Stand-in for Compose's VelocityTracker.addPointerInputChange under a short name (plain: adds the change's position). */
public final class h7_2 {
    public static void a(i1.c_2 tracker, h1.u_2 change) {
        tracker.a.add(change.uptimeMillis, w0.c_2.d(change.position));
        tracker.b.add(change.uptimeMillis, w0.c_2.e(change.position));
        tracker.c = change.uptimeMillis;
    }
}
