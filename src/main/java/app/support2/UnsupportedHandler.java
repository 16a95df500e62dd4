/*
 * Consumer whose accept never returns normally: it throws the error ErrorFactory builds from the
 * first argument and ignores the second. One shared INSTANCE exists.
 */
package app.support2;

import app.support.ErrorFactory;
import consumers.ThrowingBiConsumer;
import helpers.Outlined;

public final class UnsupportedHandler implements ThrowingBiConsumer {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();
    static {
        // Builds nested Outlined descriptors: three Protobuf type wrappers around AtProtobuf(1),
        // tagged 2 and 3.
        Outlined.build(Outlined.withType(Protobuf.class,
                Outlined.withTag(Outlined.withType(Protobuf.class,
                Outlined.withTag(Outlined.withType(Protobuf.class, new AtProtobuf(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object ignored) {
        throw ErrorFactory.create(value);
    }
}
