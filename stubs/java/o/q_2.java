package o;

/** Stand-in for DragEvent.DragStopped under its short name: a is the packed velocity. */
public class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
