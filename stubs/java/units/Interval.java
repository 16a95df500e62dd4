package units;

/** Stand-in for a library interval value (not identified). */
public class Interval {
}
