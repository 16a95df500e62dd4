/*
 * Supplies the inner content for a set of buttons and a card as one three-argument function object
 * whose behavior is fixed by an integer given at construction. Each call to invoke casts its
 * arguments to a scope, a composer and an int of change bits, then runs the case for lambdaId.
 * That case either calls M() on the composer or emits a text label, sometimes preceded by an icon
 * and a spacer. Case 8 instead builds a row holding an icon and a two-text column node by node.
 * The laptop and globe icons are built from path steps on first use and kept in static fields, so
 * later calls reuse the stored objects.
 */
package app.vpn;

import app.motion.o5_2;
import app.motion.t5_2;
import app.motion.u5_2;

import app.support2.DeleteAccountIcon;
import app.support2.LaptopMacIcon;
import app.support2.LogoutIcon;
import app.support2.PublicIcon;
import app.support2.QrCodeScannerIcon;
import app.support2.RefreshIcon;
import app.support2.SettingsIcon;

/**
 * Composable content lambdas for the account, subscription and settings buttons.
 * The constructor argument selects which button content is drawn.
 */
public final class AccountScreenLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the case run by invoke. Values 0 through 24 each have their own case. Any other value,
     * negatives included, falls to the default case and draws the keep-account label. The field is
     * final, so one instance draws the same content on every call.
     */
    public final int lambdaId;

    /**
     * No range check happens here, so an out-of-range id only shows up later as the default
     * content.
     */
    public AccountScreenLambdas(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Returns kotlin.Unit on every path. A scope or composer of the wrong type throws
     * ClassCastException at the cast. A third argument that is not an Integer does the same, and a
     * null third argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = lambdaId;
        // Shared base modifier. Icon cases wrap it with a size through c_2.g, and case 8
        // materializes it as the column's modifier.
        q0.l_2 modifier = q0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 2, 18 and 24 draw the same Cancel label with identical arguments. They are
        // separate ids, so editing one leaves the other two unchanged.
        switch (id) {
            case 0:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    // Called only for its null check: a null scope throws NullPointerException
                    // here, before anything is emitted. Every case repeats this step.
                    scope.getClass();
                    // Draws nothing only when the bits under mask 0x11 equal 16 and y() on the
                    // composer returns true. For example, $changed 16 with y() true takes the M()
                    // branch. $changed 17 gives 17 & 0x11 = 17 and $changed 0 gives 0, so both
                    // always draw. Every case uses this same test.
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Passes a color from x0.i0_2.d and the weight b2.k_2.j, with the int
                        // arguments 196998 and 131034. Cases 4, 5, 6, 12, 13 and 23 pass the same
                        // argument set with the same ints. Keep these ints matched to that
                        // argument set when copying the call.
                        o5_2.b("Approve Device", null, x0.i0_2.d(4278464302L), 0L, b2.k_2.j, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 1:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Plain label with no color, weight or style, using the int arguments 6
                        // and 131070. Every text-only case without extras uses this pair.
                        o5_2.b("Manage Google Play Subscriptions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Passes a color but no weight, and is the only top-level case that pairs
                        // the ints 390 and 131066. The same color value reappears for the body
                        // text in case 8.
                        o5_2.b("Restore Purchases", null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Same argument set and ints as case 0, but with a different color value.
                        // That color value is also used for the laptop icon in case 8.
                        o5_2.b("Already have an account? Sign in", null, x0.i0_2.d(4281652121L), 0L, b2.k_2.j, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 5:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Identical to case 0 apart from the label text.
                        o5_2.b("Update", null, x0.i0_2.d(4278464302L), 0L, b2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 6:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Identical to case 0 apart from the label text.
                        o5_2.b("View Plans", null, x0.i0_2.d(4278464302L), 0L, b2.k_2.j, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 7:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Draws the icon first, then a spacer from c_2.j(8), then the text, so
                        // they appear in that order. The icon passes color 0L with the ints 432
                        // and 8, the pattern shared by the icon cases 10, 19, 21 and 22.
                        b0.e1_2.a(SettingsIcon.get(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, $composer,
                                432, 8);
                        q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(8));
                        o5_2.b("Open Android Always-On VPN Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    // The only case whose scope is cast to q.t_2 rather than q.n0_2. Handing it a
                    // q.n0_2 scope throws ClassCastException.
                    q.t_2 scope = (q.t_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Row: laptop icon followed by a column with title and description
                        q0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        // Assigned here but not passed to the row policy call that follows.
                        q.b_2 arrangement = q.j_2.a;
                        // Builds the row policy from q.f_2(12) and q0.b_2.n. The hash, locals and
                        // materialized modifier are then read from the composer before T() opens
                        // the node.
                        q.m0_2 rowPolicy = q.l0_2.a(new q.f_2(12), q0.b_2.n, $composer, 54);
                        int rowHash = $composer.P;
                        m0.d_2 rowLocals = $composer.m();
                        q0.o_2 rowMaterialized = q0.a_2.c($composer, rowModifier);
                        n1.j_2.d.getClass();
                        n1.n_2 nodeConstructor = n1.i_2.b;
                        $composer.T();
                        // When O is set, the node is created through l(nodeConstructor); otherwise
                        // c0() is called. The column below repeats this exact branch.
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.c0();
                        }
                        // These four setters are fetched once and reused for the column, so both
                        // nodes receive the same updates in the same order: policy, locals, hash,
                        // then modifier.
                        n1.h_2 setMeasurePolicy = n1.i_2.e;
                        e0.d_2.O($composer, rowPolicy, setMeasurePolicy);
                        n1.h_2 setLocals = n1.i_2.d;
                        e0.d_2.O($composer, rowLocals, setLocals);
                        n1.h_2 setHash = n1.i_2.f;
                        // The hash is written only when O is set or the value from H() differs
                        // from rowHash. For example, if H() already returns rowHash and O is
                        // false, b.b_2.r is skipped.
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), rowHash)) {
                            b.b_2.r(rowHash, $composer, rowHash, setHash);
                        }
                        n1.h_2 setModifier = n1.i_2.c;
                        e0.d_2.O($composer, rowMaterialized, setModifier);
                        // Lazily build and cache the laptop icon
                        c1.e_2 laptopIcon = LaptopMacIcon.cached;
                        // A null field means the icon has not been built yet. After the block
                        // stores it, later calls skip every path step and reuse the same object.
                        if (laptopIcon == null) {
                            // The string passed to the builder is the icon's name.
                            c1.d_2 builder = new c1.d_2("Filled.LaptopMac");
                            int fillType = c1.b0_2.a;
                            x0.o0_2 fill = new x0.o0_2(x0.t_2.b);
                            // The path calls below run in a fixed order and form three groups,
                            // each ended by c(). Reordering or dropping any call changes the drawn
                            // shape.
                            b3.m_2 path = new b3.m_2(1);
                            path.k(20.0F, 18.0F);
                            path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.i(22.0F, 5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(4.0F, 3.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(11.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(0.0F, 18.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(20.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(-4.0F);
                            path.c();
                            path.k(4.0F, 5.0F);
                            path.h(16.0F);
                            path.p(11.0F);
                            path.i(4.0F, 16.0F);
                            path.i(4.0F, 5.0F);
                            path.c();
                            path.k(12.0F, 19.0F);
                            path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(0.45F, -1.0F, 1.0F, -1.0F);
                            path.m(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.c();
                            // Adds the accumulated path.e with the black-derived fill to the
                            // builder. builder.b() then produces the icon object that gets cached.
                            c1.d_2.a(builder, path.e, fill);
                            laptopIcon = builder.b();
                            // Stored in the static field so the build above runs only while the
                            // field is still null.
                            LaptopMacIcon.cached = laptopIcon;
                        }
                        // Unlike the other icons, this one passes no size modifier but does pass
                        // an explicit color, which is why its ints (3120, 4) differ from the 432,
                        // 8 pattern.
                        b0.e1_2.a(laptopIcon, null, null, x0.i0_2.d(4281652121L), $composer, 3120, 4);
                        // The column uses spacing q.f_2(4) and alignment q0.b_2.q. It is opened
                        // inside the row, so it lays out after the icon.
                        q.s_2 columnPolicy = q.q_2.a(new q.f_2(4), q0.b_2.q, $composer, 6);
                        int columnHash = $composer.P;
                        m0.d_2 columnLocals = $composer.m();
                        // Materializes the plain base modifier, so the column itself carries no
                        // padding.
                        q0.o_2 columnModifier = q0.a_2.c($composer, modifier);
                        $composer.T();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.c0();
                        }
                        e0.d_2.O($composer, columnPolicy, setMeasurePolicy);
                        e0.d_2.O($composer, columnLocals, setLocals);
                        // Same rule as the row: write the hash only on O or when H() no longer
                        // matches columnHash.
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), columnHash)) {
                            b.b_2.r(columnHash, $composer, columnHash, setHash);
                        }
                        e0.d_2.O($composer, columnModifier, setModifier);
                        // Reads the typography object through k() on the composition local u5_2.a
                        // and casts it to t5_2. Field i styles the title and field l styles the
                        // body.
                        e0.l2_2 typographyLocal = u5_2.a;
                        w1.h0_2 titleStyle = ((t5_2) $composer.k(typographyLocal)).i;
                        b2.k_2 fontWeight = b2.k_2.j;
                        // Title passes an explicit color, weight and style, so its ints (196998,
                        // 65498) differ from the plain labels.
                        o5_2.b("Home Wi-Fi Radar on Desktop", null, x0.t_2.c, 0L, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, $composer, 196998, 0, 65498);
                        w1.h0_2 bodyStyle = ((t5_2) $composer.k(typographyLocal)).l;
                        // Body passes a color and style but no weight, with the ints 390 and
                        // 65530. The long string is a single label, and no line breaks are
                        // inserted by this code.
                        o5_2.b("Full router-level LAN device identification and Smart-TV ACR telemetry blocking are included with your 3-device EXAMPLEAPP Premium subscription in the Windows & macOS apps.",
                                null, x0.i0_2.d(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                $composer, 390, 0, 65530);
                        // Each p(true) pairs with one of the two earlier T() calls in reverse
                        // order: this one closes the column and the next closes the row. Dropping
                        // either leaves a node open.
                        $composer.p(true);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Plain label, same argument set as case 1 with different text.
                        o5_2.b("Manage Subscription in Google Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Logout icon at size 16, then a spacer from c_2.j(6) before the text.
                        // Other icon cases use size 18 and spacer 8, or size 16 and spacer 6.
                        b0.e1_2.a(LogoutIcon.get(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, $composer,
                                432, 8);
                        q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(6));
                        o5_2.b("Sign Out on This Device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Plain label with the default argument set.
                        o5_2.b("Restore Google Play Purchases", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Same argument set as case 0, with the sign-out text.
                        o5_2.b("Sign Out", null, x0.i0_2.d(4278464302L), 0L, b2.k_2.j, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 13:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Same argument set as case 0, with a different label.
                        o5_2.b("Update on Google Play", null, x0.i0_2.d(4278464302L), 0L, b2.k_2.j, null, 0L, null, 0L,
                                0, false, 0, 0, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 14:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // The icon comes from QrCodeScannerIcon.get() rather than a local cache
                        // block.
                        c1.e_2 icon = QrCodeScannerIcon.get();
                        // Held in a local so the icon and the text below receive the same color
                        // value.
                        long color = x0.t_2.c;
                        // Passing an explicit color changes the ints to 3504 and 0, compared with
                        // 432 and 8 when the color is 0L.
                        b0.e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), color, $composer,
                                3504, 0);
                        q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(8));
                        // Uses the shared color and the b2.k_2.j weight, with the same ints as
                        // case 0.
                        o5_2.b("Scan Desktop QR Code", null, color, 0L, b2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 15:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Plain label with the default argument set.
                        o5_2.b("Redeem Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Plain label with the default argument set.
                        o5_2.b("Create Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Plain label with the default argument set.
                        o5_2.b("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 18:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Same call as cases 2 and 24.
                        o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 19:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Lazily build and cache the globe icon
                        c1.e_2 publicIcon = PublicIcon.cached;
                        // Same lazy pattern as the laptop icon in case 8. The globe is built on
                        // first use and kept in PublicIcon.cached.
                        if (publicIcon == null) {
                            c1.d_2 builder = new c1.d_2("Filled.Public");
                            int fillType = c1.b0_2.a;
                            x0.o0_2 fill = new x0.o0_2(x0.t_2.b);
                            b3.m_2 path = new b3.m_2(1);
                            // Three groups of path steps, each closed by c(). Their order fixes
                            // the drawn outline.
                            path.k(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.k(11.0F, 19.93F);
                            path.e(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.e(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.i(9.0F, 15.0F);
                            path.p(1.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(1.93F);
                            path.c();
                            path.k(17.9F, 17.39F);
                            path.e(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.h(-1.0F);
                            path.p(-3.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(8.0F, 12.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(11.0F, 7.0F);
                            path.h(2.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.41F);
                            path.e(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.e(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.c();
                            // The fill and the path steps go into the builder before b() produces
                            // the cached icon.
                            c1.d_2.a(builder, path.e, fill);
                            publicIcon = builder.b();
                            PublicIcon.cached = publicIcon;
                        }
                        // Size 16 with color 0L, followed by a 6-unit spacer as in case 10.
                        b0.e1_2.a(publicIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L,
                                $composer, 432, 8);
                        q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(6));
                        o5_2.b("Privacy Policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Plain label with the default argument set.
                        o5_2.b("Terms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 21:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // The icon comes from DeleteAccountIcon.getDeleteForeverIcon() at size 18,
                        // but with a spacer of 6 rather than the 8 used in cases 7 and 14.
                        b0.e1_2.a(DeleteAccountIcon.getDeleteForeverIcon(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, $composer,
                                432, 8);
                        q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(6));
                        o5_2.b("Delete Account & Data Permanently", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Refresh icon at size 16 with a 6-unit spacer, the same layout as cases
                        // 10 and 19.
                        b0.e1_2.a(RefreshIcon.get(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, $composer,
                                432, 8);
                        q.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(6));
                        o5_2.b("Retry Google Play Connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Same argument set and ints as case 0.
                        o5_2.b("Agree & Continue", null, x0.i0_2.d(4278464302L), 0L, b2.k_2.j, null, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 24:
                {
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Same call as cases 2 and 18.
                        o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for lambdaId 25 and above as well as any negative value. Its checks
                    // are the same as in the numbered cases.
                    q.n0_2 scope = (q.n0_2) scopeArg;
                    e0.p_2 $composer = (e0.p_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        o5_2.b("Keep Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
