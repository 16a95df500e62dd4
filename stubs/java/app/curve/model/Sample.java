package app.curve.model;

/** Stand-in for Compose's HistoricalChange: a packed position at a time. */
public final class Sample {
    public final long time;
    public final long value;

    public Sample(long time, long value) {
        this.time = time;
        this.value = value;
    }
}
