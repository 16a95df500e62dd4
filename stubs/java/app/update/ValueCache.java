package app.update;

import functions.Callback;

/** Stand-in for Compose's StaticProvidableCompositionLocal under another name; a kind of e0.l2_2. */
public final class ValueCache extends e0.l2_2 {
    public ValueCache(Callback defaultFactory) {
        super(defaultFactory);
    }
}
