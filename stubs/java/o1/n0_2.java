package o1;

/** Stand-in for an R8 lambda of Compose ui under its short name: it hands its argument to the block it holds. */
public final class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object block;

    public n0_2(int kind, Object block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(value);
    }
}
