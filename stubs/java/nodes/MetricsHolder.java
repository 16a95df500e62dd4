package nodes;

/** Stand-in for a holder of Compose text metrics. */
public class MetricsHolder {
    public Metrics metrics;
}
