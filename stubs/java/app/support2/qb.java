package app.support2;

/**
 * Stand-in for a material-icons getter (Icons.Filled.X) under its short name: the icon of "Open Android Always-On VPN Settings".
 * The name Settings is a guess from that use; the shape is a placeholder square. Built once and cached.
 */
public abstract class qb {
    private static c1.e_2 icon;

    public static c1.e_2 a() {
        if (icon == null) {
            c1.d_2 builder = new c1.d_2("Filled.Settings");
            b3.m_2 path = new b3.m_2(1);
            path.k(4.0f, 4.0f);
            path.h(16.0f);
            path.p(16.0f);
            path.h(-16.0f);
            path.c();
            c1.d_2.a(builder, path.e, new x0.o0_2(x0.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
