package o1;

/** Stand-in for Compose's InputMethodSession under its short name: c the lock, d the connections (weak), e disposed. */
public class v1_2 {
    public final Object c = new Object();
    public final g0.d_2 d = new g0.d_2();
    public boolean e;
    public final w.u_2 state;
    public final Object onDispose;

    public v1_2(w.u_2 state, Object onDispose) {
        this.state = state;
        this.onDispose = onDispose;
    }
}
