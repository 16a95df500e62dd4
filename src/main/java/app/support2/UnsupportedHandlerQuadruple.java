/*
 * Consumer whose accept never returns normally: it throws the error ErrorFactory builds from its
 * first argument, ignoring the second, through one shared INSTANCE.
 */
package app.support2;

import app.support.ErrorFactory;
import consumers.ThrowingBiConsumer;
import helpers.Outlined;

public final class UnsupportedHandlerQuadruple implements ThrowingBiConsumer {
    public static final UnsupportedHandlerQuadruple INSTANCE = new UnsupportedHandlerQuadruple();
    static {
        // Builds four nested Protobuf type wrappers around AtProtobuf(1), tagged 2 through 4.
        Outlined.build(Outlined.withType(Protobuf.class,
                Outlined.withTag(Outlined.withType(Protobuf.class,
                Outlined.withTag(Outlined.withType(Protobuf.class,
                Outlined.withTag(Outlined.withType(Protobuf.class, new AtProtobuf(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object ignored) {
        throw ErrorFactory.create(value);
    }
}
