package o;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its short name: a the
 * scrollable state, b the overscroll effect, d the orientation, g the source, h the scroll scope,
 * j performScroll; a(logic, scope, delta, source) dispatches a delta, kept in dispatched.
 */
public class j1_2 {
    /** ScrollableState: d and a are canScrollForward and canScrollBackward. */
    public interface Scrollable {
        boolean d();

        boolean a();
    }

    public Scrollable a;
    public m.u0_2 b;
    public m0_2 d = m0_2.Vertical;
    public int g;
    public Object h;
    public Object j;
    public final java.util.List<Long> dispatched = new java.util.ArrayList<>();

    public static long a(j1_2 logic, Object scope, long delta, int source) {
        logic.dispatched.add(delta);
        return delta;
    }
}
