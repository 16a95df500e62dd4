package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name. Implementers override invoke,
 * or createUuid, the name one of them gives its invoke.
 */
public interface Callback extends q6.a_2 {
    @Override
    default Object invoke() {
        return createUuid();
    }

    default Object createUuid() {
        throw new UnsupportedOperationException("invoke");
    }

    @Override
    default Object b() {
        return invoke();
    }
}
