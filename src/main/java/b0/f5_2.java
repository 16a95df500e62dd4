package b0;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class f5_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.e_2 {

    public final q0.o_2 f;
    public final x0.m0_2 g;
    public final long h;
    public final float i;
    public final m.o_2 j;
    public final p.j_2 k;
    public final boolean l;
    public final kotlin.jvm.functions.Function0 m;
    public final float n;
    public final m0.a_2 o;

    public f5_2(q0.o_2 modifier, x0.m0_2 brush,
                long color, float width, m.o_2 shape,
                p.j_2 interactionSource, boolean enabled,
                kotlin.jvm.functions.Function0 callback, float minWidth,
                m0.a_2 content) {
        super(2);
        this.f = modifier;
        this.g = brush;
        this.h = color;
        this.i = width;
        this.j = shape;
        this.k = interactionSource;
        this.l = enabled;
        this.m = callback;
        this.n = minWidth;
        this.o = content;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        e0.p_2 composer = (e0.p_2) p0;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            e0.l2_2 localValue = f1_2.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            q0.o_2 modifier1 = this.f.e(minimumInteractive);
            long selection = g5_2.c(h, i, composer);
            Object requiredSizeApplier = composer.k(o1.l1_2.f);
            i2.b_2 newDensity = (i2.b_2) requiredSizeApplier;
            // minWidth is converted to pixels with the density from the composition.
            float pixelValue = newDensity.y(n);
            q0.o_2 modifier2 = g5_2.b(modifier1, g, selection, j, pixelValue);
            m.f0_2 indicationInstance = w3_2.a(0.0f, composer, 0, 7);
            q0.o_2 modifier3 = androidx.compose.foundation.a_2.c(modifier2, k, indicationInstance, l, null, m, 24);
            l1.f0_2 measurePolicy = q.n_2.e(q0.b_2.e, true);
            int currentKey = composer.P;
            m0.d_2 localMap = composer.m();
            q0.o_2 modifier4 = q0.a_2.c(composer, modifier3);
            n1.j_2.d.getClass();
            n1.n_2 constructor = n1.i_2.b;
            composer.T();
            // When composer.O is set, a new node is built from the constructor, and otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, measurePolicy, n1.i_2.e);
            e0.d_2.O(composer, localMap, n1.i_2.d);
            n1.h_2 setter = n1.i_2.f;
            // The key is written only for a new node or when it differs from the stored one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentKey)) {
                b.b_2.r(currentKey, composer, currentKey, setter);
            }
            e0.d_2.O(composer, modifier4, n1.i_2.c);
            Integer changed = 0;
            o.f(composer, changed);
            // This closes the node opened by T(), after the content has been emitted.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
