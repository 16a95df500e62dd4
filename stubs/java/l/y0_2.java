package l;

/** Stand-in for Transition.DeferredAnimation under its short name (a plain value). */
public class y0_2 {
}
