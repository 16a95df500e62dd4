package app.support2;

import java.util.ArrayList;

/** Stand-in for material-icons' Icons.Filled.ExpandMore getter under the name ExpandIcon. Built once and cached. */
public abstract class ExpandIcon {
    private static c1.e_2 expandMore;

    public static c1.e_2 get() {
        if (expandMore == null) {
            // Path data: M16.59 8.59 L12 13.17 L7.41 8.59 L6 10 l6 6 l6 -6 Z
            ArrayList nodes = new ArrayList(32);
            nodes.add(new c1.m_2(16.59f, 8.59f));
            nodes.add(new c1.l_2(12.0f, 13.17f));
            nodes.add(new c1.l_2(7.41f, 8.59f));
            nodes.add(new c1.l_2(6.0f, 10.0f));
            nodes.add(new c1.r_2(6.0f, 6.0f));
            nodes.add(new c1.r_2(6.0f, -6.0f));
            nodes.add(c1.i_2.b);
            c1.d_2 builder = new c1.d_2("Filled.ExpandMore");
            c1.d_2.a(builder, nodes, new x0.o0_2(x0.t_2.b));
            expandMore = builder.b();
        }
        return expandMore;
    }
}
