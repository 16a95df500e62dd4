package app.function;

/** Stand-in for firebase-encoders' ObjectEncoder: encode(value, context). */
public interface ThrowingBiConsumer {
    void accept(Object value, Object context);
}
