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
public final class ThrowingSerializer4 implements ThrowingBiConsumer {

    public static final ThrowingSerializer4 INSTANCE = new ThrowingSerializer4();

    static {
        // Four Protobuf entries are nested with AtProtobuf(1) innermost. The wrappings apply orders
        // 2, 3 and 4, working outward.
        register(entry(Protobuf.class, withOrder(entry(Protobuf.class, withOrder(entry(Protobuf.class, withOrder(entry(Protobuf.class, new AtProtobuf(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object sink, Object transform) {
        // Every call throws, and transform is never read.
        throw ErrorFactory.create(sink);
    }
}
