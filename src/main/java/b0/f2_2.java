/*
 * Packs many unrelated one-argument callbacks into one class: the constructor fixes opcode and two
 * captured values, and invoke switches on opcode to run one body against p0. The bodies adjust a
 * graphics layer and semantics, draw with a clip, publish insets, build state holders, remove a
 * registered callback, awaiter or continuation, compute and report a velocity, route o.o_2 deltas
 * and close pooled connections. Of the bodies that take a Throwable, only case 10 reads it. Case 7
 * builds a new instance with opcode 6, so one instance can create another. Most bodies return
 * kotlin.Unit.INSTANCE, while cases 4, 7, 12 to 17 and 26 to 28 return another object.
 */
package b0;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import app.support2.CurveFitter;
import app.support2.FloatPairPacker;
import app.support2.InlineClassHelperKt;

// Single-argument lambda shared by several call sites: opcode selects the body, first and
// second hold its captures.
public final class f2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int opcode;
    public final Object first;
    public final Object second;

    public f2_2(int opcode, Object first, Object second) {
        super(1);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        // The value of opcode picks the body, and each body casts p0, first and second to its own
        // types, so a capture pair built for one opcode fails with ClassCastException under another.
        switch (this.opcode) {
            case 0: {
                x0.k0_2 graphicsLayer = (x0.k0_2) p0;
                float sheetOffset = ((j4_2) this.first).a.i.g();
                long size = graphicsLayer.p;
                float sheetHeight = w0.f_2.b(size);
                // A NaN sheetOffset or a NaN or zero sheetHeight leaves the layer untouched, because
                // the division below would give NaN or infinity.
                if (!Float.isNaN(sheetOffset)) {
                    if (!Float.isNaN(sheetHeight) && sheetHeight != 0.0f) {
                        // The c() result of second must be a Number, and its float value feeds
                        // both m2_2.d and m2_2.e, which compute the two scales set on the layer.
                        float backProgress = ((Number) ((l.c_2) this.second).c()).floatValue();
                        float scaleX = m2_2.d(graphicsLayer, backProgress);
                        graphicsLayer.g(scaleX);
                        float scaleY = m2_2.e(graphicsLayer, backProgress);
                        graphicsLayer.h(scaleY);
                        // For example, sheetOffset 10 and sheetHeight 20 give (10 + 20) / 20 = 1.5.
                        float pivotY = (sheetOffset + sheetHeight) / sheetHeight;
                        // x0.i0_2.i combines the fixed 0.5 with pivotY into the single value
                        // handed to m.
                        float transformOrigin = x0.i0_2.i(0.5f, pivotY);
                        graphicsLayer.m(transformOrigin);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                u1.i_2 semantics = (u1.i_2) p0;
                u1.s_2 traversalIndex = u1.p_2.n;
                Float index = 1.0F;
                // getClass() is called only so that a null key throws NullPointerException here
                // rather than later.
                traversalIndex.getClass();
                semantics.c(traversalIndex, index);
                // first must be a String, and it is stored as a one-element list under u1.p_2.a.
                semantics.c(u1.p_2.a, kotlin.collections.CollectionsKt.listOf((String) this.first));
                // second must be a Function0; it is wrapped in g2_2 with tag 1 and then in u1.a_2
                // with a null first argument before being stored under u1.h_2.b.
                g2_2 onClick = new g2_2((kotlin.jvm.functions.Function0) this.second, 1);
                u1.a_2 onClickAction = new u1.a_2(null, onClick);
                u1.h_2 onClickKey = u1.h_2.b;
                semantics.c(onClickKey, onClickAction);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                n1.f0_2 contentScope = (n1.f0_2) p0;
                c0.c0_2 labelSize = (c0.c0_2) this.first;
                long labelSizeValue = ((w0.f_2) labelSize.get()).a;
                float labelWidth = w0.f_2.d(labelSizeValue);
                // A labelWidth of zero or less draws the content with no clip.
                if (labelWidth > 0.0f) {
                    // innerPadding is n3_2.a converted by contentScope.y, and it is added twice to
                    // the right edge below.
                    float innerPadding = contentScope.y(n3_2.a);
                    z0.b_2 canvasScope = contentScope.e;
                    float leftLtr = contentScope.y(((q.h0_2) this.second).b(contentScope.getLayoutDirection())) - innerPadding;
                    // For example, innerPadding 4, labelWidth 100 and leftLtr 10 give
                    // 4 * 2 + 100 + 10 = 118.
                    float clipRight = innerPadding * 2 + (labelWidth + leftLtr);
                    i2.k_2 layoutDirection = contentScope.getLayoutDirection();
                    int[] switchMap = m3_2.$SwitchMap$i2$k_2;
                    float clipLeft;
                    // The direction that maps to 1 measures the left edge back from the drawing
                    // width, and every other direction uses leftLtr.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            clipLeft = w0.f_2.d(canvasScope.c()) - clipRight;
                            break;
                        default:
                            // A negative leftLtr is clamped to 0 so the clip never begins left of
                            // the origin.
                            clipLeft = leftLtr < 0.0f ? 0.0f : leftLtr;
                            break;
                    }
                    // This must run after clipLeft is taken, because it overwrites clipRight, which
                    // clipLeft reads in the mirrored case.
                    switch (switchMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            clipRight = w0.f_2.d(canvasScope.c()) - (!(leftLtr < 0.0f) ? leftLtr : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = w0.f_2.b(labelSizeValue);
                    // The clip is centered vertically on 0, so labelHeight 20 gives a range from
                    // -10 to 10.
                    float clipTop = -labelHeight / 2;
                    float clipBottom = labelHeight / 2;
                    b3.g_2 drawContext = canvasScope.f;
                    // savedSize is taken before drawContext.l().n() so that the finally block can
                    // hand it back to b.b_2.t.
                    long savedSize = drawContext.o();
                    drawContext.l().n();
                    // The try/finally makes b.b_2.t run with savedSize even when contentScope.b()
                    // throws.
                    try {
                        ((b3.g_2) ((w5.a_2) drawContext.f).e).l().g(clipLeft, clipTop, clipRight, clipBottom, 0);
                        contentScope.b();
                    } finally {
                        b.b_2.t(drawContext, savedSize);
                    }
                } else {
                    // The content is drawn once either way, and only the clip differs.
                    contentScope.b();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                q.s0_2 consumedInsets = (q.s0_2) p0;
                c0.y_2 safeInsets = (c0.y_2) this.first;
                q.s0_2 contentInsets = (q.s0_2) this.second;
                q.w_2 remainingInsets = new q.w_2(contentInsets, consumedInsets);
                // Each call publishes a new q.w_2 built from the captured insets and the incoming
                // one.
                safeInsets.a.setValue(remainingInsets);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                k4_2 initialValue = (k4_2) p0;
                i2.b_2 density = (i2.b_2) this.first;
                kotlin.jvm.functions.Function1<Object, Object> confirmValueChange = (kotlin.jvm.functions.Function1<Object, Object>) this.second;
                // p0 is the initial value, and each call builds a fresh j4_2 from it and the two
                // captures.
                return new j4_2(density, initialValue, confirmValueChange);
            }

            case 5: {
                Throwable th = (Throwable) p0;
                b7.d_2 scope = (b7.d_2) this.first;
                b7.c_2 callback = (b7.c_2) this.second;
                // The throwable is not read, so the callback is removed from scope.g whatever the
                // cause.
                scope.g.removeCallbacks(callback);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                z0.d_2 drawScope = (z0.d_2) p0;
                x0.g0_2 outline = (x0.g0_2) this.first;
                l5_2 colors = (l5_2) this.second;
                // The color is read from colors.a at draw time, so each draw uses its current
                // value.
                x0.i0_2.m(drawScope, outline, ((x0.t_2) colors.a.get()).a);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                u0.c_2 drawWithContent = (u0.c_2) p0;
                x0.m0_2 shape = (x0.m0_2) this.first;
                // The outline is rebuilt on each call from the current size and layout direction.
                x0.g0_2 outline = shape.f(drawWithContent.e.c(), drawWithContent.e.getLayoutDirection(), drawWithContent);
                l5_2 colors = (l5_2) this.second;
                // The nested f2_2 with opcode 6 carries that outline and colors, so case 6 draws
                // exactly this outline.
                return drawWithContent.b(new o1.n0_2(9, new f2_2(6, outline, colors)));
            }

            case 8: {
                Throwable th = (Throwable) p0;
                e0.g_2 frameClock = (e0.g_2) this.first;
                e0.f_2 awaiter = (e0.f_2) this.second;
                Object lock = frameClock.f;
                // Removal and the emptiness check share the frameClock.f lock, so j is set to 0
                // only when h is empty at that moment.
                synchronized (lock) {
                    frameClock.h.remove(awaiter);
                    if (frameClock.h.isEmpty()) {
                        frameClock.j.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                Throwable th = (Throwable) p0;
                e0.p0_2 latch = (e0.p0_2) this.first;
                a7.f_2 continuation = (a7.f_2) this.second;
                Object lock = latch.c;
                // The continuation is removed from latch.b while latch.c is held.
                synchronized (lock) {
                    latch.b.remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                Throwable th = (Throwable) p0;
                e0.t1_2 recomposer = (e0.t1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Object lock = recomposer.b;
                synchronized (lock) {
                    // th is attached to cause through s4.y_2.a only when both are non-null and th
                    // is not a CancellationException; for example an IllegalStateException is
                    // attached, while a CancellationException is dropped.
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
                    // cause is stored even when null, and the state moves to ShutDown inside the
                    // same lock, so both change together for any code that takes that lock.
                    recomposer.d = cause;
                    d7.c0_2 recomposerState = recomposer.r;
                    e0.p1 shutDown = e0.p1.ShutDown;
                    recomposerState.getClass();
                    recomposerState.i(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                e0.u_2 finishContinuation = (e0.u_2) this.first;
                // p0 goes to finishContinuation.w first and then, only if second is non-null, to
                // that continuation.
                finishContinuation.w(p0);
                i.z continuation = (i.z) this.second;
                if (continuation != null) {
                    continuation.a(p0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                l.h0_2 transition = (l.h0_2) this.first;
                l.e0_2 animation = (l.e0_2) this.second;
                // The animation is registered before the flag is set to TRUE, and the returned
                // object carries the same pair, tagged 0.
                transition.a.c(animation);
                transition.b.setValue(Boolean.TRUE);
                return new l.i0_2(0, transition, animation);
            }

            case 13: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                f7.d_2 scope = (f7.d_2) this.first;
                l.c1_2 transition = (l.c1_2) this.second;
                // An a0.b0_2 block wrapping transition is started on scope through a7.z.n, and the
                // returned l.b1_2 is built with no arguments.
                a7.z.n(scope, null, new a0.b0_2(transition, null), 1);
                return new l.b1_2();
            }

            case 14: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                l.c1_2 transition = (l.c1_2) this.first;
                l.c1_2 childTransition = (l.c1_2) this.second;
                transition.j.add(childTransition);
                // As in case 12, the pair is registered first, here by adding to transition.j, and
                // then returned in l.i0_2 with tag 1; cases 15, 16, 26 and 27 use tags 2 to 5.
                return new l.i0_2(1, transition, childTransition);
            }

            case 15: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                l.c1_2 transition = (l.c1_2) this.first;
                l.y0_2 deferredAnimation = (l.y0_2) this.second;
                // Unlike cases 14 and 16, nothing is added to transition before the pair is
                // returned.
                return new l.i0_2(2, transition, deferredAnimation);
            }

            case 16: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                l.c1_2 transition = (l.c1_2) this.first;
                l.a1_2 animation = (l.a1_2) this.second;
                transition.i.add(animation);
                return new l.i0_2(3, transition, animation);
            }

            case 17: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                l2.t_2 popupLayout = (l2.t_2) this.first;
                l2.w_2 positionProvider = (l2.w_2) this.second;
                popupLayout.setPositionProvider(positionProvider);
                // n() runs only after the new position provider is set.
                popupLayout.n();
                return new l2.f_2();
            }

            case 18: {
                n1.f0_2 contentScope = (n1.f0_2) p0;
                // The content is drawn first and z0.d_2.t then paints over it; case 19 does the
                // same but uses first directly instead of its field a.
                contentScope.b();
                z0.d_2.t(contentScope, ((x0.d0_2) this.first).a, (x0.o_2) this.second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                n1.f0_2 contentScope = (n1.f0_2) p0;
                contentScope.b();
                z0.d_2.t(contentScope, (x0.i_2) this.first, (x0.o_2) this.second, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                Throwable th = (Throwable) p0;
                p.j_2 interactionSource = (p.j_2) this.first;
                p.h_2 interaction = (p.h_2) this.second;
                // The throwable is ignored, and interaction is passed to c on every call.
                interactionSource.c(interaction);
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                Throwable th = (Throwable) p0;
                h1.h_2 pointerInput = (h1.h_2) this.first;
                o.h_2 handler = (o.h_2) this.second;
                // The handler is passed to pointerInput.a.n whatever the throwable.
                pointerInput.a.n(handler);
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                h1.u_2 change = (h1.u_2) p0;
                i1.c_2 velocityTracker = (i1.c_2) this.first;
                i1.b_2 yTracker = velocityTracker.b;
                i1.b_2 xTracker = velocityTracker.a;
                // The tracker takes in change before any velocity is read.
                CurveFitter.updateCache(velocityTracker, change);
                o.f0_2 node = (o.f0_2) this.second;
                // One maximum, read from the o1.l1_2.q value of node, bounds both axes.
                float maximumVelocity = ((o1.q2_2) n1.f_2.h(node, o1.l1_2.q)).a();
                long maximumVelocityVector = FloatPairPacker.packFloats(maximumVelocity, maximumVelocity);
                // Both components must be above 0, and a NaN maximum also fails, since every
                // comparison with NaN is false.
                if (!(i2.o_2.b(maximumVelocityVector) > 0.0f) || !(i2.o_2.c(maximumVelocityVector) > 0.0f)) {
                    InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + i2.o_2.f(maximumVelocityVector));
                    throw null;
                }
                // Each axis tracker computes its velocity bounded by its own component of the
                // vector.
                long velocity = FloatPairPacker.packFloats(xTracker.b(i2.o_2.b(maximumVelocityVector)),
                        yTracker.b(i2.o_2.c(maximumVelocityVector)));
                // Reset both trackers after reading the velocity
                i1.a_2[] xSamples = xTracker.b;
                Arrays.fill(xSamples, 0, xSamples.length, null);
                xTracker.c = 0;
                i1.a_2[] ySamples = yTracker.b;
                Arrays.fill(ySamples, 0, ySamples.length, null);
                yTracker.c = 0;
                // velocityTracker.c is cleared as well, so the next change starts from an empty
                // tracker.
                velocityTracker.c = 0L;
                c7.p_2 velocityBuilder = node.x;
                // With no node.x the velocity is dropped, though the trackers are already reset.
                if (velocityBuilder != null) {
                    // NaN components become 0, so a velocity of (NaN, 300) is sent as (0, 300).
                    long velocityX = FloatPairPacker.packFloats(Float.isNaN(i2.o_2.b(velocity)) ? 0.0f : i2.o_2.b(velocity),
                            !Float.isNaN(i2.o_2.c(velocity)) ? i2.o_2.c(velocity) : 0.0f);
                    velocityBuilder.q(new o.q_2(velocityX));
                }
                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                o.o_2 scrollDelta = (o.o_2) p0;
                c0.m_2 anchoredNode = (c0.m_2) this.first;
                o.j0_2 draggableNode = (o.j0_2) this.second;
                // w0.c_2.i scales the delta by 1.0 before one component is picked.
                long delta = w0.c_2.i(1.0f, scrollDelta.a);
                o.m0_2 orientation = draggableNode.C;
                // Vertical orientation reads component e, and every other orientation reads d.
                float value = orientation == o.m0_2.Vertical ? w0.c_2.e(delta) : w0.c_2.d(delta);
                c0.n_2 scroller = anchoredNode.a;
                c0.k_2.a(scroller.m, scroller.e(value));
                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                o.o_2 scrollDelta = (o.o_2) p0;
                o.h1_2 scrollScope = (o.h1_2) this.first;
                o.j1_2 capturedLogic = (o.j1_2) this.second;
                long deltaValue = scrollDelta.a;
                long delta;
                // Orientation comes from the captured logic while the dispatch below uses
                // scrollScope.a; Horizontal passes 1 to w0.c_2.a and any other value passes 2.
                if (capturedLogic.d == o.m0_2.Horizontal) {
                    delta = w0.c_2.a(deltaValue, 0.0f, 1);
                } else {
                    delta = w0.c_2.a(deltaValue, 0.0f, 2);
                }
                o.j1_2 scrollingLogic = scrollScope.a;
                // g is set to 1 before the branch, so flingBehavior.e receives that value.
                scrollingLogic.g = 1;
                m.u0_2 flingBehavior = scrollingLogic.b;
                // flingBehavior handles the delta only when it is non-null and a.d() or a.a() is
                // true; otherwise o.j1_2.a applies it with h.
                if (flingBehavior != null && (scrollingLogic.a.d() || scrollingLogic.a.a())) {
                    flingBehavior.e(delta, scrollingLogic.g, scrollingLogic.j);
                } else {
                    o.j1_2.a(scrollingLogic, scrollingLogic.h, delta, 1);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                ((Number) p0).longValue();
                o.w1_2 frameScope = (o.w1_2) this.first;
                // The amount is zeroed before the callback runs, so each amount is passed on at most
                // once even if the callback leads back here.
                float remaining = frameScope.e;
                frameScope.e = 0.0f;
                ((kotlin.jvm.functions.Function1<Object, Object>) this.second).invoke(remaining);
                return kotlin.Unit.INSTANCE;
            }

            case 26: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                o1.p0_2 callbacks = (o1.p0_2) this.second;
                // Registration happens on the application context, while the returned l.i0_2 keeps
                // the original context and callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new l.i0_2(4, context, callbacks);
            }
            case 27: {
                e0.g0_2 effectScope = (e0.g0_2) p0;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                o1.q0_2 callbacks = (o1.q0_2) this.second;
                // Same as case 26, but with o1.q0_2 callbacks and tag 5.
                applicationContext.registerComponentCallbacks(callbacks);
                return new l.i0_2(5, context, callbacks);
            }
            case 28: {
                a7.w_2 coroutineScope = (a7.w_2) p0;
                w.u_2 sessionState = (w.u_2) this.first;
                o1.t0_2 connectionScope = (o1.t0_2) this.second;
                // p0 is not used; the action wraps connectionScope with tag 28 and is paired with
                // sessionState.
                a0.a_2 action = new a0.a_2(28, connectionScope);
                return new o1.v1_2(sessionState, action);
            }

            // Every opcode outside 0 to 28, including negatives, runs this body.
            default: {
                Throwable th = (Throwable) p0;
                o1.v1_2 processorState = (o1.v1_2) this.first;
                // Setting e, closing the entries and clearing d all happen under processorState.c,
                // so no other holder of that lock sees them half done.
                synchronized (processorState.c) {
                    processorState.e = true;
                    g0.d_2 indexMap = processorState.d;
                    int capacity = indexMap.g;
                    int index = 0;
                    // A g of 0 or less skips the do-while, which would otherwise read buffer[0]
                    // once before checking the bound.
                    if (capacity > 0) {
                        Object[] buffer = indexMap.e;
                        // Close every connection that is still referenced
                        do {
                            // The first g slots of e must hold WeakReference values or the cast
                            // fails, and entries whose referent was collected give null and are
                            // skipped.
                            c2.q_2 pool = (c2.q_2) ((WeakReference) buffer[index]).get();
                            if (pool != null) {
                                w.w_2 activeConnection = pool.b;
                                if (activeConnection != null) {
                                    activeConnection.closeConnection();
                                    // b is set to null after closing, so a later pass does not
                                    // close the same connection again.
                                    pool.b = null;
                                }
                            }
                        } while (++index < capacity);
                    }
                    // d.h() runs after the loop, once every live entry has been handled.
                    processorState.d.h();
                }
                ((o1.t0_2) this.second).f.a.g();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
