package o;

/** Stand-in for DragEvent.DragDelta under its short name: a is the packed delta. */
public class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
