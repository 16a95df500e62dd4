package o1;

/** Stand-in for an R8 lambda of Compose ui under its short name: it hands its argument to the block it holds. */
public final class n0_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.c_2 {
    private final Object block;

    public n0_2(int kind, Object block) {
        super(1);
        this.block = block;
    }

    @Override
    public Object h(Object value) {
        return ((q6.c_2) block).h(value);
    }
}
