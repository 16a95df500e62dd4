package app.curve.cache;

/** Stand-in for Compose's DataPointAtTime (a sample value at a time). */
public final class Slot {
    public final long time;
    public final float value;

    public Slot(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
