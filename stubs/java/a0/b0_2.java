package a0;

/** Stand-in for an R8 suspend lambda of animation-core under its short name: the launched body, which marks its transition as started. */
public class b0_2 extends k6.i_2 implements q6.e_2 {
    final l.c1_2 transition;

    public b0_2(l.c1_2 transition, i6.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public i6.d_2 k(i6.d_2 completion, Object value) {
        return new b0_2(transition, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((b0_2) k((i6.d_2) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        transition.i.add("started");
        return kotlin.Unit.INSTANCE;
    }
}
