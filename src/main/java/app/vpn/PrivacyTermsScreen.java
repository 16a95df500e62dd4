/*
 * Composable content that draws a padded column holding a header, a row of two equal-width link
 * buttons, a full-width button with custom colors and a version caption. The link buttons run
 * OpenLinkAction with the context and modes 3 and 4, and the third button runs BooleanStateSetter
 * on dialogState. Each layout node follows one sequence: start a reusable node, create or reuse
 * it, set the measure policy, composition locals, key hash and modifier, then end it after its
 * children. Click callbacks are kept in remembered slots, so recompositions reuse them.
 */
package app.vpn;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.text.style.TextAlign;
import app.motion.Button;
import app.motion.ButtonColors;
import app.motion.ButtonDefaults;
import app.motion.Colors;
import app.motion.ColorsLocal;
import app.motion.TextKt;
import app.motion.Typography;
import app.motion.TypographyLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import graphics.ColorFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.IntrinsicSize;
import layout.LayoutScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowScopeInstance;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import support.ComposeHelpers;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class PrivacyTermsScreen implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final MutableState dialogState;

    public PrivacyTermsScreen(Context context, MutableState dialogState) {
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped and are cast to the layout scope, the composer and
        // the changed mask; the scope must be non-null.
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        // When the changed bits masked with 0x11 equal 16 and the composer is skipping, nothing is
        // emitted and the previous group is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding value for the column modifier built just below.
            float padding = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, padding);
            HorizontalArrangement horizontalArrangement = Arrangement.Horizontal;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new IntrinsicSize(10), Alignments.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            // Either createNode (while inserting) or useNode (when recomposing) follows
            // startReusableNode. The setters must run after this and before endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            CompositionLocal typographyLocal = TypographyLocal.LocalTypography;
            // The header takes subtitle1 from the current typography local, with semibold weight.
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitle1;
            FontWeight headerWeight = FontWeight.SemiBold;
            TextKt.Text("Privacy, Terms & Data Control", null, ColorConstants.onBackground, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    196998, 0, 65498);

            // Row with the two link buttons
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row uses CenterVertically alignment and goes through the same node setters as
            // the column.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new IntrinsicSize(8), Alignments.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            Context context = this.context;
            // The first callback is rebuilt when context changes or nothing is remembered yet, so
            // recompositions with the same context pass Button the same instance.
            boolean contextChanged = composer.changed(context);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextChanged || firstAction == empty) {
                firstAction = new OpenLinkAction(context, 3);
                composer.updateRememberedValue(firstAction);
            }
            Function0 firstCallback = (Function0) firstAction;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both link buttons get weight 1.0, so they split the row width equally.
            Button.Button(firstCallback, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), false, null, null, null, null, ComposableLambdas.privacyPolicyButtonContent, composer, 805306368, 508);
            // The second remembered slot follows the same rule for the mode 4 action.
            boolean contextChangedAgain = composer.changed(context);
            Object secondAction = composer.rememberedValue();
            if (contextChangedAgain || secondAction == empty) {
                secondAction = new OpenLinkAction(context, 4);
                composer.updateRememberedValue(secondAction);
            }
            Button.Button((Function0) secondAction, RowScopeInstance.weight(rowScope, modifierCompanion, 1.0F), false, null, null, null, null, ComposableLambdas.termsButtonContent, composer, 805306368, 508);
            // Closes the row node, so the elements after it are children of the column again.
            composer.endNode(true);

            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            long dangerColor = ColorFactory.fromArgb(4293870660L);
            long transparent = ColorConstants.Transparent;
            // The default button colors are copied with transparent and dangerColor values
            // substituted, giving the third button its own color set.
            ButtonColors buttonColors = ButtonDefaults.defaultButtonColors((Colors) composer.consume(ColorsLocal.LocalColors)).copy(transparent, dangerColor, transparent, transparent);
            Object thirdAction = composer.rememberedValue();
            // This callback is created on the first composition and reused after that.
            if (thirdAction == empty) {
                thirdAction = new BooleanStateSetter(dialogState, 14);
                composer.updateRememberedValue(thirdAction);
            }
            Button.Button((Function0) thirdAction, fillWidth, false, null, buttonColors, null, null, ComposableLambdas.deleteAccountButtonContent, composer, 805306422, 492);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
            // The caption uses the theme's caption style, fills the width and is passed
            // TextAlign(3).
            TextKt.Text("Skylark Secure v2.5.3 (Build 19)", fillWidth, ColorFactory.fromArgb(4284773515L), 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, captionStyle, composer, 432, 0, 65016);
            // Closes the column; nodes end in the reverse order of their starts.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
