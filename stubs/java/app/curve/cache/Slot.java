package app.curve.cache;

/** Stand-in for Compose's DataPointAtTime (a sample value at a time): i1.a_2 under this name. */
public final class Slot extends i1.a_2 {
    public Slot(long time, float value) {
        super(time, value);
    }
}
