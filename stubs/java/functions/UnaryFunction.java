package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under another name. */
public interface UnaryFunction extends q6.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
