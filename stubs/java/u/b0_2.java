package u;

/**
 * Stand-in for an R8 suspend lambda of foundation text under its short name: the drag-gesture detector of a text field. It waits for
 * pointer events, and none reach this host, so the launched body ends at once.
 */
public class b0_2 extends k6.i_2 implements q6.e_2 {
    final h1.c0_2 pointerScope;
    final u.v0_2 observer;
    final int kind;

    public b0_2(h1.c0_2 pointerScope, u.v0_2 observer, i6.d_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public i6.d_2 k(i6.d_2 completion, Object value) {
        return new b0_2(pointerScope, observer, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((b0_2) k((i6.d_2) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
