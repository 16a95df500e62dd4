package app.support2;

/**
 * Stand-in for a material-icons getter (Icons.Filled.X): the icon of "Sign Out on This Device".
 * The name Logout is a guess from that use; the shape is a placeholder square. Built once and cached.
 */
public abstract class LogoutIcon {
    private static c1.e_2 icon;

    public static c1.e_2 get() {
        if (icon == null) {
            icon = square("Filled.Logout");
        }
        return icon;
    }

    /** A placeholder icon: one filled square under the given name. */
    static c1.e_2 square(String name) {
        c1.d_2 builder = new c1.d_2(name);
        b3.m_2 path = new b3.m_2(1);
        path.k(4.0f, 4.0f);
        path.h(16.0f);
        path.p(16.0f);
        path.h(-16.0f);
        path.c();
        c1.d_2.a(builder, path.e, new x0.o0_2(x0.t_2.b));
        return builder.b();
    }
}
