/*
 * Keeps a complete argument set for g3_2.b so that the call can be repeated with whatever composer
 * f receives, while every other argument stays as stored at construction.
 */
package b0;

// Two-argument lambda that calls g3_2.b again with the captured arguments.
public final class f3_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.e_2 {

    public final g3_2 owner;
    public final String text;
    public final q6.e_2 content;
    public final boolean enabled;
    public final boolean readOnly;
    public final a7.y0_2 textStyle;
    public final p.i_2 interactionSource;
    public final q6.e_2 trailingContent;
    public final k5_2 colors;
    public final q.h0_2 contentPadding;
    public final m0.a_2 container;
    public final int flags;

    public f3_2(g3_2 owner, String text, q6.e_2 content, boolean enabled,
                boolean readOnly, a7.y0_2 textStyle, p.i_2 interactionSource,
                q6.e_2 trailingContent, k5_2 colors, q.h0_2 contentPadding,
                m0.a_2 container, int flags) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        e0.p_2 composer = (e0.p_2) p0;
        ((Number) p1).intValue();
        // flags | 1 sets the lowest bit before e0.d_2.S, so flags 6 becomes 7 and 7 stays 7.
        int changedFlags = e0.d_2.S(flags | 1);
        // owner.b receives the ten stored values in constructor order, followed by the composer
        // and the adjusted flags.
        this.owner.b(this.text, this.content, this.enabled, this.readOnly, this.textStyle,
                this.interactionSource, this.trailingContent, this.colors, this.contentPadding,
                this.container, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
