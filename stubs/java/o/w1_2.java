package o;

/** Stand-in for a foundation gestures frame scope under its short name: e is the accumulated amount. */
public class w1_2 {
    public float e;
}
