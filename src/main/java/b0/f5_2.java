/*
 * Lays out one node in f. The stored modifier first gains a minimum interactive size, then gets
 * shape, background, border and shadow through g5_2.b, then onClick, interactionSource and enabled
 * with an indication from w3_2.a. The node is emitted with that modifier chain, a measure policy
 * and the composition locals, and the stored content runs inside it with changed flags 0.
 */
package b0;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class f5_2 extends kotlin.jvm.internal.Lambda<Object> implements q6.e_2 {

    public final q0.o_2 modifier;
    public final x0.m0_2 shape;
    public final long color;
    public final float tonalElevation;
    public final m.o_2 border;
    public final p.j_2 interactionSource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float shadowElevation;
    public final m0.a_2 content;

    public f5_2(q0.o_2 modifier, x0.m0_2 shape,
                long color, float tonalElevation, m.o_2 border,
                p.j_2 interactionSource, boolean enabled,
                kotlin.jvm.functions.Function0 onClick, float shadowElevation,
                m0.a_2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        e0.p_2 composer = (e0.p_2) p0;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            q0.o_2 modifier1 = this.modifier.e(minimumInteractive);
            // The background color is derived from color and tonalElevation by g5_2.c, which also
            // takes the composer.
            long backgroundColor = g5_2.c(color, tonalElevation, composer);
            i2.b_2 density = (i2.b_2) composer.k(o1.l1_2.f);
            // shadowElevation is converted to pixels with the density from the composition.
            float shadowElevationPx = density.y(shadowElevation);
            q0.o_2 modifier2 = g5_2.b(modifier1, shape, backgroundColor, border, shadowElevationPx);
            m.f0_2 indicationInstance = w3_2.a(0.0f, composer, 0, 7);
            q0.o_2 modifier3 = androidx.compose.foundation.a_2.c(modifier2, interactionSource, indicationInstance, enabled, null, onClick, 24);
            l1.f0_2 measurePolicy = q.n_2.e(q0.b_2.e, true);
            int currentKey = composer.P;
            m0.d_2 localMap = composer.m();
            q0.o_2 modifier4 = q0.a_2.c(composer, modifier3);
            n1.j_2.d.getClass();
            n1.n_2 constructor = n1.i_2.b;
            composer.T();
            // When O is set, the node is built with the n1.i_2.b constructor; otherwise c0() is
            // called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            e0.d_2.O(composer, measurePolicy, n1.i_2.e);
            e0.d_2.O(composer, localMap, n1.i_2.d);
            n1.h_2 setter = n1.i_2.f;
            // The key setter runs only when O is set or when the stored value differs from
            // currentKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), currentKey)) {
                b.b_2.r(currentKey, composer, currentKey, setter);
            }
            e0.d_2.O(composer, modifier4, n1.i_2.c);
            Integer changed = 0;
            content.f(composer, changed);
            // p(true) pairs with T() above, so content emits between them.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
