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
public final class ThrowingSerializer3 implements ThrowingBiConsumer {
    public static final ThrowingSerializer3 INSTANCE = new ThrowingSerializer3();

    static {
        // Three Node entries are nested around PairingMode(1), with orders 2 and then 3 applied
        // outward. This registration runs once, when the class initializes.
        register(entry(Node.class, withOrder(entry(Node.class, withOrder(entry(Node.class, new PairingMode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object sink, Object transform) {
        throw ErrorFactory.create(sink);
    }
}
