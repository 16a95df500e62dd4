/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 builds a column with a
 * permanent-deletion warning, a billing notice, a text button and a confirmation text field. Every
 * other value builds a padded row with an update notice and a button. Both read the shared
 * versionState string: variant 0 uses it as the field's text, the other variant uses it as the
 * version in the title. Both buttons get a remembered OpenLinkAction built from context, with
 * argument 1 or 2. Each body opens layout nodes on the composer and must close each one with
 * end(true), in reverse order, before returning.
 */
package app.vpn;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.motion.ButtonColors;
import app.motion.ButtonDefaults;
import app.motion.ButtonKt;
import app.motion.TextFieldKt;
import app.motion.TextKt;
import app.motion.Typography;
import app.motion.TypographyLocal;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import coroutines.Preconditions;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorFactory;

import helpers.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import androidx.compose.foundation.layout.SpacerKt;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable lambda that takes the composer and its changed mask; the three final fields are fixed
 * at construction and read on each composition.
 */
public final class AccountActionsContent implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 for the deletion content, any other value for the update card.
     */
    public final int variant;
    public final Context context;
    /**
     * Read with getValue on each composition; variant 0 also writes it through the text field's
     * updater.
     */
    public final MutableState versionState;

    public AccountActionsContent(Context context, MutableState versionState, int variant) {
        this.variant = variant;
        this.context = context;
        this.versionState = versionState;
    }

    /**
     * Returns Unit, either after emitting the UI or after skipping the group when nothing requires
     * a rerun.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for an empty remembered slot; comparing against it tells a
        // first composition apart from a cached value.
        EmptyMarker obj3 = ComposerEmpty.Empty;
        MutableState mutableState = this.versionState;
        Context context = this.context;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the changed mask equal 2 and composer.skipping() is
                    // true, the previous output is reused and the whole group is skipped without
                    // touching any node.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement start = Arrangement.Start;
                        // Column with a spacing of 10 between children, aligned to the start edge.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10), Alignments.Start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifier.materialize(composer, ModifierCompanion.Companion);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeCompanion.Constructor;
                        // Opens the column node. On first insertion a new node is created; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place. Everything emitted before the matching end(true) becomes a
                        // child of this column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer, currentCompositionLocalMap, ComposeNodeCompanion.SetCompositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the slot's stored
                        // value differs, so an unchanged hash causes no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            SharedHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is applied last, after the measure policy, the local map
                        // and the key hash.
                        Updater.set(composer, materializeModifier, ComposeNodeCompanion.SetModifier);
                        CompositionLocal localTypography = TypographyLocal.LocalTypography;
                        // Both texts take bodyMedium from the current typography local; the second
                        // also overrides its color.
                        TextKt.Text("This permanently deletes your Brightwave account, linked device records, and WireGuard keys across all servers.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 6, 0,
                                65534);
                        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextKt.Text("Important: If you subscribed through Google Play, deleting your app account does not cancel recurring Google Play billing. Cancel recurring billing in Google Play Subscriptions.",
                                null, ColorFactory.color(4294688548L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                                0, 65530);
                        // The link action captures context, so it is rebuilt when the context
                        // instance changes; otherwise the remembered object is reused and the
                        // button keeps the same callback. Example: the first composition finds the
                        // Empty slot, builds OpenLinkAction(context, 1) and stores it.
                        boolean changed = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == obj3) {
                            rememberedValue = new OpenLinkAction(context, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // Full-width text button whose label comes from a shared content lambda.
                        ButtonKt.TextButton(onClick, fillMaxWidth, false, null, null, null, null, ComposableSingletons.manageSubscriptionsButtonContent, composer, 805306416, 508);
                        String str = (String) mutableState.getValue();
                        // The updater is not keyed on anything. It is built once when the slot is
                        // empty and then reused, holding the versionState it was given at that
                        // time.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == obj3) {
                            rememberedValue2 = new FieldValueUpdater((androidx.compose.runtime.MutableState) mutableState, 3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The text field shows versionState's current string and passes each edit
                        // to the remembered updater built with mode 3.
                        TextFieldKt.TextField(str, (Function1<Object, Object>) rememberedValue2, fillMaxWidth, false, null, ComposableSingletons.confirmationFieldLabel, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 8257464);
                        // Closes the column opened above; leaving it open would misnest everything
                        // emitted after this point.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((3 & ((Integer) obj2).intValue()) == 2 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Default variant: a full-width row padded 14 horizontally and 10
                        // vertically, with its children spread apart and centred vertically.
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        float horizontalPadding = 14;
                        // Used both as the row's vertical padding and as the width of the spacer
                        // before the button.
                        float spacing = 10;
                        Modifier padding = PaddingKt.padding(fillMaxWidth, horizontalPadding, spacing);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignments.CenterVertically, composer2, 54);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifier.materialize(composer2, padding);
                        ComposeNode.Companion.getClass();
                        ComposeNodeConstructor constructor2 = ComposeNodeCompanion.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                        ComposeNodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
                        Updater.set(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                            SharedHelpers.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                        Updater.set(composer2, materializeModifier2, setModifier);
                        // Weight 1 with fill set to true gives the text column all the width left
                        // after the spacer and the button. The weight is capped at
                        // Float.MAX_VALUE, so 1.0 passes through unchanged.
                        float weight = 1.0F;
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            // Inner column stacked from the top; it reuses the constructor and
                            // setters fetched for the row.
                            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                            int compoundKeyHash3 = composer2.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                            Modifier materializeModifier3 = ComposedModifier.materialize(composer2, element);
                            // Opens the column inside the row. It is closed after the two texts
                            // and before the spacer, so the spacer and the button stay children of
                            // the row.
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer2, columnMeasurePolicy3, setMeasurePolicy);
                            Updater.set(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                                SharedHelpers.applyCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash2);
                            }
                            Updater.set(composer2, materializeModifier3, setModifier);
                            // The stored string is placed between the literal prefix and a closing
                            // parenthesis to form the title.
                            String title = SharedHelpers.concat("Update Available (v", (String) mutableState.getValue(), ")");
                            CompositionLocal localTypography = TypographyLocal.LocalTypography;
                            TextStyle titleStyle = ((Typography) composer2.consume(localTypography)).titleMedium;
                            FontWeight bold = FontWeight.Bold;
                            // Title uses titleMedium, with bold weight passed separately to
                            // override the style's weight.
                            TextKt.Text(title, null, ColorFactory.color(4289197008L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2,
                                    196992, 0, 65498);
                            TextStyle bodyStyle = ((Typography) composer2.consume(localTypography)).bodyMedium;
                            TextKt.Text("Update on Google Play for the latest security & speed fixes.", null,
                                    ColorFactory.color(4291951333L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 390,
                                    0, 65530);
                            // Closes the inner text column.
                            composer2.end(true);
                            // Spacer of width 10 separates the text column from the button.
                            SpacerKt.Spacer(composer2, SizeKt.width(spacing));
                            // Same keyed remembering as in the deletion variant, but the link
                            // action is built with argument 2.
                            boolean changed2 = composer2.changedInstance(context);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed2 || rememberedValue3 == obj3) {
                                rememberedValue3 = new OpenLinkAction(context, 2);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorFactory.color(4279286145L), composer2);
                            float verticalButtonPadding = 6;
                            // Button padding is set explicitly: 14 at start and end, 6 at top and
                            // bottom.
                            ButtonKt.Button(onClick, null, false, null, buttonColors, null, null, new PaddingValues(horizontalPadding, verticalButtonPadding, horizontalPadding, verticalButtonPadding), ComposableSingletons.updateButtonContent, composer2,
                                    817889280, 366);
                            // Closes the outer row after the button, so both nodes opened in this
                            // branch are now closed.
                            composer2.end(true);
                        } else {
                            Preconditions.requirePositiveWeight(1.0F);
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
