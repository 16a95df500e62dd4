package app.support2;

/** Stand-in for Compose ui's PointerInputChange (its full constructor); a kind of h1.InputChange. */
public class PointerInputChange extends h1.InputChange {
    public final long previousUptimeMillis;
    public final long previousPosition;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta, Object source) {
        // Unlike Compose, drops pressure, historical, scrollDelta, source.
        super(id, uptimeMillis, position, pressed, previousPressed, type);
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
    }
}
