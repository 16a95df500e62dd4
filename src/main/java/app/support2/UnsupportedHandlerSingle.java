/*
 * Consumer whose accept never returns normally: it throws the error ErrorFactory builds from its
 * first argument, ignoring the second.
 */
package app.support2;

import app.support.ErrorFactory;
import consumers.ThrowingBiConsumer;
import helpers.Outlined;

public final class UnsupportedHandlerSingle implements ThrowingBiConsumer {
    public static final UnsupportedHandlerSingle INSTANCE = new UnsupportedHandlerSingle();
    static {
        // Builds two nested Protobuf type wrappers around AtProtobuf(1), with tag 2.
        Outlined.build(Outlined.withType(Protobuf.class,
                Outlined.withTag(Outlined.withType(Protobuf.class, new AtProtobuf(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object ignored) {
        throw ErrorFactory.create(value);
    }
}
