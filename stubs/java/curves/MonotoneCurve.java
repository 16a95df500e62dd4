package curves;

/**
 * Stand-in for animation-core's VectorizedFloatAnimationSpec under another name. Nothing is
 * animated here: the duration is 0, and at any time the value is the target and the velocity the
 * initial velocity.
 */
public class MonotoneCurve implements Interpolator {
    public final Curve anims;

    public MonotoneCurve(Curve anims) {
        this.anims = anims;
    }

    @Override
    public long interpolate(CurvePoint initial, CurvePoint target, CurvePoint velocity) {
        return 0L;
    }

    @Override
    public CurvePoint interpolateAlt(CurvePoint initial, CurvePoint target, CurvePoint velocity) {
        return velocity;
    }

    @Override
    public CurvePoint interpolateAt(long playTime, CurvePoint initial, CurvePoint target, CurvePoint velocity) {
        return target;
    }

    @Override
    public CurvePoint interpolateTime(long playTime, CurvePoint initial, CurvePoint target, CurvePoint velocity) {
        return velocity;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
