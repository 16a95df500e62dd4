package b0;

/** Stand-in for a Material3 R8 lambda under its short name: calls the callback and returns true. */
public final class g2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 callback;

    public g2_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
