package o;

/** Stand-in for a foundation gestures value type under its short name (a plain value). */
public class g0_2 {
}
