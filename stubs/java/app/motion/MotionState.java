package app.motion;

/** Stand-in for a text field's scroll state (a plain value). */
public class MotionState {
}
