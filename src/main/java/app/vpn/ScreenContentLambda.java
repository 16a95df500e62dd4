/*
 * Supplies the content for several composable slots from one class: index picks the switch branch,
 * and state supplies the value that branch reads. The button-label branches (0 to 4, 6 and
 * default) choose between a b0.u3.a call and a text label, depending on the Boolean in state. Case
 * 5 lays out a row holding a weighted column of two texts and a button whose click handler wraps
 * the state. Case 7 builds a column with a download/upload row followed by three StatRow lines,
 * all read from a VpnTunnelState. Every layout node is emitted through the same composer call
 * sequence and later closed by composer.p(true).
 */
package app.vpn;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u5_2;

import app.support2.RefreshIcon;

/**
 * One class serves several composable content slots, chosen by index. Cases 0 to 4, 6 and default
 * show a progress indicator while the boolean state is true and a label otherwise. Case 5 reads
 * the boolean state only through its click handler. Case 7 expects the state to hold
 * VpnTunnelState (the connection stats).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, so each instance renders exactly one branch of invoke.
     */
    public final int index;
    /**
     * Cast to Boolean by cases 0 to 4, 6 and default, and to VpnTunnelState by case 7. Case 5 only
     * hands it to BooleanStateSetter. A value of the wrong type for the index fails at the cast
     * with ClassCastException.
     */
    public final androidx.compose.runtime.MutableState state;

    public ScreenContentLambda(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each branch casts first to its own scope type (q.n0_2, q.t_2 or k.k_2). second is always
        // cast to e0.p_2 and third to Integer.
        int index = this.index;
        q0.l_2 modifier = q0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (index) {
            case 0: {
                q.n0_2 scope = (q.n0_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                // getClass() throws NullPointerException for a null scope. The scope is not
                // otherwise used in this branch.
                scope.getClass();
                // Example: changed 16 gives 16 & 0x11 = 16, so composer.y() is consulted and may
                // lead to composer.M() with nothing else emitted. Changed 17 gives 17, so the
                // content is always emitted.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if ((Boolean) state.getValue()) {
                    composer.R(-476121938);
                    // Size 16 is passed to c_2.g, and contentColor is reused by the label beside
                    // it so both draw in x0.t_2.c.
                    q0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                    long contentColor = x0.t_2.c;
                    b0.u3.a(indicatorModifier, contentColor, 2, 0L, 0, composer, 438);
                    // An 8-unit spacer separates the indicator or icon from the label in both
                    // groups.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                    o5_2.b("Measuring Connection\u2026", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 131066);
                    composer.p(false);
                } else {
                    composer.R(-475783201);
                    // The idle group shows an icon before the label; the busy group above shows
                    // the b0.u3.a call instead.
                    c1.e_2 icon = RefreshIcon.get();
                    long contentColor = x0.t_2.c;
                    b0.e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), contentColor,
                            composer, 3504, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                    o5_2.b("Run Connection & Latency Check", null, contentColor, 0L, b2.k_2.j, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196998, 0, 131034);
                    composer.p(false);
                }

                return unit;
            }
            case 1: {
                q.n0_2 scope = (q.n0_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if ((Boolean) state.getValue()) {
                    composer.R(715478756);
                    // Cases 1, 3 and default pass the same color literal here, while cases 2 and 4
                    // pass another. Only the label text and the composer.R keys differ between
                    // these branches.
                    b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), x0.i0_2.d(4278464302L), 2, 0L, 0,
                            composer, 438);
                    composer.p(false);
                } else {
                    composer.R(715681465);
                    o5_2.b("Activate Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    composer.p(false);
                }

                return unit;
            }
            case 2: {
                q.n0_2 scope = (q.n0_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if ((Boolean) state.getValue()) {
                    composer.R(759113542);
                    b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), x0.i0_2.d(4281652121L), 2, 0L, 0,
                            composer, 438);
                    composer.p(false);
                } else {
                    composer.R(759316437);
                    o5_2.b("Email 6-Digit Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    composer.p(false);
                }

                return unit;
            }
            case 3: {
                q.n0_2 scope = (q.n0_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if ((Boolean) state.getValue()) {
                    composer.R(-1197188741);
                    b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), x0.i0_2.d(4278464302L), 2, 0L, 0,
                            composer, 438);
                    composer.p(false);
                } else {
                    composer.R(-1196985753);
                    o5_2.b("Verify Code & Sign In", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    composer.p(false);
                }

                return unit;
            }
            case 4: {
                q.n0_2 scope = (q.n0_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if ((Boolean) state.getValue()) {
                    composer.R(-1553163521);
                    // This branch passes 14 to c_2.g where the other button branches pass 16.
                    b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 14), x0.i0_2.d(4281652121L), 2, 0L, 0,
                            composer, 438);
                    composer.p(false);
                } else {
                    composer.R(-1552998880);
                    // Unlike cases 1 to 3, the label gets an explicit color and the b2.k_2.j
                    // weight, so the call carries the flags 196998 and 131034 instead of 6 and
                    // 131070.
                    o5_2.b("Refresh", null, x0.i0_2.d(4281652121L), 0L, b2.k_2.j, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196998, 0, 131034);
                    composer.p(false);
                }

                return unit;
            }
            case 5: {
                q.t_2 columnScope = (q.t_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The row modifier starts from c_2.a and passes 16 to b_2.d. The row policy
                    // below uses q.j_2.f and q0.b_2.o.
                    q0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.a, 16);
                    q.m0_2 rowPolicy = q.l0_2.a(q.j_2.f, q0.b_2.o, composer, 54);
                    int rowKey = composer.P;
                    m0.d_2 rowLocals = composer.m();
                    q0.o_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                    n1.j_2.d.getClass();
                    n1.n_2 nodeFactory = n1.i_2.b;
                    // Every layout node in this class is emitted in this order: composer.T(); then
                    // composer.l(nodeFactory) when composer.O is true, otherwise composer.c0();
                    // then the measure policy, locals, key hash and modifier are applied through
                    // e0.d_2.O.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }

                    n1.h_2 setMeasurePolicy = n1.i_2.e;
                    e0.d_2.O(composer, rowPolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.i_2.d;
                    e0.d_2.O(composer, rowLocals, setLocals);
                    n1.h_2 setKeyHash = n1.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from rowKey. An unchanged key is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        b.b_2.r(rowKey, composer, rowKey, setKeyHash);
                    }

                    n1.h_2 setModifier = n1.i_2.c;
                    e0.d_2.O(composer, rowMaterialized, setModifier);
                    // LayoutWeightElement gets weight 1.0 with fill true, so the text column takes
                    // the width in the row left over beside the button.
                    float weight = 1.0F;
                    if (weight > 0.0) {
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        q.s_2 columnPolicy = q.q_2.a(new q.f_2(4), q0.b_2.q, composer, 6);
                        int columnKey = composer.P;
                        m0.d_2 columnLocals = composer.m();
                        q0.o_2 columnMaterialized = q0.a_2.c(composer, weightElement);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }

                        e0.d_2.O(composer, columnPolicy, setMeasurePolicy);
                        e0.d_2.O(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            b.b_2.r(columnKey, composer, columnKey, setKeyHash);
                        }

                        e0.d_2.O(composer, columnMaterialized, setModifier);
                        e0.l2_2 typographyLocal = u5_2.a;
                        // Typography is read through u5_2.a. The title uses its field i, and the
                        // subtitle below uses field l.
                        w1.h0_2 titleStyle = ((t5_2) composer.k(typographyLocal)).i;
                        b2.k_2 fontWeight = b2.k_2.j;
                        o5_2.b("Start Protecting Your Connection", null, x0.t_2.c, 0L, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                        w1.h0_2 subtitleStyle = ((t5_2) composer.k(typographyLocal)).l;
                        o5_2.b("8 global WireGuard\u00ae locations \u2022 Up to 3 devices", null,
                                x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 390, 0, 65530);
                        // Closes the weighted column, so the spacer and button that follow become
                        // siblings of it inside the row.
                        composer.p(true);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                        // The handler is created only when composer.H() returns the e0.l_2.a
                        // marker, and is then stored with composer.Z. Otherwise the value from
                        // composer.H() is cast and used as the handler.
                        Object remembered = composer.H();
                        if (remembered == e0.l_2.a) {
                            remembered = new BooleanStateSetter(state, 11);
                            composer.Z(remembered);
                        }

                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        q.h0_2 buttonPadding = b0.u_2.a;
                        // The button's inner content comes from
                        // ComposableSingletons.viewPlansButtonContent rather than from this class.
                        b0.k1.b(onClick, null, false, null, b0.u_2.a(x0.i0_2.d(4279286145L), composer), null, null,
                                null, ComposableSingletons.viewPlansButtonContent, composer, 805306374, 494);
                        // Closes the row opened at the start of this branch.
                        composer.p(true);
                    } else {
                        a7.y0_2.c(weight);
                        unit = null;
                    }
                }

                return unit;
            }
            case 6: {
                q.n0_2 scope = (q.n0_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if ((Boolean) state.getValue()) {
                    composer.R(-1070383796);
                    b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), x0.t_2.c, 2, 0L, 0, composer,
                            438);
                    composer.p(false);
                } else {
                    composer.R(-1070233632);
                    o5_2.b("Delete Permanently", null, x0.t_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 131066);
                    composer.p(false);
                }

                return unit;
            }
            case 7: {
                // Unlike the other branches, this one has no skip test and always emits its whole
                // tree.
                k.k_2 animatedScope = (k.k_2) first;
                e0.p_2 composer = (e0.p_2) second;
                Integer changed = (Integer) third;
                animatedScope.getClass();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                q.b_2 topArrangement = q.j_2.a;
                // The outer column fills the width through fillWidth. It holds the speed row and
                // then the three StatRow lines.
                q.s_2 outerPolicy = q.q_2.a(new q.f_2(8), q0.b_2.q, composer, 6);
                int outerKey = composer.P;
                m0.d_2 outerLocals = composer.m();
                q0.o_2 outerMaterialized = q0.a_2.c(composer, fillWidth);
                n1.j_2.d.getClass();
                n1.n_2 nodeFactory = n1.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }

                n1.h_2 setMeasurePolicy = n1.i_2.e;
                e0.d_2.O(composer, outerPolicy, setMeasurePolicy);
                n1.h_2 setLocals = n1.i_2.d;
                e0.d_2.O(composer, outerLocals, setLocals);
                n1.h_2 setKeyHash = n1.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerKey)) {
                    b.b_2.r(outerKey, composer, outerKey, setKeyHash);
                }

                n1.h_2 setModifier = n1.i_2.c;
                e0.d_2.O(composer, outerMaterialized, setModifier);
                // The row also fills the width and holds two columns, download first and upload
                // second.
                q.m0_2 rowPolicy = q.l0_2.a(q.j_2.e, q0.b_2.n, composer, 6);
                int rowKey = composer.P;
                m0.d_2 rowLocals = composer.m();
                q0.o_2 rowMaterialized = q0.a_2.c(composer, fillWidth);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }

                e0.d_2.O(composer, rowPolicy, setMeasurePolicy);
                e0.d_2.O(composer, rowLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    b.b_2.r(rowKey, composer, rowKey, setKeyHash);
                }

                e0.d_2.O(composer, rowMaterialized, setModifier);
                q0.e_2 alignment = q0.b_2.r;
                q.g_2 arrangement = q.j_2.c;
                // The download and upload columns share this arrangement and alignment, so both
                // are laid out the same way.
                q.s_2 downloadPolicy = q.q_2.a(arrangement, alignment, composer, 48);
                int downloadKey = composer.P;
                m0.d_2 downloadLocals = composer.m();
                q0.o_2 downloadMaterialized = q0.a_2.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }

                e0.d_2.O(composer, downloadPolicy, setMeasurePolicy);
                e0.d_2.O(composer, downloadLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), downloadKey)) {
                    b.b_2.r(downloadKey, composer, downloadKey, setKeyHash);
                }

                e0.d_2.O(composer, downloadMaterialized, setModifier);
                e0.l2_2 typographyLocal = u5_2.a;
                w1.h0_2 downloadLabelStyle = ((t5_2) composer.k(typographyLocal)).o;
                o5_2.b("DOWNLOAD", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        downloadLabelStyle, composer, 390, 0, 65530);
                // The state is re-read at each use, so download shows formatSpeed of rxBytes and
                // upload shows formatSpeed of txBytes as current at that read.
                String downloadText = VpnControllerKt.formatSpeed(((VpnTunnelState) state.getValue()).rxBytes);
                w1.h0_2 valueStyle = ((t5_2) composer.k(typographyLocal)).k;
                b2.k_2 fontWeight = b2.k_2.j;
                long valueColor = x0.t_2.c;
                o5_2.b(downloadText, null, valueColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        composer, 196992, 0, 65498);
                // Closes the download column. The three later composer.p(true) calls close the
                // upload column, the row and the outer column, in that order, so they must stay in
                // reverse order of opening.
                composer.p(true);
                q.s_2 uploadPolicy = q.q_2.a(arrangement, alignment, composer, 48);
                int uploadKey = composer.P;
                m0.d_2 uploadLocals = composer.m();
                q0.o_2 uploadMaterialized = q0.a_2.c(composer, modifier);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }

                e0.d_2.O(composer, uploadPolicy, setMeasurePolicy);
                e0.d_2.O(composer, uploadLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), uploadKey)) {
                    b.b_2.r(uploadKey, composer, uploadKey, setKeyHash);
                }

                e0.d_2.O(composer, uploadMaterialized, setModifier);
                w1.h0_2 uploadLabelStyle = ((t5_2) composer.k(typographyLocal)).o;
                o5_2.b("UPLOAD", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        uploadLabelStyle, composer, 390, 0, 65530);
                o5_2.b(VpnControllerKt.formatSpeed(((VpnTunnelState) state.getValue()).txBytes), null, valueColor,
                        0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) composer.k(typographyLocal)).k,
                        composer, 196992, 0, 65498);
                composer.p(true);
                composer.p(true);
                String tunnelIp = ((VpnTunnelState) state.getValue()).assignedIp;
                // When assignedIp passes z6.f_2.k, the fixed address literal is shown in its
                // place. The DNS row shows the dns field as it is.
                VpnControllerKt.StatRow("Tunnel IP", z6.f_2.k(tunnelIp) ? "10.64.0.2" : tunnelIp, composer, 6);
                VpnControllerKt.StatRow("In-Tunnel DNS", ((VpnTunnelState) state.getValue()).dns, composer, 6);
                // The protocol row is a constant string and does not depend on the state; only its
                // flags differ from the two rows above.
                VpnControllerKt.StatRow("Protocol", "WireGuard\u00ae (MTU 1380)", composer, 54);
                // Closes the outer column after the stat rows, so they sit below the speed row.
                composer.p(true);
                return unit;
            }
            // Index values other than 0 to 7 all land here and render the support-message label,
            // using the same pattern as cases 1 to 3.
            default: {
                q.n0_2 scope = (q.n0_2) first;
                e0.p_2 composer = (e0.p_2) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else if ((Boolean) state.getValue()) {
                    composer.R(1460213954);
                    b0.u3.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), x0.i0_2.d(4278464302L), 2, 0L, 0,
                            composer, 438);
                    composer.p(false);
                } else {
                    composer.R(1460393103);
                    o5_2.b("Send Support Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    composer.p(false);
                }

                return unit;
            }
        }
    }
}
