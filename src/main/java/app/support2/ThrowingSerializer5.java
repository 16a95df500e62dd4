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
        // Five Protobuf entries are nested around AtProtobuf(1), with orders 2 through 5 applied from
        // the inside out. The call runs once, at class initialization.
        register(
            entry(Protobuf.class, withOrder(
                entry(Protobuf.class, withOrder(
                    entry(Protobuf.class, withOrder(
                        entry(Protobuf.class, withOrder(
                            entry(Protobuf.class, new AtProtobuf(1)),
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
