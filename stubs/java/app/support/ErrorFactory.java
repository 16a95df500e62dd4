package app.support;

/** Stand-in for the R8 outline of Kotlin's {@code throw null}: the exception to throw. */
public final class ErrorFactory {
    public static NullPointerException create(Object value) {
        return new NullPointerException();
    }
}
