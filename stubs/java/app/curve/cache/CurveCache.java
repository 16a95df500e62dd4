package app.curve.cache;

/** Stand-in for Compose's VelocityTracker: one sample buffer per axis and the last event time. */
public final class CurveCache {
    public final SampleBuffer xBuffer = new SampleBuffer();
    public final SampleBuffer yBuffer = new SampleBuffer();
    public long lastTime;
}
