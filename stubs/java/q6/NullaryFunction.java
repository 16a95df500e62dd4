package q6;

/** Stand-in for kotlin.jvm.functions.Function0 under another name. */
public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
