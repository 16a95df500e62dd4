/*
 * Composes a card body inside a column scope. It shows a header row with a cached speed icon and a
 * title, a description, and seven label/value rows read from the diagnostics report and the
 * latency state. A full-width refresh button follows, enabled only while checkingState is false.
 * Clicking it runs a remembered RefreshAction that receives the scope, context, server, vpnActive
 * flag and all five state holders. Nodes open in nesting order (outer column, header row, inner
 * row) and close in reverse, with the last end(true) after the button.
 */
package app.vpn;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.motion.ButtonColors;
import app.motion.ButtonDefaults;
import app.motion.ButtonKt;
import app.motion.IconKt;
import app.motion.TextKt;
import app.motion.Typography;
import app.motion.TypographyLocal;

import app.support2.SpeedIcon;

import app.vpn.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorConstants;
import graphics.ColorFactory;
import androidx.compose.ui.graphics.SolidColor;

import helpers.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import ui.AlignmentVertical;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathArcTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Composable content lambda that receives the column scope, the composer and the changed mask; all
 * nine fields are fixed at construction.
 */
public final class NetworkCheckContent implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final boolean vpnActive;
    public final VpnServerInfo server;
    public final Context context;
    public final MutableState serverState;
    /**
     * Holds the NetworkDiagnosticsReport whose six fields fill the first six rows; it is read
     * again for each row.
     */
    public final MutableState networkInfo;
    /**
     * String shown in the Measured Latency row; it is also handed to the refresh action.
     */
    public final MutableState latencyState;
    /**
     * Boolean that disables the button while true and is given to the button's content lambda; it
     * is unboxed, so it must not hold null.
     */
    public final MutableState checkingState;
    public final MutableState addressState;

    public NetworkCheckContent(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, VpnServerInfo pairingMode, boolean z) {
        this.scope = coroutineScope;
        this.vpnActive = z;
        this.server = pairingMode;
        this.context = context;
        this.serverState = mutableState;
        this.networkInfo = mutableState2;
        this.latencyState = mutableState3;
        this.checkingState = mutableState4;
        this.addressState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() is called only so that a null scope fails here with a NullPointerException.
        columnScope.getClass();
        // When bit 16 is set and bit 1 is clear in the changed mask, and the composer allows
        // skipping, the previous output is reused.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float cardPadding = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // The outer column gets 16 padding on every side and 10 between its children.
            Modifier padding = PaddingKt.padding(modifierCompanion, cardPadding);
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10), Alignments.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifier.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.Constructor;
            // Opens the outer column, which stays open until the final end(true) after the button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            Updater.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the stored slot value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(composer, materializeModifier, setModifier);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            // The header row spans the full width and spreads its children apart; only the inner
            // row is emitted into it, so that row sits at the start.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifier.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                SharedHelpers.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, materializeModifier2, setModifier);
            // Inner row holding the icon and the title, 8 apart and both vertically centred.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                SharedHelpers.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composer, materializeModifier3, setModifier);
            // The icon vector is built once and cached.
            ImageVector speedIcon = SpeedIcon.cached;
            // SpeedIcon.cached is a static field, so the path is built on the first composition in
            // the process; every later composition, in any instance, reuses the built vector.
            if (speedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed");
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.Black);
                // Path commands are appended in drawing order to path.nodes. The two PathArcTo
                // entries are added straight to that same list, so they stay in sequence with the
                // builder's own commands.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.38F, 8.57F);
                path.lineToRelative(-1.23F, 1.85F);
                path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.lineTo(5.07F, 18.0F);
                PathArcTo arc = new PathArcTo(8.0F, 8.0F, 15.58F, 6.85F, true);
                ArrayList nodes = path.nodes;
                nodes.add(arc);
                path.lineToRelative(1.85F, -1.23F);
                nodes.add(new PathArcTo(10.0F, 10.0F, 3.35F, 19.0F, false));
                path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.horizontalLineToRelative(13.85F);
                path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.close();
                path.moveTo(10.59F, 15.41F);
                path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.lineToRelative(5.66F, -8.49F);
                path.lineToRelative(-8.49F, 5.66F);
                path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.close();
                // Adds the finished node list as one path with a solid black fill; the vector is
                // then built and stored in the cache.
                ImageVectorBuilder.addPath(builder, nodes, fill);
                speedIcon = builder.build();
                SpeedIcon.cached = speedIcon;
            }
            IconKt.Icon(speedIcon, null, null, ColorFactory.color(4281652121L), composer, 3120, 4);
            CompositionLocal localTypography = TypographyLocal.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("Live Network Security Check", null, ColorConstants.White, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196998, 0, 65498);
            // Two closes: first the inner icon-and-title row, then the full-width header row, so
            // the text below goes back into the outer column.
            composer.end(true);
            composer.end(true);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text("Real-time inspection of your active Android transport, DNS resolver, captive portal state, and measured Brightwave server latency.",
                    null, ColorFactory.color(4287931320L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            MutableState mutableState = this.networkInfo;
            // Each row fetches the report again through getValue; a null report would throw when
            // its field is read.
            VpnControllerKt.Row("Active Transport", ((NetworkDiagnosticsReport) mutableState.getValue()).transportLabel, composer, 6);
            VpnControllerKt.Row("Local Device IP", ((NetworkDiagnosticsReport) mutableState.getValue()).localIp, composer, 6);
            VpnControllerKt.Row("Router / Gateway", ((NetworkDiagnosticsReport) mutableState.getValue()).gatewayIp, composer, 6);
            VpnControllerKt.Row("DNS Resolver", ((NetworkDiagnosticsReport) mutableState.getValue()).dnsServers, composer, 6);
            VpnControllerKt.Row("Network Status", ((NetworkDiagnosticsReport) mutableState.getValue()).captivePortalStatus, composer, 6);
            VpnControllerKt.Row("Security Assessment", ((NetworkDiagnosticsReport) mutableState.getValue()).securitySummary, composer, 6);
            MutableState mutableState2 = this.latencyState;
            // The latency row reads latencyState as a String.
            VpnControllerKt.Row("Measured Latency", (String) mutableState2.getValue(), composer, 6);
            MutableState mutableState3 = this.checkingState;
            // The button is enabled only while no check is running; a true checkingState disables
            // it.
            boolean z = !(Boolean) mutableState3.getValue();
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorFactory.color(4278556265L), composer);
            CoroutineScope coroutineScope = this.scope;
            boolean changed = composer.changedInstance(coroutineScope);
            boolean z2 = this.vpnActive;
            // The refresh action is rebuilt when any captured input changes: the scope,
            // vpnActive, pairing mode, context or server state. The other states are read
            // through their holders and are not keyed.
            boolean changed2 = changed | composer.changed(z2);
            VpnServerInfo pairingMode = this.server;
            boolean changed3 = changed2 | composer.changed(pairingMode);
            Context context = this.context;
            boolean changed4 = changed3 | composer.changedInstance(context);
            MutableState mutableState4 = this.serverState;
            boolean changed5 = changed4 | composer.changed(mutableState4);
            // Example: on the first composition the slot is Empty, so a RefreshAction is built. A
            // later recomposition with the same five keys reuses it, so the button keeps the same
            // callback object.
            Object rememberedValue = composer.rememberedValue();
            if (changed5 || rememberedValue == ComposerEmpty.Empty) {
                // The action receives checkingState, addressState, latencyState, serverState and
                // networkInfo, along with the captured scope, context, server and vpnActive.
                rememberedValue = new RefreshAction(coroutineScope, context, mutableState3, this.addressState, mutableState2, mutableState4, mutableState, pairingMode, z2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button's content is a composable lambda remembered under a fixed key, built from
            // checkingState with a second argument of 0; fillMaxWidth stretches the button across
            // the card.
            ButtonKt.Button((Function0) rememberedValue, fillMaxWidth, z, null, buttonColors, null, null, null, ComposableLambdas.rememberComposableLambda(-191906202, new ScreenContentLambda((androidx.compose.runtime.MutableState) mutableState3, 0), composer), composer,
                    805306416, 488);
            // Closes the outer column opened at the start; every emission in this branch is nested
            // inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
