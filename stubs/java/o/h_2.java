package o;

/** Stand-in for a foundation gestures handler under its short name (a plain value). */
public class h_2 {
}
