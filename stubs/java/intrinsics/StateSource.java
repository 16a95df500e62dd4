package intrinsics;

/** Stand-in for kotlin.jvm.functions.Function0 under another name (a lazy value's initializer). */
public interface StateSource extends kotlin.jvm.functions.Function0 {
}
