package consumers;

/** Stand-in for firebase-encoders' ObjectEncoder under a second name; the same interface as app.function's. */
public interface ThrowingBiConsumer extends app.function.ThrowingBiConsumer {
}
