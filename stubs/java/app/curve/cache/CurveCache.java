package app.curve.cache;

/** Stand-in for Compose's VelocityTracker: one sample buffer per axis and the last event time; i1.c_2 extends it. */
public class CurveCache {
    public final SampleBuffer xBuffer;
    public final SampleBuffer yBuffer;
    public long lastTime;

    public CurveCache() {
        this(new SampleBuffer(), new SampleBuffer());
    }

    protected CurveCache(SampleBuffer xBuffer, SampleBuffer yBuffer) {
        this.xBuffer = xBuffer;
        this.yBuffer = yBuffer;
    }
}
