package app.motion;

/** Stand-in for an R8-merged DisposableEffectResult (the same as l2.f_2): kind 1 unregisters a launcher, kind 4 dismisses a popup. */
public class MotionResult extends l2.f_2 {
    public final int kind;
    public final Object target;

    public MotionResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
