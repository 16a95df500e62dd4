package l;

/** Stand-in for InfiniteTransition.TransitionAnimationState under its short name (a plain value). */
public class e0_2 {
}
