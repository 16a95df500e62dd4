package b0;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import app.support2.h7_2;
import app.support2.q7;
import app.support2.v7;

// Single-argument lambda shared by several call sites: f selects the body, g and h hold its captures.
public final class f2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int f;
    public final Object g;
    public final Object h;

    public f2_2(int opcode, Object first, Object second) {
        super(1);
        this.f = opcode;
        this.g = first;
        this.h = second;
    }

    @Override
    public final Object invoke(Object p0) {
        // The value of f picks the body, and each body casts p0, g and h to its own types, so a
        // capture pair built for one opcode fails with ClassCastException under another.
        switch (this.f) {
            case 0: {
                x0.k0_2 graphicsLayer = (x0.k0_2) p0;
                float progress = ((j4_2) this.g).a.i.g();
                long size = graphicsLayer.p;
                float radius1 = w0.f_2.b(size);
                // A NaN progress or a NaN or zero radius1 leaves the layer untouched, because the
                // division below would give NaN or infinity.
                if (!Float.isNaN(progress)) {
                    if (!Float.isNaN(radius1) && radius1 != 0.0f) {
                        float factor = ((Number) ((l.c_2) this.h).c()).floatValue();
                        float scaleUpFactor = m2_2.d(graphicsLayer, factor);
                        graphicsLayer.g(scaleUpFactor);
                        float scaleUpFactor2 = m2_2.e(graphicsLayer, factor);
                        graphicsLayer.h(scaleUpFactor2);
                        // For example, progress 10 and radius1 20 give (10 + 20) / 20 = 1.5.
                        float scaleFactor = (progress + radius1) / radius1;
                        float alpha = x0.i0_2.i(0.5f, scaleFactor);
                        graphicsLayer.m(alpha);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                u1.i_2 semantics = (u1.i_2) p0;
                u1.s_2 iteration = u1.p_2.n;
                kotlin.reflect.KProperty[] chars = u1.r_2.a;
                kotlin.reflect.KProperty offset = u1.r_2.a[9];
                Float marker = 1.0F;
                iteration.getClass();
                semantics.c(iteration, marker);
                semantics.c(u1.p_2.a, kotlin.collections.CollectionsKt.listOf((String) this.g));
                g2_2 charSequence = new g2_2((kotlin.jvm.functions.Function0) this.h, 1);
                u1.a_2 rect = new u1.a_2(null, charSequence);
                u1.h_2 offset2 = u1.h_2.b;
                semantics.c(offset2, rect);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                n1.f0_2 gradientShape = (n1.f0_2) p0;
                c0.c0_2 orientation = (c0.c0_2) this.g;
                long size1 = ((w0.f_2) orientation.get()).a;
                float radius = w0.f_2.d(size1);
                // A radius of zero or less draws the content with no clip.
                if (radius > 0.0f) {
                    float offset1 = gradientShape.y(n3_2.a);
                    z0.b_2 measureScope = gradientShape.e;
                    float startX = gradientShape.y(((q.h0_2) this.h).b(gradientShape.getLayoutDirection())) - offset1;
                    float width = 2;
                    // For example, offset1 4, radius 100 and startX 10 give 4 * 2 + 100 + 10 =
                    // 118.
                    float radius3 = offset1 * width + (radius + startX);
                    i2.k_2 layoutDirection = gradientShape.getLayoutDirection();
                    int[] switchMap = m3_2.$SwitchMap$i2$k_2;
                    float clipLeft;
                    // The direction that maps to 1 measures the left edge back from the drawing
                    // width, and every other direction uses startX.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            clipLeft = w0.f_2.d(measureScope.c()) - radius3;
                            break;
                        default:
                            // A negative startX is clamped to 0 so the clip never begins left of
                            // the origin.
                            clipLeft = startX < 0.0f ? 0.0f : startX;
                            break;
                    }
                    // This must run after clipLeft is taken, because it overwrites radius3, which
                    // clipLeft reads in the mirrored case.
                    switch (switchMap[gradientShape.getLayoutDirection().ordinal()]) {
                        case 1:
                            radius3 = w0.f_2.d(measureScope.c()) - (!(startX < 0.0f) ? startX : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = w0.f_2.b(size1);
                    // The clip is centred on y = 0, so a height of 40 gives -20 to 20.
                    float clipTop = -height / width;
                    float clipBottom = height / width;
                    b3.g_2 startY = measureScope.f;
                    // The finally block passes savedSize to b.b_2.t even when drawing throws, so
                    // the state entered by n() is left on every path.
                    long savedSize = startY.o();
                    startY.l().n();
                    try {
                        ((b3.g_2) ((w5.a_2) startY.f).e).l().g(clipLeft, clipTop, radius3, clipBottom, 0);
                        gradientShape.b();
                    } finally {
                        b.b_2.t(startY, savedSize);
                    }
                } else {
                    gradientShape.b();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                q.s0_2 other = (q.s0_2) p0;
                c0.y_2 state = (c0.y_2) this.g;
                q.s0_2 scope = (q.s0_2) this.h;
                q.w_2 lookaheadScope = new q.w_2(scope, other);
                // Each call publishes a new q.w_2 built from the captured scope and the incoming
                // one.
                state.a.setValue(lookaheadScope);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                k4_2 it = (k4_2) p0;
                i2.b_2 density = (i2.b_2) this.g;
                kotlin.jvm.functions.Function1<Object, Object> onExpandChange = (kotlin.jvm.functions.Function1<Object, Object>) this.h;
                return new j4_2(density, it, onExpandChange);
            }

            case 5: {
                Throwable th = (Throwable) p0;
                b7.d_2 scope = (b7.d_2) this.g;
                b7.c_2 callback = (b7.c_2) this.h;
                // The callback is removed whatever the throwable is, including null.
                scope.g.removeCallbacks(callback);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                z0.d_2 drawScope = (z0.d_2) p0;
                x0.g0_2 painter = (x0.g0_2) this.g;
                l5_2 colors = (l5_2) this.h;
                x0.i0_2.m(drawScope, painter, ((x0.t_2) colors.a.get()).a);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                u0.c_2 drawWithContent = (u0.c_2) p0;
                x0.m0_2 brush = (x0.m0_2) this.g;
                x0.g0_2 painter2 = brush.f(drawWithContent.e.c(), drawWithContent.e.getLayoutDirection(), drawWithContent);
                l5_2 contentColor2 = (l5_2) this.h;
                return drawWithContent.b(new o1.n0_2(9, new f2_2(6, painter2, contentColor2)));
            }

            case 8: {
                Throwable th = (Throwable) p0;
                e0.g_2 interactionSource = (e0.g_2) this.g;
                e0.f_2 entry = (e0.f_2) this.h;
                Object lock = interactionSource.f;
                // Removal and the emptiness check share the lock, so j is reset to 0 only when no
                // entry remains.
                synchronized (lock) {
                    interactionSource.h.remove(entry);
                    if (interactionSource.h.isEmpty()) {
                        interactionSource.j.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                Throwable th = (Throwable) p0;
                e0.p0_2 holder = (e0.p0_2) this.g;
                a7.f_2 continuation = (a7.f_2) this.h;
                Object lock = holder.c;
                synchronized (lock) {
                    holder.b.remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                Throwable th = (Throwable) p0;
                e0.t1_2 holder = (e0.t1_2) this.g;
                Throwable cause = (Throwable) this.h;
                Object lock = holder.b;
                synchronized (lock) {
                    // A CancellationException is never combined into cause, and nothing is
                    // combined when either value is null.
                    if (cause != null && th != null) {
                        Throwable selfThrowable;
                        if (th instanceof CancellationException) {
                            selfThrowable = null;
                        } else {
                            selfThrowable = th;
                        }
                        if (selfThrowable != null) {
                            s4.y_2.a(cause, selfThrowable);
                        }
                    }
                    // cause is stored and the state moves to ShutDown under the same lock as the
                    // combining above.
                    holder.d = cause;
                    d7.c0_2 control = holder.r;
                    e0.p1 shutDown = e0.p1.ShutDown;
                    control.getClass();
                    control.i(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                e0.u_2 finishContinuation = (e0.u_2) this.g;
                // finishContinuation always receives p0, and the optional continuation receives it
                // second.
                finishContinuation.w(p0);
                i.z continuation = (i.z) this.h;
                if (continuation != null) {
                    continuation.a(p0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                l.h0_2 isLoading = (l.h0_2) this.g;
                l.e0_2 listener = (l.e0_2) this.h;
                // The listener is registered before the flag is set to TRUE, and the returned
                // object carries the same pair, tagged 0.
                isLoading.a.c(listener);
                isLoading.b.setValue(Boolean.TRUE);
                return new l.i0_2(0, isLoading, listener);
            }

            case 13: {
                e0.g0_2 it = (e0.g0_2) p0;
                f7.d_2 scope = (f7.d_2) this.g;
                l.c1_2 listener = (l.c1_2) this.h;
                a7.z.n(scope, null, new a0.b0_2(listener, null), 1);
                return new l.b1_2();
            }

            case 14: {
                e0.g0_2 backStackEntry2 = (e0.g0_2) p0;
                l.c1_2 backStackEntry3 = (l.c1_2) this.g;
                l.c1_2 listener2 = (l.c1_2) this.h;
                // The listener is added before the handle is returned, unlike opcode 15, which
                // only builds the handle.
                backStackEntry3.j.add(listener2);
                return new l.i0_2(1, backStackEntry3, listener2);
            }

            case 15: {
                e0.g0_2 backStackEntry4 = (e0.g0_2) p0;
                l.c1_2 backStackEntry4Ref = (l.c1_2) this.g;
                l.y0_2 listener3 = (l.y0_2) this.h;
                return new l.i0_2(2, backStackEntry4Ref, listener3);
            }

            case 16: {
                e0.g0_2 it2 = (e0.g0_2) p0;
                l.c1_2 backStackEntry5 = (l.c1_2) this.g;
                l.a1_2 listener4 = (l.a1_2) this.h;
                backStackEntry5.i.add(listener4);
                return new l.i0_2(3, backStackEntry5, listener4);
            }

            case 17: {
                e0.g0_2 backStackEntry6 = (e0.g0_2) p0;
                l2.t_2 backStackEntry7 = (l2.t_2) this.g;
                l2.w_2 positionProvider = (l2.w_2) this.h;
                // The provider is set before n() runs.
                backStackEntry7.setPositionProvider(positionProvider);
                backStackEntry7.n();
                return new l2.f_2();
            }

            case 18: {
                n1.f0_2 gradientShape2 = (n1.f0_2) p0;
                gradientShape2.b();
                // The content is drawn first, so the outline lands on top of it.
                z0.d_2.t(gradientShape2, ((x0.d0_2) this.g).a, (x0.o_2) this.h, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                n1.f0_2 gradientShape3 = (n1.f0_2) p0;
                gradientShape3.b();
                z0.d_2.t(gradientShape3, (x0.i_2) this.g, (x0.o_2) this.h, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                Throwable th = (Throwable) p0;
                p.j_2 interactionState = (p.j_2) this.g;
                p.h_2 onRoomChanged = (p.h_2) this.h;
                interactionState.c(onRoomChanged);
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                Throwable th = (Throwable) p0;
                h1.h_2 interactionSource2 = (h1.h_2) this.g;
                o.h_2 onRoomChanged2 = (o.h_2) this.h;
                interactionSource2.a.n(onRoomChanged2);
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                h1.u_2 change = (h1.u_2) p0;
                i1.c_2 velocityTracker = (i1.c_2) this.g;
                i1.b_2 yTracker = velocityTracker.b;
                i1.b_2 xTracker = velocityTracker.a;
                h7_2.a(velocityTracker, change);
                o.f0_2 node = (o.f0_2) this.h;
                float maximumVelocity = ((o1.q2_2) n1.f_2.h(node, o1.l1_2.q)).a();
                long maximumVelocityVector = q7.a(maximumVelocity, maximumVelocity);
                // Both components must be above zero, and a NaN also fails here because every
                // comparison with NaN is false.
                if (!(i2.o_2.b(maximumVelocityVector) > 0.0f) || !(i2.o_2.c(maximumVelocityVector) > 0.0f)) {
                    v7.b("maximumVelocity should be a positive value. You specified=" + i2.o_2.f(maximumVelocityVector));
                    throw null;
                }
                // The velocity is read before both trackers are cleared, so it reflects the
                // samples gathered up to now.
                long velocity = q7.a(xTracker.b(i2.o_2.b(maximumVelocityVector)),
                        yTracker.b(i2.o_2.c(maximumVelocityVector)));
                // Reset both trackers after reading the velocity
                i1.a_2[] xSamples = xTracker.b;
                // The slots are nulled and the counts zeroed so the next gesture starts with no
                // samples.
                Arrays.fill(xSamples, 0, xSamples.length, null);
                xTracker.c = 0;
                i1.a_2[] ySamples = yTracker.b;
                Arrays.fill(ySamples, 0, ySamples.length, null);
                yTracker.c = 0;
                velocityTracker.c = 0L;
                c7.p_2 velocityBuilder = node.x;
                if (velocityBuilder != null) {
                    o.g0_2 zeroVelocity = o.h0_2.a;
                    // NaN components are sent as 0.
                    long velocityX = q7.a(Float.isNaN(i2.o_2.b(velocity)) ? 0.0f : i2.o_2.b(velocity),
                            !Float.isNaN(i2.o_2.c(velocity)) ? i2.o_2.c(velocity) : 0.0f);
                    velocityBuilder.q(new o.q_2(velocityX));
                }
                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                o.o_2 scrollDelta = (o.o_2) p0;
                c0.m_2 state2 = (c0.m_2) this.g;
                o.j0_2 dragScope2 = (o.j0_2) this.h;
                long delta = w0.c_2.i(1.0f, scrollDelta.a);
                o.m0_2 orientation = dragScope2.C;
                o.g0_2 zeroVelocity = o.h0_2.a;
                // Only the component along the drag orientation is scrolled.
                float value = orientation == o.m0_2.Vertical ? w0.c_2.e(delta) : w0.c_2.d(delta);
                c0.n_2 scroller = state2.a;
                c0.k_2.a(scroller.m, scroller.e(value));
                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                o.o_2 scrollDelta2 = (o.o_2) p0;
                o.h1_2 owner = (o.h1_2) this.g;
                o.j1_2 dragScope3 = (o.j1_2) this.h;
                long value3 = scrollDelta2.a;
                long delta;
                if (dragScope3.d == o.m0_2.Horizontal) {
                    delta = w0.c_2.a(value3, 0.0f, 1);
                } else {
                    delta = w0.c_2.a(value3, 0.0f, 2);
                }
                o.j1_2 dragScope4 = owner.a;
                dragScope4.g = 1;
                m.u0_2 flingBehavior = dragScope4.b;
                // The fling behaviour is used only when it is present and a.d() or a.a() holds,
                // and otherwise the delta goes straight to o.j1_2.a.
                if (flingBehavior != null && (dragScope4.a.d() || dragScope4.a.a())) {
                    flingBehavior.e(delta, dragScope4.g, dragScope4.j);
                } else {
                    o.j1_2.a(dragScope4, dragScope4.h, delta, 1);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                ((Number) p0).longValue();
                o.w1_2 scope2 = (o.w1_2) this.g;
                // The amount is zeroed before h runs, so each amount is passed on at most once
                // even if h leads back here.
                float remaining = scope2.e;
                scope2.e = 0.0f;
                ((kotlin.jvm.functions.Function1<Object, Object>) this.h).invoke(remaining);
                return kotlin.Unit.INSTANCE;
            }

            case 26: {
                e0.g0_2 interactionSource3 = (e0.g0_2) p0;
                Context context = (Context) this.g;
                Context applicationContext = context.getApplicationContext();
                o1.p0_2 callback2 = (o1.p0_2) this.h;
                // Registration goes to the application context, while the returned object keeps
                // the context that was captured.
                applicationContext.registerComponentCallbacks(callback2);
                return new l.i0_2(4, context, callback2);
            }
            case 27: {
                e0.g0_2 interactionSource4 = (e0.g0_2) p0;
                Context context2 = (Context) this.g;
                Context applicationContext2 = context2.getApplicationContext();
                o1.q0_2 callback3 = (o1.q0_2) this.h;
                applicationContext2.registerComponentCallbacks(callback3);
                return new l.i0_2(5, context2, callback3);
            }
            case 28: {
                a7.w_2 coroutineScope = (a7.w_2) p0;
                w.u_2 sessionState = (w.u_2) this.g;
                o1.t0_2 connectionScope = (o1.t0_2) this.h;
                a0.a_2 action = new a0.a_2(28, connectionScope);
                return new o1.v1_2(sessionState, action);
            }

            default: {
                Throwable th = (Throwable) p0;
                o1.v1_2 processorState = (o1.v1_2) this.g;
                // e is set under the lock before the connections are closed.
                synchronized (processorState.c) {
                    processorState.e = true;
                    g0.d_2 indexMap = processorState.d;
                    int capacity = indexMap.g;
                    int index = 0;
                    // With no entries the loop is skipped, since a do-while would otherwise read
                    // buffer[0].
                    if (capacity > 0) {
                        Object[] buffer = indexMap.e;
                        // Close every connection that is still referenced
                        do {
                            c2.q_2 pool = (c2.q_2) ((WeakReference) buffer[index]).get();
                            // An entry whose referent has been collected is skipped.
                            if (pool != null) {
                                w.w_2 activeConnection = pool.b;
                                if (activeConnection != null) {
                                    activeConnection.closeConnection();
                                    // Clearing b means a second pass will not close the same
                                    // connection again.
                                    pool.b = null;
                                }
                            }
                        } while (++index < capacity);
                    }
                    processorState.d.h();
                }
                ((o1.t0_2) this.h).f.a.g();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
