package app.encode;

/** Stand-in for firebase-encoders' EncoderConfig: takes (type, encoder) pairs. */
public interface RegistryBuilder {
    void register(Class<?> type, Object encoder);
}
