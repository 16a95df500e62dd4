package curves;

/** Stand-in for animation-core's Animations (one FloatAnimationSpec per vector dimension) under another name. */
public interface Curve {
    CurveBase get(int index);
}
