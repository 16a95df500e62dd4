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
public final class ThrowingSerializer9 implements ThrowingBiConsumer {

    /**
     * INSTANCE is created before the static block runs, because static initializers execute in
     * textual order.
     */
    public static final ThrowingSerializer9 INSTANCE = new ThrowingSerializer9();

    static {
        // Ten Protobuf entries nest with AtProtobuf(1) at the core. Each wrapping applies the next
        // order, from 2 at the innermost to 10 at the outermost.
        register(
            entry(Protobuf.class, withOrder(
                entry(Protobuf.class, withOrder(
                    entry(Protobuf.class, withOrder(
                        entry(Protobuf.class, withOrder(
                            entry(Protobuf.class, withOrder(
                                entry(Protobuf.class, withOrder(
                                    entry(Protobuf.class, withOrder(
                                        entry(Protobuf.class, withOrder(
                                            entry(Protobuf.class, withOrder(
                                                entry(Protobuf.class, new AtProtobuf(1)),
                                                2)),
                                            3)),
                                        4)),
                                    5)),
                                6)),
                            7)),
                        8)),
                    9)),
                10))
        );
    }

    @Override
    public final void accept(Object sink, Object transform) {
        // Always throws, and transform is ignored.
        throw ErrorFactory.create(sink);
    }
}
