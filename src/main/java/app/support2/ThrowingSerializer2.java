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
public final class ThrowingSerializer2 implements ThrowingBiConsumer {

    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        // Two Protobuf entries: AtProtobuf(1) on the inside, with order 2 on the outer wrapping.
        register(entry(Protobuf.class, withOrder(entry(Protobuf.class, new AtProtobuf(1)), 2)));
    }

    @Override
    public final void accept(Object sink, Object transform) {
        // Every call throws, whatever transform holds.
        throw ErrorFactory.create(sink);
    }
}
