package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under another name: the same thing as its short name in q6. */
public interface BinaryFunction extends q6.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
