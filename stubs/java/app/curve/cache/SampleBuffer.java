package app.curve.cache;

/** Stand-in for Compose's VelocityTracker1D: a ring of 20 samples, size counting those added; i1.b_2 extends it. */
public class SampleBuffer {
    public final Slot[] slots = new Slot[20];
    public int size;

    public void add(float value, long time) {
        slots[size % slots.length] = new Slot(time, value);
        size++;
    }
}
