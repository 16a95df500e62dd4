package app.gesture;

/** Stand-in for foundation's StylusHandwritingNode under another name: its pass choice and enabled state. */
public class GestureTarget {
    public final boolean alwaysInitialPass;
    public final e0.k2<Object> enabledState;

    public GestureTarget(boolean alwaysInitialPass, e0.k2<Object> enabledState) {
        this.alwaysInitialPass = alwaysInitialPass;
        this.enabledState = enabledState;
    }
}
