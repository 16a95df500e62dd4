package app.update;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's StaticProvidableCompositionLocal under another name; a kind of e0.l2_2. */
public final class ValueCache extends e0.l2_2 {
    public ValueCache(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
