package pointers;

/** Stand-in for Compose ui's PointerInputChangeEventProducer.PointerInputData under another name. */
public class Entry {
    public final long time;
    public final long screenPosition;
    public final boolean down;

    public Entry(long time, long screenPosition, boolean down) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
