package app.vpn;

import java.util.List;

/**
 * Callback that does nothing and returns unit.
 */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        List servers = VpnControllerKt.servers;
        return kotlin.Unit.INSTANCE;
    }
}
