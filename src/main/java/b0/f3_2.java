package b0;

// Two-argument lambda that calls g3_2.b again with the captured arguments.
public final class f3_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.e_2 {

    public final g3_2 f;
    public final String g;
    public final q6.e_2 h;
    public final boolean i;
    public final boolean j;
    public final a7.y0_2 k;
    public final p.i_2 l;
    public final q6.e_2 m;
    public final k5_2 n;
    public final q.h0_2 o;
    public final m0.a_2 p;
    public final int q;

    public f3_2(g3_2 owner, String text, q6.e_2 content, boolean enabled,
                boolean readOnly, a7.y0_2 textStyle, p.i_2 interactionSource,
                q6.e_2 trailingContent, k5_2 colors, q.h0_2 shape,
                m0.a_2 contentPadding, int flags) {
        super(2);
        this.f = owner;
        this.g = text;
        this.h = content;
        this.i = enabled;
        this.j = readOnly;
        this.k = textStyle;
        this.l = interactionSource;
        this.m = trailingContent;
        this.n = colors;
        this.o = shape;
        this.p = contentPadding;
        this.q = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        e0.p_2 composer = (e0.p_2) p0;
        ((Number) p1).intValue();
        // Setting the lowest bit before S means a flags value of 4 becomes 5.
        int changedFlags = e0.d_2.S(q | 1);
        // The same captured values are passed back with the new composer, and p1 is ignored.
        this.f.b(this.g, this.h, this.i, this.j, this.k,
                this.l, this.m, this.n, this.o,
                this.p, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
