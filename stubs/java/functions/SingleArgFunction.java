package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under another name; q6.c_2 (the short name) extends it. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
