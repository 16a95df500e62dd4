package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under another name. */
public interface ComposeFunction3 extends q6.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
