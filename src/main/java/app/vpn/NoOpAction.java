/*
 * Function0 callback whose invoke does nothing but return Unit.
 */
package app.vpn;


public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
