package curves;

/** Stand-in for animation-core's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) under another name. */
public class CurveImpl implements CurveBase {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public CurveImpl(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
