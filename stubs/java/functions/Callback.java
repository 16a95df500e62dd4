package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name. Implementers override invoke,
 * createUuid (the name one of them gives its invoke) or b (the short name).
 */
public interface Callback extends q6.a_2 {
    @Override
    default Object invoke() {
        return createUuid();
    }

    default Object createUuid() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
