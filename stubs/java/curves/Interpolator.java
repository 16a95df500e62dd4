package curves;

/**
 * Stand-in for animation-core's VectorizedFiniteAnimationSpec under another name: interpolate is
 * getDurationNanos, interpolateAlt getEndVelocity, interpolateAt getValueFromNanos,
 * interpolateTime getVelocityFromNanos, isEmpty isInfinite (arguments: initial, target, velocity).
 */
public interface Interpolator {
    long interpolate(CurvePoint initial, CurvePoint target, CurvePoint velocity);

    CurvePoint interpolateAlt(CurvePoint initial, CurvePoint target, CurvePoint velocity);

    CurvePoint interpolateAt(long playTime, CurvePoint initial, CurvePoint target, CurvePoint velocity);

    CurvePoint interpolateTime(long playTime, CurvePoint initial, CurvePoint target, CurvePoint velocity);

    boolean isEmpty();
}
