package app.vpn;

import java.util.List;

/**
 * Callback that does nothing and returns unit.
 */
public final class NoOpAction implements q6.a_2 {
    @Override
    public final Object b() {
        List servers = VpnControllerKt.servers;
        return kotlin.Unit.INSTANCE;
    }
}
