package app.support2;

import static app.compose.SharedUtils.entry;
import static app.compose.SharedUtils.register;

import app.function.ThrowingBiConsumer;
import app.support.ErrorFactory;

/**
 * ThrowingBiConsumer encoder registration instance.
 * Static INSTANCE with static initializer block.
 */
public final class ThrowingSerializer1 implements ThrowingBiConsumer {

    public static final ThrowingSerializer1 INSTANCE = new ThrowingSerializer1();

    static {
        // A single Protobuf entry with AtProtobuf(1) and no withOrder wrapping.
        register(
            entry(Protobuf.class, new AtProtobuf(1))
        );
    }

    @Override
    public final void accept(Object sink, Object transform) {
        // Always throws.
        throw ErrorFactory.create(sink);
    }
}
