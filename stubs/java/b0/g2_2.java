package b0;

/** Stand-in for a Material3 R8 lambda under its short name: calls the callback and returns true. */
public final class g2_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.a_2 {
    private final q6.a_2 callback;

    public g2_2(q6.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.b();
        return Boolean.TRUE;
    }
}
