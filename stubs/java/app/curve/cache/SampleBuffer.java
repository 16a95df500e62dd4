package app.curve.cache;

/** Stand-in for Compose's VelocityTracker1D: a ring of 20 samples, size counting those added. */
public final class SampleBuffer {
    public final Slot[] slots = new Slot[20];
    public int size;

    public void add(float value, long time) {
        slots[size % slots.length] = new Slot(time, value);
        size++;
    }
}
