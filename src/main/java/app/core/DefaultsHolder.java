/*
 * Holds one shared ValueCache, created at class load with the supplier that always returns null.
 */
package app.core;

import app.update.ValueCache;

public abstract class DefaultsHolder {

    public static final ValueCache defaultCache;

    static {
        defaultCache = new ValueCache(UuidSupplier.nullFactory);
    }
}
