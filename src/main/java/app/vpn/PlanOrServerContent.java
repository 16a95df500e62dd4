/*
 * Supplies composable content for two cases picked by classId. Case 0 casts the captured value to
 * PlayPlanListing and passes its title to o5_2.b. Any other classId casts it to VpnServerInfo and
 * emits nested nodes: a weighted block holding the flag and a column with a "Selected Location"
 * label and "city, country", then a node with a badge coloured by server.online and a chevron icon
 * passed with the text "Change Location". Each case skips its work through composer.M() when the
 * changed flags and composer.y() allow.
 */
package app.vpn;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.g5_2;
import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u5_2;

import java.util.ArrayList;

import app.support2.ChevronRightIcon;
import app.support2.TextUnitKt;

public final class PlanOrServerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke; the captured value must match it, a PlayPlanListing for 0 and
     * a VpnServerInfo otherwise, or the cast throws.
     */
    public final int classId;
    public final Object captured;

    public PlanOrServerContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int id = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.captured;
        switch (id) {
            case 0:
                {
                    PlayPlanListing plan = (PlayPlanListing) value;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int dirty = (Integer) changedArg;
                    // The mask 0x11 keeps bits 0x01 and 0x10 of the changed flags: 16 yields 16
                    // and rendering is skipped if composer.y() also holds, while 17 yields 17 and
                    // always renders.
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // o5_2.b receives only plan.title and the composer here; its other
                        // arguments are zero, null or false defaults.
                        o5_2.b(plan.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    VpnServerInfo server = (VpnServerInfo) value;
                    e0.p_2 composer = (e0.p_2) composerArg;
                    int dirty = (Integer) changedArg;
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // This modifier goes to the outermost node; everything below, up to the
                        // last two p(true) calls, is nested inside it.
                        q0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                                16, 14);
                        q.d_2 arrangement = q.j_2.f;
                        q0.f_2 alignment = q0.b_2.o;
                        q.m0_2 rowMeasurePolicy = q.l0_2.a(arrangement, alignment, composer, 54);
                        // Each node repeats one call sequence: read composer.P and composer.m(),
                        // materialize its modifier, call T(), then l(constructor) when composer.O
                        // is set or c0() otherwise, and apply measure policy, local map, key hash
                        // and modifier through e0.d_2.O.
                        int compositeKeyHash = composer.P;
                        m0.d_2 currentCompositionLocalMap = composer.m();
                        q0.o_2 materialized = q0.a_2.c(composer, modifier);
                        n1.n_2 constructor = n1.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        n1.h_2 setMeasurePolicy = n1.i_2.e;
                        e0.d_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
                        n1.h_2 setCompositionLocalMap = n1.i_2.d;
                        e0.d_2.O(composer, currentCompositionLocalMap, setCompositionLocalMap);
                        n1.h_2 setCompositeKeyHash = n1.i_2.f;
                        // The key hash setter runs only when composer.O is set or composer.H()
                        // differs from the hash just read, so an unchanged hash is not written
                        // again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n1.h_2 setModifier = n1.i_2.c;
                        e0.d_2.O(composer, materialized, setModifier);
                        // The flag and the column are laid out with q.f_2(12), while the badge
                        // node below gets q.f_2(6).
                        q.f_2 titleSpacing = new q.f_2(12);
                        float weight = 1.0F;
                        if (weight > 0.0) {
                            // With weight 1.0 the clamp to Float.MAX_VALUE leaves it at 1.0; the
                            // element is this block's modifier in place of the one built for the
                            // outer node.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            q.m0_2 titleRowMeasurePolicy = q.l0_2.a(titleSpacing, alignment, composer, 54);
                            int compositeKeyHash2 = composer.P;
                            m0.d_2 currentCompositionLocalMap2 = composer.m();
                            q0.o_2 materialized2 = q0.a_2.c(composer, layoutWeightElement);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            e0.d_2.O(composer, titleRowMeasurePolicy, setMeasurePolicy);
                            e0.d_2.O(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                                b.b_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            e0.d_2.O(composer, materialized2, setModifier);
                            // The flag string comes first in this block, passed with
                            // TextUnitKt.getSp(24).
                            o5_2.b(server.flag, null, 0L, TextUnitKt.getSp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131062);
                            q.s_2 columnMeasurePolicy = q.q_2.a(q.j_2.c, q0.b_2.q, composer, 0);
                            int compositeKeyHash3 = composer.P;
                            m0.d_2 currentCompositionLocalMap3 = composer.m();
                            q0.l_2 emptyModifier = q0.l_2.a;
                            q0.o_2 materialized3 = q0.a_2.c(composer, emptyModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            e0.d_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
                            e0.d_2.O(composer, currentCompositionLocalMap3, setCompositionLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash3))) {
                                b.b_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                            }
                            e0.d_2.O(composer, materialized3, setModifier);
                            e0.l2_2 typographyLocal = u5_2.a;
                            // Both text styles are read from the same composition local, the label
                            // using field o and the location using field i of the t5_2 value.
                            w1.h0_2 labelStyle = ((t5_2) composer.k(typographyLocal)).o;
                            o5_2.b("Selected Location", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 390, 0, 65530);
                            // For a server with city "Paris" and country "France" this gives
                            // "Paris, France"; a null city or country shows as "null" through
                            // string concatenation.
                            String location = server.city + ", " + server.country;
                            w1.h0_2 locationStyle = ((t5_2) composer.k(typographyLocal)).i;
                            b2.k_2 fontWeight = b2.k_2.j;
                            o5_2.b(location, null, x0.t_2.c, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                    locationStyle, composer, 196992, 3120, 55258);
                            // These two closing calls pair with the two most recent T() calls, the
                            // column and then the weighted block, so the badge node opened next is
                            // a sibling of the weighted block inside the outer node.
                            composer.p(true);
                            composer.p(true);
                            q.m0_2 badgeRowMeasurePolicy = q.l0_2.a(new q.f_2(6), alignment, composer, 54);
                            int compositeKeyHash4 = composer.P;
                            m0.d_2 currentCompositionLocalMap4 = composer.m();
                            q0.o_2 materialized4 = q0.a_2.c(composer, emptyModifier);
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            e0.d_2.O(composer, badgeRowMeasurePolicy, setMeasurePolicy);
                            e0.d_2.O(composer, currentCompositionLocalMap4, setCompositionLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash4))) {
                                b.b_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                            }
                            e0.d_2.O(composer, materialized4, setModifier);
                            // The badge colour is one of two constants chosen by server.online,
                            // and its content is a ServerBadgeContent for the same server built
                            // under a fixed key through m0.f_2.b.
                            g5_2.a(null, t.e_2.a(999), x0.i0_2.d(server.online ? 4278603323L : 4282326301L), 0L, 0.0F,
                                    0.0F, m0.f_2.b(150347044, new ServerBadgeContent(server, 0), composer), composer,
                                    12582912, 121);
                            // The chevron icon is built once and cached
                            c1.e_2 changeLocationImageVector = ChevronRightIcon.cached;
                            // The vector is built only on first use and then reused from ChevronRightIcon.cached on
                            // later compositions.
                            if (changeLocationImageVector == null) {
                                c1.d_2 builder = new c1.d_2("Filled.ChevronRight");
                                int fillType = c1.b0_2.a;
                                x0.o0_2 solidColor = new x0.o0_2(x0.t_2.b);
                                ArrayList pathData = new ArrayList<>(32);
                                pathData.add(new c1.m_2(10.0F, 6.0F));
                                pathData.add(new c1.l_2(8.59F, 7.41F));
                                pathData.add(new c1.l_2(13.17F, 12.0F));
                                pathData.add(new c1.r_2(-4.58F, 4.59F));
                                pathData.add(new c1.l_2(10.0F, 18.0F));
                                pathData.add(new c1.r_2(6.0F, -6.0F));
                                pathData.add(c1.i_2.b);
                                c1.d_2.a(builder, pathData, solidColor);
                                changeLocationImageVector = builder.b();
                                ChevronRightIcon.cached = changeLocationImageVector;
                            }
                            // The chevron uses the same colour constant as the "Selected Location"
                            // label and sits after the badge in the same node.
                            b0.e1_2.a(changeLocationImageVector, "Change Location", null, x0.i0_2.d(4287931320L), composer,
                                    3120, 4);
                            // The last two closing calls end the badge node and then the outer
                            // node, balancing the four T() calls above; removing or reordering any
                            // of them breaks the nesting.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            a7.y0_2.c(1.0F);
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
