package l;

/** Stand-in for Transition.TransitionAnimationState under its short name (a plain value). */
public class a1_2 {
}
