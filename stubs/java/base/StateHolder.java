package base;

/** Stand-in for kotlin.Lazy under another name. */
public interface StateHolder extends kotlin.Lazy<Object> {
}
