/*
 * Draws the sign-in card as Compose content, with one class playing two roles chosen by state. In
 * role 0 it emits a padded column holding a clickable title row and an AnimatedVisibility, whose
 * content is a second instance built for role 1. In role 1 it emits a column with two text fields
 * and a row with a sign-in button and a secondary button. While codeFieldShown is true it also
 * adds a code field and a verify button. Handlers are remembered in the composition and rebuilt
 * only when their keys change, and all screen state lives in the shared MutableState and
 * MutableFlag objects passed in.
 */
package app.vpn;

import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.motion.Button;
import androidx.compose.material3.SnackbarHostState;
import app.motion.TextFieldKt;
import app.motion.TextKt;
import app.motion.Typography;
import app.motion.TypographyLocal;
import app.motion.IconKt;
import app.support2.ExpandLessIcons;
import app.support2.ExpandIcon;

import kotlin.Unit;

import app.vpn.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ColorConstants;
import graphics.ColorFactory;

import helpers.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableFlag;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import scopes.ListScope;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * Sign-in card content: state 0 draws the collapsible header, state 1 the e-mail, licence key and 6-digit code form.
 */
public final class SignInScreenContent implements Function3<Object, Object, Object, Object> {

    /**
     * Set to 0 by the first constructor (header role) and 1 by the second (form role). invoke
     * reads it and treats any value other than 0 as the form.
     */
    public final int state;
    public final CoroutineScope scope;
    public final String deviceId;
    public final SharedPreferences preferences;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState signingInState;
    public final MutableState secondaryLoadingState;
    public final SnackbarHostState snackbarHost;
    public final MutableState showSwitchState;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState serverState;
    public final MutableFlag statusState;
    public final MutableFlag retryFlag;
    public final MutableState signedInState;
    public final MutableState tokenState;
    public final MutableState expandState;
    public final MutableState codeFieldShown;
    public final MutableState codeState;
    public final MutableState verifyingCodeState;

    /**
     * Builds the header role. It stores every argument as is; apart from the two flags the header
     * reads, each value is only forwarded to the inner form instance.
     */
    public SignInScreenContent(MutableState emailState, MutableState passwordState, CoroutineScope scope, String deviceId,
            SharedPreferences preferences, MutableState signingInState, MutableState secondaryLoadingState,
            MutableState showSwitchState, MutableState errorState, SnackbarHostState snackbarHost, MutableState nameState,
            MutableState serverState, MutableState signedInState, MutableState tokenState, MutableFlag statusState,
            MutableFlag retryFlag, MutableState expandState, MutableState codeFieldShown,
            MutableState codeState, MutableState verifyingCodeState) {
        this.state = 0;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.deviceId = deviceId;
        this.preferences = preferences;
        this.signingInState = signingInState;
        this.secondaryLoadingState = secondaryLoadingState;
        this.showSwitchState = showSwitchState;
        this.errorState = errorState;
        this.snackbarHost = snackbarHost;
        this.nameState = nameState;
        this.serverState = serverState;
        this.signedInState = signedInState;
        this.tokenState = tokenState;
        this.statusState = statusState;
        this.retryFlag = retryFlag;
        this.expandState = expandState;
        this.codeFieldShown = codeFieldShown;
        this.codeState = codeState;
        this.verifyingCodeState = verifyingCodeState;
    }

    /**
     * Builds the form role. The header calls this constructor positionally, so the parameter order
     * here decides which outer value ends up in each field.
     */
    public SignInScreenContent(CoroutineScope scope, String deviceId, SharedPreferences preferences,
            MutableState emailState, MutableState passwordState, MutableState signingInState,
            MutableState secondaryLoadingState, SnackbarHostState snackbarHost, MutableState showSwitchState,
            MutableState errorState, MutableState nameState, MutableState serverState, MutableFlag statusState,
            MutableFlag retryFlag, MutableState signedInState, MutableState tokenState, MutableState expandState,
            MutableState codeFieldShown, MutableState codeState, MutableState verifyingCodeState) {
        this.state = 1;
        this.scope = scope;
        this.deviceId = deviceId;
        this.preferences = preferences;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.signingInState = signingInState;
        this.secondaryLoadingState = secondaryLoadingState;
        this.snackbarHost = snackbarHost;
        this.showSwitchState = showSwitchState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.serverState = serverState;
        this.statusState = statusState;
        this.retryFlag = retryFlag;
        this.signedInState = signedInState;
        this.tokenState = tokenState;
        this.expandState = expandState;
        this.codeFieldShown = codeFieldShown;
        this.codeState = codeState;
        this.verifyingCodeState = verifyingCodeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Role 0 expects a ColumnScope receiver and role 1 a ListScope. The third argument is the
        // boxed Compose change-flag integer.
        switch (state) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    columnScope.getClass();
                    // Skips the whole header body when the composer allows skipping and the masked
                    // change bits equal 16. Every node and group below is then left as it was.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header column gets 16 of padding on all sides; its children are
                        // spaced 10 apart and start-aligned.
                        Modifier padded = PaddingKt.padding(companion, 16);
                        VerticalArrangement top = Arrangement.TOP;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10),
                                Alignments.START, composer, 6);
                        // Emits the column's layout node. It starts a reusable node, creates it on
                        // first composition or reuses the existing one, then sets the measure
                        // policy, composition locals, key hash and modifier. This node stays open
                        // until the final composer.end(true) of this branch.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, padded);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                        Updater.set(composer, locals, setLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only on insertion, or when the value remembered
                        // in this slot differs, so unchanged recompositions skip that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, columnModifier, setModifier);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // In the header state the email and password slots hold the signed-in and expanded flags.
                        MutableState signedIn = emailState;
                        // The title row reacts to clicks only when signed in. Before that, the
                        // visibility condition below already keeps the form shown.
                        boolean headerClickable = VpnControllerKt.readFlag(signedIn);
                        Object onToggle = composer.rememberedValue();
                        MutableState expanded = passwordState;
                        // The toggle handler is created once for this slot and reused on every
                        // recomposition, because it captures only the expanded state.
                        if (onToggle == empty) {
                            onToggle = new BooleanStateSetter(expanded, 10);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier headerModifier = ClickableKt.clickable(fillWidth, headerClickable, null,
                                (Function0) onToggle, 6);
                        // Space-between places the title at the start of the row and the optional
                        // icon at the end, both centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row uses the same node emission sequence as the column, but with the
                        // clickable full-width modifier.
                        Modifier rowModifier = ComposedModifier.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        // Picks the title text from the signed-in flag, so the text changes on the
                        // next recomposition after that state flips.
                        String title = ((Boolean) signedIn.getValue()).booleanValue()
                                ? "Switch Account or Re-Verify License"
                                : "Sign In with Email or License Key";
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LocalTypography)).title;
                        FontWeight weight = FontWeight.BOLD;
                        TextKt.Text(title, null, ColorConstants.PRIMARY, 0L, weight, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 196992, 0, 65498);
                        // The icon appears only when signed in: expand-less while expanded, expand
                        // otherwise. The two replace groups use different keys so the slots of the
                        // icon branch and the empty branch stay apart.
                        if ((Boolean) signedIn.getValue()) {
                            composer.startReplaceGroup(-205990120);
                            IconKt.Icon(((Boolean) expanded.getValue()).booleanValue() ? ExpandLessIcons.getExpandLessIcon()
                                    : ExpandIcon.get(), "Expand sign in options", null,
                                    ColorFactory.color(4287931320L), composer, 3120, 4);
                        } else {
                            composer.startReplaceGroup(-338967441);
                        }
                        // end(false) closes whichever replace group was started, and end(true)
                        // then closes the row node. The column stays open for the animated
                        // content.
                        composer.end(false);
                        composer.end(true);
                        // The form is visible when not signed in, or when signed in and expanded.
                        // For example, signed in and collapsed hides it, while signed out always
                        // shows it. The inner instance is built positionally, so values move into
                        // other names: outer signingInState becomes inner emailState, outer
                        // secondaryLoadingState becomes inner passwordState, outer emailState
                        // becomes inner signedInState and outer passwordState becomes inner
                        // expandState.
                        AnimatedVisibilityKt.AnimatedVisibility(
                                !(Boolean) signedIn.getValue() || (Boolean) expanded.getValue(), null, null, null,
                                null,
                                ComposableLambdas.remember(-105028225,
                                        new SignInScreenContent(scope, deviceId, preferences, signingInState,
                                                secondaryLoadingState, showSwitchState, errorState, snackbarHost,
                                                nameState, serverState, signedInState, tokenState, statusState,
                                                retryFlag, signedIn, expandState, expanded, codeFieldShown,
                                                codeState, verifyingCodeState),
                                        composer),
                                composer, 1572870);
                        // Closes the padded column node opened at the start of role 0.
                        composer.end(true);
                    }
                    return unit;
                }

            default:
                {
                    // The form role has no skip check, so it re-runs its whole body each time
                    // invoke is called. The change flags are read but not used.
                    ListScope listScope = (ListScope) receiver;
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) flags;
                    listScope.getClass();
                    VerticalArrangement top = Arrangement.TOP;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10),
                            Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // This column takes the bare Modifier, so it adds no padding of its own; only
                    // the 10 spacing separates its children.
                    Modifier columnModifier = ComposedModifier.materialize(composer, companion);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                    Updater.set(composer, locals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    Updater.set(composer, columnModifier, setModifier);
                    // Each text field reads its value straight from its state on every
                    // recomposition. Typing goes through the remembered updater, which writes back
                    // into that same state.
                    String email = (String) emailState.getValue();
                    KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 115);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Each field's change handler is created once per slot and never rebuilt,
                    // because it captures only its own state. Each field gets a different
                    // FieldValueUpdater number: 0, 1 or 2.
                    Object onEmailChange = composer.rememberedValue();
                    if (onEmailChange == empty) {
                        onEmailChange = new FieldValueUpdater((androidx.compose.runtime.MutableState) emailState, 0);
                        composer.updateRememberedValue(onEmailChange);
                    }
                    TextFieldKt.TextField(email, (Function1<Object, Object>) onEmailChange, fillWidth, false, null,
                            ComposableSingletons.emailLabel, null, emailKeyboard, null, true, 0, 0, null, null,
                            composer, 1573296, 12779520, 8224696);
                    String password = (String) passwordState.getValue();
                    KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 118);
                    Object onPasswordChange = composer.rememberedValue();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new FieldValueUpdater((androidx.compose.runtime.MutableState) passwordState, 1);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // The second field mirrors the first, but binds passwordState and uses its own
                    // label and keyboard options.
                    TextFieldKt.TextField(password, (Function1<Object, Object>) onPasswordChange, fillWidth, false, null,
                            ComposableSingletons.licenseKeyFieldLabel, null, passwordKeyboard, null, true, 0, 0, null, null,
                            composer, 1573296, 12779520, 8224696);
                    // A full-width row for the two action buttons, spaced 8 apart and top-aligned.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.TOP,
                            composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, rowModifier, setModifier);
                    boolean signingIn = (Boolean) signingInState.getValue();
                    // Both buttons use the same rule: each is enabled only when neither
                    // signingInState nor secondaryLoadingState is true. So a running sign-in or
                    // secondary action disables both buttons until that flag clears.
                    boolean signInEnabled = !signingIn && !(Boolean) secondaryLoadingState.getValue();
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Weight 1 on each button splits the row width evenly between them.
                    Modifier signInModifier = RowScopeInstance.weight(rowScope, companion, 1.0F);
                    // Uses the non-short-circuit | so every changed and changedInstance call runs
                    // and the composer compares each key in its slot. The handler is rebuilt only
                    // when scope, deviceId or preferences changes; the other captured states are
                    // not keys.
                    boolean signInChanged = composer.changedInstance(scope) | composer.changed(deviceId)
                            | composer.changedInstance(preferences);
                    Object onSignIn = composer.rememberedValue();
                    if (signInChanged || onSignIn == empty) {
                        // Uses the first OnSignInClick constructor, so invoke later takes its case
                        // 0 branch.
                        onSignIn = new OnSignInClick(scope, passwordState, emailState, snackbarHost, signingInState,
                                deviceId, showSwitchState, preferences, errorState, nameState, serverState, statusState,
                                retryFlag, signedInState, tokenState, expandState);
                        composer.updateRememberedValue(onSignIn);
                    }
                    // The button's content is a remembered lambda over signingInState, so the
                    // label can follow the sign-in progress.
                    Button.primary((Function0) onSignIn, signInModifier, signInEnabled, null, null, null, null, null,
                            ComposableLambdas.remember(-2124897035, new ScreenContentLambda((androidx.compose.runtime.MutableState) signingInState, 1), composer),
                            composer, 805306368, 504);
                    boolean secondaryEnabled = !(Boolean) secondaryLoadingState.getValue()
                            && !(Boolean) signingInState.getValue();
                    Modifier secondaryModifier = RowScopeInstance.weight(rowScope, companion, 1.0F);
                    // Keyed on scope alone: a new snackbarHost or new states do not rebuild this
                    // handler.
                    boolean secondaryChanged = composer.changedInstance(scope);
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        // The secondary handler is the only one here that receives codeFieldShown,
                        // which decides whether the code section below is drawn.
                        onSecondary = new PrivacyLaunchAction(scope, emailState, snackbarHost, secondaryLoadingState,
                                codeFieldShown);
                        composer.updateRememberedValue(onSecondary);
                    }
                    Button.secondary((Function0) onSecondary, secondaryModifier, secondaryEnabled, null, null, null,
                            null,
                            ComposableLambdas.remember(914495539, new ScreenContentLambda((androidx.compose.runtime.MutableState) secondaryLoadingState, 2),
                                    composer),
                            composer, 805306368, 504);
                    // Closes the button row node; the form column is still open.
                    composer.end(true);
                    // The license key field and the verify button exist only while
                    // codeFieldShown is true. The group keys keep their slots apart from the
                    // empty branch.
                    if ((Boolean) codeFieldShown.getValue()) {
                        // Each branch starts a replace group with its own key. Both are closed by
                        // the shared end(false) after the if.
                        composer.startReplaceGroup(1926082663);
                        String code = (String) codeState.getValue();
                        // The code field uses its own keyboard options and updater number 2, but
                        // follows the same remember-once pattern as the fields above.
                        KeyboardOptions codeKeyboard = new KeyboardOptions(3, 7, 115);
                        Object onCodeChange = composer.rememberedValue();
                        if (onCodeChange == empty) {
                            onCodeChange = new FieldValueUpdater((androidx.compose.runtime.MutableState) codeState, 2);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        TextFieldKt.TextField(code, (Function1<Object, Object>) onCodeChange, fillWidth, false,
                                null, ComposableSingletons.codeFieldLabel, null, codeKeyboard, null, true, 0, 0,
                                null, null, composer, 1573296, 12779520, 8224696);
                        // Verify is gated only by verifyingCodeState, so it stays enabled
                        // during a sign-in.
                        boolean verifyEnabled = !(Boolean) verifyingCodeState.getValue();
                        // Uses the same three keys as the sign-in handler, so a new scope,
                        // deviceId or preferences rebuilds the verify handler.
                        boolean verifyChanged = composer.changedInstance(scope) | composer.changed(deviceId)
                                | composer.changedInstance(preferences);
                        Object onVerify = composer.rememberedValue();
                        if (verifyChanged || onVerify == empty) {
                            // The verify handler receives both codeState and codeFieldShown, along
                            // with the states that sign-in also updates.
                            onVerify = new ServerListInitializer(scope, emailState, codeState, snackbarHost,
                                    verifyingCodeState, deviceId, preferences, errorState, passwordState,
                                    showSwitchState, nameState, serverState, statusState, retryFlag, signedInState,
                                    codeFieldShown, tokenState, expandState);
                            composer.updateRememberedValue(onVerify);
                        }
                        // Full width rather than weighted, because this button sits directly in
                        // the column and not in the row.
                        Button.primary((Function0) onVerify, fillWidth, verifyEnabled, null, null, null, null, null,
                                ComposableLambdas.remember(356059614,
                                        new ScreenContentLambda((androidx.compose.runtime.MutableState) verifyingCodeState, 3), composer),
                                composer, 805306416, 504);
                    } else {
                        composer.startReplaceGroup(1789098809);
                    }
                    // end(false) closes whichever replace group was started above, and end(true)
                    // then closes the form column node.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
        }
    }
}
