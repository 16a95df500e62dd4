package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another name: the same thing as its short name in q6. */
public interface Function0 extends q6.a_2 {
}
