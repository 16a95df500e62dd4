package curves;

/** Stand-in for animation-core's AnimationVector under another name: its values. */
public class CurvePoint {
    public final float[] values;

    public CurvePoint(float... values) {
        this.values = values;
    }
}
