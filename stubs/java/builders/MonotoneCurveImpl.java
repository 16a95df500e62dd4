package builders;

/** Stand-in for animation-core's Animations with a visibility threshold (one FloatSpringSpec per dimension). */
public class MonotoneCurveImpl implements curves.Curve {
    private final float dampingRatio;
    private final float stiffness;
    private final curves.CurvePoint threshold;

    public MonotoneCurveImpl(float dampingRatio, float stiffness, curves.CurvePoint threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public curves.CurveBase get(int index) {
        return new curves.CurveImpl(dampingRatio, stiffness, threshold.values[index]);
    }
}
