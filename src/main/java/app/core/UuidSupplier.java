/*
 * Function0 that returns either a new random UUID string or null, chosen by kind: randomIdFactory,
 * kind 0, returns a fresh UUID on every call, and nullFactory, kind 1, always returns null.
 */
package app.core;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda<Object> implements Function0<Object> {

    public static final UuidSupplier nullFactory;
    public static final UuidSupplier randomIdFactory;
    public final int kind;

    static {
        randomIdFactory = new UuidSupplier(0, 0);
        nullFactory = new UuidSupplier(0, 1);
    }

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind other than 0 returns null.
        if (this.kind == 0) {
        } else {
            return null;
        }
        return UUID.randomUUID().toString();
    }
}
