package curves;

/** Stand-in for animation-core's FloatAnimationSpec under another name. */
public interface CurveBase {
}
