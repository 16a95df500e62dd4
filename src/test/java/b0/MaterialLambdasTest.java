package b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.support2.FloatPairPacker;
import composehost.Host;
import composehost.Mod;
import composehost.Ui;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialLambdasTest {
    /**
     * Each opcode selects a different lambda body in f2_2; first and second are its captured
     * values and arg is what it is invoked with.
     */
    private static Object h(int opcode, Object first, Object second, Object arg) {
        return new f2_2(opcode, first, second).invoke(arg);
    }

    @Test
    public void sheetLayerSemanticsAndCutout() {
        j4_2 sheet = new j4_2(null, k4_2.Hidden, null);
        sheet.a.i.setValue(10f);
        x0.k0_2 layer = new x0.k0_2();
        // Width and height packed into one long, as the layer reads its size.
        layer.p = FloatPairPacker.packFloats(100f, 20f);
        h(0, sheet, new l.c_2(0.5f), layer);
        assertEquals(0.95f, layer.scaleX, 1e-6f);
        assertEquals(0.975f, layer.scaleY, 1e-6f);
        assertEquals(1.5f, layer.transformOrigin, 0f);

        int[] dismissed = {0};
        u1.i_2 semantics = new u1.i_2();
        // The dismiss action must call the lambda once and report true.
        h(1, "Close sheet", (kotlin.jvm.functions.Function0) () -> dismissed[0]++, semantics);
        assertEquals(1f, semantics.values.get(u1.p_2.n));
        assertEquals(List.of("Close sheet"), semantics.values.get(u1.p_2.a));
        assertEquals(Boolean.TRUE, ((u1.a_2) semantics.values.get(u1.h_2.b)).action.invoke());
        assertEquals(1, dismissed[0]);

        // Label 100 x 40 in a 200-wide field, padding 4: the cutout is 0..104 (Ltr) or 96..200 (Rtl), -20..20.
        n1.f0_2 draw = new n1.f0_2();
        draw.e.f.size = FloatPairPacker.packFloats(200f, 40f);
        c0.c0_2 label = new c0.c0_2(new w0.f_2(FloatPairPacker.packFloats(100f, 40f)));
        h(2, label, Ui.SCOPE, draw);
        // In Rtl the cutout moves to the right edge: 200 - 104 = 96.
        draw.e.layoutDirection = i2.k_2.Rtl;
        h(2, label, Ui.SCOPE, draw);
        assertEquals(List.of("save", "clipRect 0.0 -20.0 104.0 20.0 0", "restore", "save", "clipRect 96.0 -20.0 200.0 20.0 0", "restore"),
                draw.e.f.canvas.ops);
        // Content is drawn on both calls, so the clip never skips it.
        assertEquals(2, draw.contentDrawn);
    }

    @Test
    public void runtimeAndAnimationEffects() {
        e0.t1_2 recomposer = new e0.t1_2();
        Exception cause = new Exception("cause");
        Exception th = new Exception("th");
        // th is attached to cause as suppressed, cause is kept, and the state flow ends at
        // ShutDown.
        h(10, recomposer, cause, th);
        assertSame(th, cause.getSuppressed()[0]);
        assertSame(cause, recomposer.d);
        assertSame(e0.p1.ShutDown, recomposer.r.flow.getValue());

        l.h0_2 transition = new l.h0_2();
        l.i0_2 result = (l.i0_2) h(12, transition, new l.e0_2(), null);
        // The transition's counter rises by one and its flag turns true on this opcode.
        assertEquals(1, transition.a.g);
        assertEquals(Boolean.TRUE, transition.b.getValue());
        assertEquals(0, result.kind);

        l2.t_2 popup = new l2.t_2();
        l2.w_2 provider = new l2.w_2() { };
        h(17, popup, provider, null);
        // The popup is shown with the same provider object, not a copy.
        assertTrue(popup.shown);
        assertSame(provider, popup.positionProvider);
    }

    @Test
    public void dragEndSendsVelocityAndScrollsDispatch() throws Exception {
        i1.c_2 tracker = new i1.c_2();
        // A down at 0 ms, moves at 10 and 20 to x 10, 40 (y 1, 4); the up at 30 adds no sample.
        app.support2.CurveFitter.updateCache(tracker, new h1.u_2(0, FloatPairPacker.packFloats(0f, 0f), true, false));
        app.support2.CurveFitter.updateCache(tracker, new h1.u_2(10, FloatPairPacker.packFloats(10f, 1f), true, true));
        app.support2.CurveFitter.updateCache(tracker, new h1.u_2(20, FloatPairPacker.packFloats(40f, 4f), true, true));
        o.f0_2 node = new o.f0_2();
        node.x = new c7.p_2();
        // The up at 30 ms repeats the last position and ends the drag.
        h(22, tracker, node, new h1.u_2(30, FloatPairPacker.packFloats(40f, 4f), false, true));
        o.q_2 stopped = (o.q_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> node.x.receive(c));
        // CurveFitter's parabola through the samples rises 4 px/ms at the newest (first to last: 2 px/ms).
        assertEquals(4000f, i2.o_2.b(stopped.a), 0.5f);
        assertEquals(400f, i2.o_2.c(stopped.a), 0.05f);
        assertEquals(null, tracker.a.b[2]);

        o.j1_2 logic = new o.j1_2();
        logic.d = o.m0_2.Horizontal;
        logic.b = new m.u0_2();
        logic.a = new o.j1_2.Scrollable() {
            public boolean d() {
                return true;
            }

            public boolean a() {
                return false;
            }
        };
        // Horizontal keeps only x of (3, 7), and with logic.b set the delta goes there.
        h(24, new o.h1_2(logic), logic, new o.o_2(FloatPairPacker.packFloats(3f, 7f)));
        assertEquals(List.of(FloatPairPacker.packFloats(3f, 0f)), logic.b.applied);
        logic.b = null;
        logic.d = o.m0_2.Vertical;
        // With logic.b null and Vertical, only y is dispatched, and g counts the one dispatch.
        h(24, new o.h1_2(logic), logic, new o.o_2(FloatPairPacker.packFloats(3f, 7f)));
        assertEquals(List.of(FloatPairPacker.packFloats(0f, 7f)), logic.dispatched);
        assertEquals(1, logic.g);

        o.w1_2 frame = new o.w1_2();
        frame.e = 2.5f;
        Object[] got = {null};
        // The callback gets the pending value 2.5, and the pending value is then zeroed so it is
        // not sent again.
        h(25, frame, (kotlin.jvm.functions.Function1<Object, Object>) v -> got[0] = v, 16L);
        assertEquals(2.5f, got[0]);
        assertEquals(0f, frame.e, 0f);
    }

    @Test
    public void sessionDisposeClosesConnections() {
        o1.v1_2 session = new o1.v1_2(new w.u_2(), null);
        w.w_2 connection = new w.w_2();
        c2.q_2 wrapper = new c2.q_2(connection);
        session.d.c(new java.lang.ref.WeakReference<>(wrapper));
        o1.t0_2 scope = new o1.t0_2();
        h(29, session, scope, null);
        // A second dispose must not close the connection again.
        h(29, session, scope, null);
        assertEquals(1, connection.closed);
        assertEquals(null, wrapper.b);
        assertTrue(session.e && scope.f.a.cancelled);
        assertEquals(0, session.d.g);
    }

    @Test
    public void shapesDecorationAndSurface() {
        // Shapes compares by value, so equal defaults give equal hash codes.
        assertEquals(new Shapes(), new Shapes());
        assertEquals(new Shapes().hashCode(), new Shapes().hashCode());
        assertTrue(new Shapes().toString().startsWith("Shapes(extraSmall="));

        int[] clicks = {0};
        Host host = new Host(RuntimeEnvironment.getApplication(), (q6.e_2) (c, f) -> {
            new f3_2(new g3_2(), "typed", (q6.e_2) (c2, f2) -> Ui.text((e0.p_2) c2, "inner", null), true, false, null, null, null,
                    new k5_2(), null, null, 4).f(c, 0);
            new f5_2(Mod.plain(null), null, 0L, 0f, null, new p.j_2(), true, () -> clicks[0]++, 48f,
                    new m0.a_2(2, (q6.e_2) (c2, f2) -> Ui.text((e0.p_2) c2, "Surface", null))).f(c, 0);
            return null;
        });
        // The indentation shows the inner text inside the decoration and Surface inside the
        // layout.
        assertEquals("(decoration) typed\n  inner\n(layout)\n  Surface\n", host.dump());
        host.tap("Surface");
        assertEquals(1, clicks[0]);
    }
}
