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
        // Three Protobuf entries are nested around AtProtobuf(1), with orders 2 and then 3 applied
        // outward. This registration runs once, when the class initializes.
        register(entry(Protobuf.class, withOrder(entry(Protobuf.class, withOrder(entry(Protobuf.class, new AtProtobuf(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object sink, Object transform) {
        throw ErrorFactory.create(sink);
    }
}
