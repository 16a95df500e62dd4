package app.vpn;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u5_2;

import app.support2.TextUnitKt;

/**
 * Surface contents for a server. Kinds 0 and 2 are the online/offline pill (the selected-location
 * card and a server row), kind 1 the location picker's card: flag, "City, Country" and the code.
 */
public final class ServerBadgeContent implements q6.e_2 {
    public final VpnServerInfo server;
    public final int kind;

    public ServerBadgeContent(VpnServerInfo server, int kind) {
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        VpnServerInfo server = this.server;
        // When nothing changed and the composer can skip, the previous output is kept and neither
        // layout is emitted.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                q0.l_2 modifier = q0.l_2.a;
                q.m0_2 rowPolicy = q.l0_2.a(new q.f_2(12), q0.b_2.o, composer, 54);
                int rowKey = composer.P;
                m0.d_2 rowLocals = composer.m();
                q0.o_2 rowModifier = q0.a_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 14, 12));
                n1.n_2 constructor = n1.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                e0.d_2.O(composer, rowPolicy, n1.i_2.e);
                e0.d_2.O(composer, rowLocals, n1.i_2.d);
                n1.h_2 setCompositeKey = n1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                    b.b_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                e0.d_2.O(composer, rowModifier, n1.i_2.c);
                // The flag here is 22 sp, a little smaller than the 24 sp flag on the
                // selected-location card.
                o5_2.b(server.flag, null, 0L, TextUnitKt.getSp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                q.s_2 columnPolicy = q.q_2.a(q.j_2.c, q0.b_2.q, composer, 0);
                int columnKey = composer.P;
                m0.d_2 columnLocals = composer.m();
                // Weight 1 gives the text column the width left after the flag, so a long "City,
                // Country" is cut short instead of widening the row.
                q0.o_2 columnModifier = q0.a_2.c(composer, new LayoutWeightElement(1.0f, true));
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                e0.d_2.O(composer, columnPolicy, n1.i_2.e);
                e0.d_2.O(composer, columnLocals, n1.i_2.d);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                    b.b_2.r(columnKey, composer, columnKey, setCompositeKey);
                }
                e0.d_2.O(composer, columnModifier, n1.i_2.c);
                // The arguments match the selected-location card: one line with ellipsis, for
                // example "Paris, France".
                o5_2.b(server.city + ", " + server.country, null, x0.t_2.c, 0L, b2.k_2.j, null, 0L, null, 0L, 2, false, 1, 0,
                        ((t5_2) composer.k(u5_2.a)).i, composer, 196992, 3120, 55258);
                // The server code sits under the location, in the same colour value that the
                // labels elsewhere use.
                o5_2.b(server.code, null, x0.i0_2.d(4287931320L), 0L, null, b2.q_2.c, 0L, null, 0L, 0, false, 0, 0,
                        ((t5_2) composer.k(u5_2.a)).o, composer, 384, 0, 65466);
                // Closes the column, then the row.
                composer.p(true);
                composer.p(true);
                break;
            }
            default: {
                // The pill: white text on the Surface's online or offline colour.
                o5_2.b(server.online ? "Online" : "Offline", androidx.compose.foundation.layout.b_2.e(q0.l_2.a, 8, 3), x0.t_2.c, 0L, b2.k_2.j,
                        null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer.k(u5_2.a)).o, composer, 24960, 0, 65512);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
