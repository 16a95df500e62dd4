package x6;

/** Stand-in for kotlin.reflect.KProperty under its short name. */
public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
