package nodes;

/** Stand-in for a Compose text metrics holder: leading and trailing values. */
public class Metrics {
    public Object leading;
    public Object trailing;
}
