package app.gesture;

/** Stand-in for foundation's StylusHandwritingNode under another name: its pass choice and the callback that starts handwriting once the slop is crossed. */
public class GestureTarget {
    public final boolean alwaysInitialPass;
    /** Starts handwriting and answers whether the gesture is claimed. */
    public final kotlin.jvm.functions.Function0<Boolean> onHandwritingSlopExceeded;

    public GestureTarget(boolean alwaysInitialPass, kotlin.jvm.functions.Function0<Boolean> onHandwritingSlopExceeded) {
        this.alwaysInitialPass = alwaysInitialPass;
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }
}
