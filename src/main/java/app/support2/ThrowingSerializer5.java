package app.support2;

import static app.compose.SharedUtils.entry;
import static app.compose.SharedUtils.register;
import static app.compose.SharedUtils.withOrder;

import app.function.ThrowingBiConsumer;
import app.support.ErrorFactory;

/**
 * ThrowingBiConsumer encoder registration instance.
 * Static INSTANCE with static initializer block.
 */
public final class ThrowingSerializer5 implements ThrowingBiConsumer {

    public static final ThrowingSerializer5 INSTANCE = new ThrowingSerializer5();

    static {
        // Five Node entries are nested around PairingMode(1), with orders 2 through 5 applied from
        // the inside out. The call runs once, at class initialization.
        register(
            entry(Node.class, withOrder(
                entry(Node.class, withOrder(
                    entry(Node.class, withOrder(
                        entry(Node.class, withOrder(
                            entry(Node.class, new PairingMode(1)),
                            2)),
                        3)),
                    4)),
                5))
        );
    }

    @Override
    public final void accept(Object sink, Object transform) {
        // Always throws, and transform is unused.
        throw ErrorFactory.create(sink);
    }
}
