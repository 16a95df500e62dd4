/*
 * Packs four unrelated one-argument actions into one Function1; kind picks the branch in invoke,
 * and the five constructor values are cast to whatever that branch expects. Kind 0 registers a
 * result callback under a key in a ResultRegistry, delivers any result already waiting for that
 * key, and stores a new ActivityLauncher in the holder. Kind 1 attaches a ContainerView to its
 * host and binds it. Kind 2 draws a vertical stroke, styled by a progress value, at the text line
 * where the field's range starts, and any other kind copies the captured text, measuring and
 * motion objects into the NodeState it receives.
 */
package app.core;

import android.graphics.Paint;
import android.os.Bundle;

import app.motion.MotionResult;
import app.motion.MotionState;
import app.support2.BundleUtil;
import app.support2.OffsetPacker;
import androidx.compose.runtime.MutableState;

import canvas.DrawContext;

import container.ContainerView;
import container.ViewSpec;

import contract.ResultContract;

import draw.DrawScope;
import draw.Lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import androidx.compose.ui.geometry.Rect;

import graphics.ColorFactory;
import graphics.DrawStyle;
import graphics.DrawTarget;
import graphics.ShaderRef;

import java.util.LinkedHashMap;

import keys.Keys;
import keys.PaintSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launch.ActivityLauncher;
import launch.PendingResult;
import launch.Registration;

import layout.Dimens;
import layout.LayoutSnapshot;
import layout.TextLayoutHolder;

import nodes.Metrics;
import nodes.MetricsHolder;
import nodes.NodeState;
import nodes.ProgressHolder;

import options.Options;

import paint.PaintHolder;

import registry.ResultRegistry;

import kotlin.Unit;

import text.LayoutEngine;
import text.Measurer;
import text.TextFieldState;

public final class LauncherInitAction extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Chooses the invoke branch; the general constructor takes it as its last argument, and the
     * ContainerView constructor fixes it at 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LauncherInitAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the view spec in fourth and the test tag in third, the slots that kind 1 reads them
     * from.
     */
    public LauncherInitAction(ContainerView containerView, Function0 callback, ViewSpec viewSpec, String testTag, Options options) {
        super(1);
        this.kind = 1;
        this.first = containerView;
        this.second = callback;
        this.fourth = viewSpec;
        this.third = testTag;
        this.fifth = options;
    }

    /**
     * scope is used only by kind 2, as a DrawScope, and by the default kind, as a NodeState; kinds
     * 0 and 1 ignore it.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) this.first;
                ResultRegistry resultRegistry = (ResultRegistry) this.second;
                String key = (String) this.third;
                ResultContract resultContract = (ResultContract) this.fourth;
                MutableState callbackState = (MutableState) this.fifth;
                // The MutableState is wrapped in a CctUploadTask, so results reach whatever
                // callback the state holds at delivery time.
                CctUploadTask callback = new CctUploadTask(0, callbackState);
                Bundle bundle = resultRegistry.bundle;
                // A null key fails with NullPointerException before anything is registered.
                key.getClass();
                resultRegistry.checkKey(key);
                // A second registration under the same key replaces the earlier entry in the map.
                resultRegistry.registrations.put(key, new Registration(callback, resultContract));
                LinkedHashMap pending = resultRegistry.pending;
                // A result queued for this key before registration is delivered once, immediately,
                // and removed so it is not delivered again.
                if (pending.containsKey(key)) {
                    Object pendingValue = pending.get(key);
                    pending.remove(key);
                    callback.accept(pendingValue);
                }
                // A result saved in the registry's bundle is parsed through the contract from its
                // request code and data, then removed from the bundle so a later registration
                // under this key does not receive it again.
                PendingResult pendingResult = (PendingResult) BundleUtil.restore(key, bundle);
                if (pendingResult != null) {
                    bundle.remove(key);
                    callback.accept(resultContract.parseResult(pendingResult.requestCode, pendingResult.data));
                }
                // The holder receives its launcher only after any waiting results have been
                // delivered to the callback.
                launcherHolder.launcher = new ActivityLauncher(resultRegistry, key, resultContract, 1);
                return new MotionResult(1, launcherHolder);
            }
            case 1: {
                ContainerView containerView = (ContainerView) this.first;
                // The view is inserted into its host at its recorded child index before bind runs.
                containerView.host.addView(containerView, containerView.childIndex);
                containerView.bind((Function0) this.second, (ViewSpec) this.fourth, (String) this.third, (Options) this.fifth);
                return new MotionResult(4, containerView);
            }
            case 2: {
                DrawScope drawScope = (DrawScope) scope;
                drawScope.prepare();
                DrawContext context = drawScope.context;
                float progress = ((ProgressHolder) this.first).progress.value();
                // A progress of exactly zero skips all drawing; the branch still returns Unit.
                if (progress != 0f) {
                    LayoutEngine layoutEngine = (LayoutEngine) this.second;
                    long range = ((TextFieldState) this.third).range;
                    // The upper 32 bits of the range hold its start offset
                    int line = layoutEngine.lineIndex((int) (range >> 32));
                    LayoutSnapshot layoutSnapshot = ((TextLayoutHolder) this.fourth).snapshot();
                    Rect rect;
                    if (layoutSnapshot != null) {
                        // Without a layout snapshot the stroke falls back to an empty rectangle at
                        // the origin, which gives a zero-length line.
                        rect = layoutSnapshot.boxes.boxAt(line);
                    } else {
                        rect = new Rect(0f, 0f, 0f, 0f);
                    }
                    float strokeWidth = drawScope.toPx(Dimens.strokeDp);
                    float left = rect.left;
                    float halfWidth = strokeWidth / 2;
                    // The stroke centre starts half a stroke right of the line box's left edge and
                    // is capped at the limit minus half a stroke. Example: a 4 px stroke with a
                    // limit of 100 and a left of 99 gives 101, capped to 98.
                    float x = left + halfWidth;
                    float maxX = Bounds.limit(context.size()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // halfWidth is reused as the final x: it keeps the half width as a lower bound
                    // unless x is at least that large, so a left of -5 with a 4 px stroke gives -3
                    // and 2 is used.
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // The top and bottom of the line box, packed with the same x, give the
                    // endpoints of a vertical stroke.
                    long start = OffsetPacker.pack(halfWidth, rect.top);
                    long end = OffsetPacker.pack(halfWidth, rect.bottom);
                    DrawStyle drawStyle = (DrawStyle) this.fifth;
                    DrawTarget drawTarget = context.canvas.drawTarget;
                    PaintHolder paintHolder = context.paintHolder;
                    // The paint is created once per draw context and cached there, so later draws
                    // reuse it.
                    if (paintHolder == null) {
                        paintHolder = ColorFactory.create();
                        paintHolder.setStyle(1);
                        context.paintHolder = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.paint;
                    // The style applies progress and canvas size first, so the fixed stroke
                    // settings below override anything it set for the same properties.
                    drawStyle.apply(progress, context.size(), paintHolder);
                    // Each paint property is written only when it differs from the wanted value,
                    // which avoids redundant setter calls on the reused paint: the shader is
                    // cleared, mode set to 3, miter to 4, cap and join to 0, and bitmap filtering
                    // enabled.
                    if (!Intrinsics.areEqual((ShaderRef) paintHolder.shader, null)) {
                        paintHolder.setShader(null);
                    }
                    if (paintHolder.mode != 3) {
                        paintHolder.setMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4f) {
                        paint.setStrokeMiter(4f);
                    }
                    if (paintHolder.getStrokeCap() != 0) {
                        paintHolder.setStrokeCap(0);
                    }
                    if (paintHolder.getStrokeJoin() != 0) {
                        paintHolder.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.enableFilter();
                    }
                    drawTarget.draw(start, end, paintHolder);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 2 lands here, so it needs a TextFieldState, a
            // MetricsHolder, a Measurer, a MotionState and a Function1 in the five slots, in that
            // order.
            default: {
                NodeState state = (NodeState) scope;
                TextFieldState textFieldState = (TextFieldState) this.first;
                Metrics metrics = ((MetricsHolder) this.second).metrics;
                Measurer measurer = (Measurer) this.third;
                MotionState motionState = (MotionState) this.fourth;
                Function1<Object, Object> onUpdate = (Function1<Object, Object>) this.fifth;
                state.textState = textFieldState;
                state.measurer = measurer;
                state.motion = motionState;
                state.onUpdate = onUpdate;
                // When the holder's metrics are null, leading, trailing and source are cleared to
                // null instead of keeping earlier values.
                state.leading = metrics != null ? metrics.leading : null;
                state.trailing = metrics != null ? metrics.trailing : null;
                // source is found in the metrics under Keys.lookupKey and cast to PaintSource.
                state.source = metrics != null ? (PaintSource) Lookup.find(metrics, Keys.lookupKey) : null;
                return Unit.INSTANCE;
            }
        }
    }
}
