package q6;

/** Stand-in for kotlin.jvm.functions.Function2 under another name. */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
