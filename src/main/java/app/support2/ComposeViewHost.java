/*
 * Two composable functions that take a Composer and a changed mask. composeDialog keeps one
 * CompositionHost across recompositions, builds its composition once, and feeds later parameter
 * values to it through a remembered ParameterUpdate. composeDialogLayout emits one layout node
 * with HostMeasurePolicy and the materialized modifier, then composes its child inside it. Each
 * opens a restart group, folds changed into a dirty mask, skips the body when nothing changed, and
 * leaves a restart block that reruns it with the same arguments.
 */
package app.support2;

import android.view.View;

import java.util.UUID;

import app.motion.ContentBridge;
import app.motion.LayoutRestart;
import app.motion.ParameterUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.Outlined;
import host.CompositionHost;
import host.HostEffect;
import host.HostIds;
import host.HostLayout;
import host.HostMeasurePolicy;
import host.HostProperties;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import layout.ContentRestart;
import locals.UiLocals;
import locals.ViewLocals;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeProperties;
import node.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Sentinel;
import runtime.Sentinels;
import androidx.compose.runtime.State;
import runtime.Updater;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ComposeViewHost {
    public static final void composeDialog(Function0 onDismissRequest, HostProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        // Each parameter owns three bits of changed: onDismissRequest bits 1-3, properties 4-6,
        // content 7-9. When the low two of a slot are zero the caller did not know, so the
        // composer is asked: 4, 32 or 256 mean changed, 2, 16 or 128 mean same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirtyFlags = (changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;

        // 147 keeps bit 0 and the low bits of each slot; 146 means all three reported same with
        // bit 0 clear, for example 2|16|128.
        if ((dirtyFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(ViewLocals.view);
            Density density = (Density) composer.consume(UiLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            CompositionContext compositionContext = Updater.rememberCompositionContext(composer);
            State currentContent = Updater.rememberUpdatedState(content, composer);
            // With an empty input array the id comes from HostIds.randomId once and is then kept.
            UUID hostId = (UUID) Saveables.remember(new Object[0], null, HostIds.randomId, composer, 3072, 6);
            boolean viewOrDensityChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            // The host is rebuilt only when view or density changed or nothing is remembered yet;
            // the other parameters reach an existing host through ParameterUpdate.
            if (viewOrDensityChanged || remembered == empty) {
                CompositionHost composeHost = new CompositionHost(onDismissRequest, properties, view, layoutDirection, density, hostId);
                // The bridge holds the State from rememberUpdatedState rather than the lambda, so
                // a later content value can reach a host built earlier.
                ContentBridge bridge = new ContentBridge(currentContent, 2);
                ComposableLambda bridgedContent = new ComposableLambda(488261145, bridge, true);
                HostLayout layout = composeHost.layout;
                layout.setParentCompositionContext(compositionContext);
                layout.content.setValue(bridgedContent);
                layout.createOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(composeHost);
                remembered = composeHost;
            }
            CompositionHost composeHost = (CompositionHost) remembered;
            boolean hostChanged = composer.changedInstance(composeHost);
            // rememberedValue reads remembered slots in sequence, so the host, effect and update
            // steps must keep this order and count on every pass.
            Object disposeEffect = composer.rememberedValue();
            if (hostChanged || disposeEffect == empty) {
                disposeEffect = new HostEffect(composeHost, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            Updater.disposableEffect(composeHost, (Function1<Object, Object>) disposeEffect, composer);
            // The bits 14 == 4 and 112 == 32 test whether onDismissRequest or properties were reported
            // as changed.
            boolean paramsChanged = composer.changedInstance(composeHost) | (dirtyFlags & 14) == 4 | (dirtyFlags & 112) == 32 | composer.changed(layoutDirection);
            Object sideEffect = composer.rememberedValue();
            // ParameterUpdate is rebuilt when the host, onDismissRequest, properties or
            // layoutDirection changed.
            if (paramsChanged || sideEffect == empty) {
                ParameterUpdate update = new ParameterUpdate(composeHost, onDismissRequest, properties, layoutDirection, 3);
                composer.updateRememberedValue(update);
                sideEffect = update;
            }
            Updater.sideEffect((Function0) sideEffect, composer);
        }
        // A non-null scope gets a ContentRestart with the original arguments and changed value, so
        // this function can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(onDismissRequest, properties, content, changed, 1);
        }

    }

    public static final void composeDialogLayout(final Modifier panelModifier, ComposableLambda child, Composer composer, final int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        // panelModifier takes bits 1-3 and child bits 4-6, with the same 4/2 and 32/16 codes.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(panelModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(child) ? 32 : 16;
        }
        // 18 means both parameters reported same with bit 0 clear.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostMeasurePolicy measurePolicy = HostMeasurePolicy.INSTANCE;
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.companion.getClass();
            NodeFactory buildContent = NodeProperties.constructor;
            // Moves child's bits from 4-6 to 7-9 and adds 6; the 896 mask drops everything else.
            // With dirty 36 the inner value is 420, shifted and masked it is 256, so flags is 262.
            int flags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            // While inserting, a new node comes from NodeProperties.constructor; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(buildContent);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, NodeProperties.setMeasurePolicy);
            Updater.set(composer, currentLocals, NodeProperties.setLocals);
            KeyHashSetter setKeyHash = NodeProperties.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlined.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, materializedModifier, NodeProperties.setModifier);
            // flags >> 6 & 14 brings child's bits back to 1-3; flags 262 gives the child 4,
            // meaning changed.
            child.invoke(composer, flags >> 6 & 14);
            composer.end(true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(panelModifier, child, changed);
        }

    }
}
