/*
 * Provides a dialog screen for accepting legal texts. It turns a host-supplied Scope, which
 * carries state, onEvent and onDismiss, into a title, a body, two button actions and a view model.
 * Body shows intro text, an uppercased subtitle, terms and privacy buttons, a read-and-accept
 * checkbox and a footer, and turns each user action into one TermsContract.Event sent through
 * onEvent. The primary button is enabled only while readAndAcceptChecked is true and sends Accept;
 * the secondary button sends Reject. Click lambdas are remembered in the composition and are
 * rebuilt only when the callbacks they capture are reported as changed.
 */
package app.legaltext;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screen.ComposeSupport;
import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import app.ui.components2.AppCallToActionButtonKt;
import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppTextKt;

import app.navigation.DialogScreen;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.model.UiComponent;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resources.MessageIds;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension(
    value = {"SMAP\nAcceptLegalTextDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AcceptLegalTextDialogScreen.kt\ncom/example/core/ui/dialogs/legalText/AcceptLegalTextDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,121:1\n1128#2,6:122\n1128#2,6:128\n1128#2,6:185\n1128#2,6:192\n1128#2,6:199\n106#3:134\n101#3,5:135\n107#3,2:148\n43#4,3:140\n68#5:143\n63#5,4:144\n87#6:150\n83#6,10:151\n94#6:209\n81#7,6:161\n88#7,6:176\n96#7:208\n391#8,9:167\n400#8:182\n401#8,2:206\n122#9:183\n122#9:184\n122#9:191\n122#9:198\n122#9:205\n*S KotlinDebug\n*F\n+ 1 AcceptLegalTextDialogScreen.kt\ncom/example/core/ui/dialogs/legalText/AcceptLegalTextDialogScreen\n*L\n40#1:122,6\n47#1:128,6\n72#1:185,6\n85#1:192,6\n98#1:199,6\n53#1:134\n53#1:135,5\n53#1:148,2\n53#1:140,3\n53#1:143\n53#1:144,4\n61#1:150\n61#1:151,10\n61#1:209\n61#1:161,6\n61#1:176,6\n61#1:208\n61#1:167,9\n61#1:182\n61#1:206,2\n64#1:183\n67#1:184\n80#1:191\n93#1:198\n104#1:205\n*E\n"}
)
@StabilityInferred(parameters = 1)
public final class AcceptLegalTextDialogScreen implements DialogScreen<TermsContract.State, TermsContract.Event> {
    /**
     * Constructor.
     */
    public AcceptLegalTextDialogScreen() {
        super();
    }

    public AcceptLegalTextDialogScreen(int ignored) {
    }

    // Builds the primary action from the scope: enabled mirrors state.readAndAcceptChecked, and
    // the click lambda sends Accept. It ends a replace group it never starts, so the caller must
    // open one first.
    @JvmName(
        name = "getPrimaryButtonAction"
    )
    @Composable
    @NotNull
    @Override
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<TermsContract.State, TermsContract.Event> $this$primaryButtonAction, @Nullable Composer $composer, int $changed) {
        if(ComposeTraceUtil.isTraceNeeded($this$primaryButtonAction, "<this>", $composer, -67281838)) ComposerKt.traceEventStart(-67281838, $changed, -1, "com.example.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.<get-primaryButtonAction> (AcceptLegalTextDialogScreen.kt:36)");
        boolean enabled = ((TermsContract.State)$this$primaryButtonAction.state).readAndAcceptChecked;
        // Bits 1–2 of $changed describe the receiver. A value of 4 means it is known to have
        // changed. A value of 0 means unknown, and only then is composer.changed asked. Example:
        // with $changed = 4 the lambda is rebuilt without asking; with $changed = 2 the remembered
        // one is kept.
        boolean invalid = (((($changed & 14) ^ 6) > 4) && $composer.changed($this$primaryButtonAction)) || ((6 & $changed) == 4);
        Object rememberedValue = $composer.rememberedValue();
        // The slot is empty on first composition, so a lambda is always stored then; after that it
        // is replaced only when invalid is true.
        if(invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<Unit>) () -> onPrimaryClick($this$primaryButtonAction);
            $composer.updateRememberedValue(rememberedValue);
        }
        DialogAction action = new DialogAction(null, enabled, false, (Function0)rememberedValue, 1, null);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Closes the replace group the caller opened; this must follow every remembered read and
        // write made above.
        $composer.endReplaceGroup();
        return action;
    }

    // Same pattern as the primary action, but its enabled argument is a fixed false and its lambda
    // sends Reject; it does not read state.
    @JvmName(
        name = "getSecondaryButtonAction"
    )
    @Composable
    @NotNull
    @Override
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<TermsContract.State, TermsContract.Event> $this$secondaryButtonAction, @Nullable Composer $composer, int $changed) {
        if(ComposeTraceUtil.isTraceNeeded($this$secondaryButtonAction, "<this>", $composer, -659389230)) ComposerKt.traceEventStart(-659389230, $changed, -1, "com.example.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.<get-secondaryButtonAction> (AcceptLegalTextDialogScreen.kt:44)");
        // Same receiver test as in the primary action; each getter keeps its own remembered slot
        // inside its own group.
        boolean invalid = (((($changed & 14) ^ 6) > 4) && $composer.changed($this$secondaryButtonAction)) || ((6 & $changed) == 4);
        Object rememberedValue = $composer.rememberedValue();
        if(invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<Unit>) () -> onSecondaryClick($this$secondaryButtonAction);
            $composer.updateRememberedValue(rememberedValue);
        }

        DialogAction action = new DialogAction(null, false, false, (Function0)rememberedValue, 3, null);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return action;
    }

    // Sends Accept through the scope's onEvent; returning Unit lets it serve as the body of a
    // Function0.
    public static final Unit onPrimaryClick(DialogScreen.Scope<TermsContract.State, TermsContract.Event> $this$primaryButtonAction) {
        $this$primaryButtonAction.onEvent.invoke(TermsContract.Event.Accept.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends Reject through the scope's onEvent; it does not call onDismiss.
    public static final Unit onSecondaryClick(DialogScreen.Scope<TermsContract.State, TermsContract.Event> $this$secondaryButtonAction) {
        $this$secondaryButtonAction.onEvent.invoke(TermsContract.Event.Reject.INSTANCE);
        return Unit.INSTANCE;
    }

    // Wraps bodyContent in a ComposableLambdaImpl keyed 1916656354, the same key bodyContent
    // traces with. Each call builds a new wrapper that captures this scope.
    @NotNull
    @Override
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<TermsContract.State, TermsContract.Event> $this$body) {
        Intrinsics.checkNotNullParameter($this$body, "<this>");
        Function2<Composer, Integer, Unit> content = (composer, changed) -> bodyContent($this$body, composer, changed);
        return (Function2<Composer, Integer, Unit>)(Function2)(new ComposableLambdaImpl(1916656354, true, content));
    }

    // Ignores the scope apart from its null check and returns the one shared placeholder lambda,
    // so every dialog gets the same title content.
    @NotNull
    @Override
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<TermsContract.State, TermsContract.Event> $this$bodyPlaceholder) {
        Intrinsics.checkNotNullParameter($this$bodyPlaceholder, "<this>");
        return (Function2<Composer, Integer, Unit>)(Function2)LegalTextComposables.contentLambda;
    }

    // Runs Body unless the low bits of integer equal 2 and shouldExecute agrees to skip. It passes
    // 3072, whose bits 0–9 are all zero, so Body compares state, onEvent and onDismiss itself.
    public static final Unit bodyContent(DialogScreen.Scope $this_body, Composer composer, int integer) {
        if(composer.shouldExecute((integer & 3) != 2, (integer & 1))) {
            if(ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1916656354, integer, -1, "com.example.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.<get-body>.<anonymous> (AcceptLegalTextDialogScreen.kt:32)");
            INSTANCE.Body((TermsContract.State)$this_body.state, $this_body.onEvent, $this_body.onDismiss, composer, 3072);
            if(ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Column with the legal texts, the terms and privacy buttons and the confirmation checkbox.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull TermsContract.State state, @NotNull Function1<? super TermsContract.Event, Unit> onEvent, @NotNull Function0<Unit> onDismiss, @Nullable Composer $composer, int $changed) {
        // $dirty starts as the caller's flags and gains one 3-bit field per argument: state in
        // bits 1–3, onEvent in bits 4–6, onDismiss in bits 7–9.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens the restart group that endRestartGroup closes; everything between runs again on
        // recomposition.
        $composer = $composer.startRestartGroup(305341935);
        // The state field is 0 when the caller does not know, so composer.changed decides: 4 means
        // changed and 2 means same. Example: $changed 0 with an equal state gives $dirty 2.
        if((6 & $changed) == 0) {
            $dirty = (((Composer)$composer).changed(state) ? 4 : 2) | $changed;
        }
        // onEvent is compared by instance rather than by equals: 32 means a new instance and 16
        // means the same one.
        if((48 & $changed) == 0) {
            $dirty |= (((Composer)$composer).changedInstance(onEvent) ? 32 : 16);
        }
        // onDismiss follows the same rule, with 256 for changed and 128 for same.
        if((384 & $changed) == 0) {
            $dirty |= (((Composer)$composer).changedInstance(onDismiss) ? 256 : 128);
        }
        Composer composerImpl = (Composer)$composer;
        // The first argument is false only when bits 0, 1, 4 and 7 (mask 147) are all set in
        // $dirty. shouldExecute uses it together with bit 0 to choose between running the body and
        // skipping to the group end.
        if(composerImpl.shouldExecute(147 != (147 & $dirty), ($dirty & 1))) {
            if(ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(305341935, $dirty, -1, "com.example.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.Body (AcceptLegalTextDialogScreen.kt:59)");
            Companion modifierCompanion = Modifier.Companion;
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer, 0);
            // The 64-bit composite key hash is folded to an int before it is written into the
            // node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if(composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Opens the column's node; each child emitted before endNode is placed inside this
            // column.
            composerImpl.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused.
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // The measure policy and composition locals are written first, then the key hash, and
            // the modifier last; all of them need the node opened above.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, $composer, measurePolicy, $composer, localMap);
            RuntimeCompat.set($composer, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, $composer, compositeKeyHash, $composer));
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.legalTextIntro, null, 0L, null, null, null, $composer, 0, 62);
            // One spacing value of 10 is used for every gap height and for the footer's top
            // padding.
            float spacing = 10;
            SpacerKt.Spacer(LayoutCompat.height(modifierCompanion, spacing), $composer, 6);
            // Locale.ROOT keeps the uppercasing the same on every device locale, so no
            // language-specific case rules can change the subtitle.
            String subtitle = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.legalTextSubtitle, $composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(subtitle, "toUpperCase(...)");
            AppTextKt.AppText(subtitle, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            SpacerKt.Spacer(LayoutCompat.height(modifierCompanion, spacing), $composer, 6);
            String termsTitle = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.legalTextTerms, $composer, 0);
            boolean termsChecked = state.termsChecked;
            Modifier modifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // These fields are taken from $dirty; 256 and 32 are the "changed" codes for onDismiss
            // and onEvent.
            int dismissBits = $dirty & 896;
            int eventBits = $dirty & 112;
            // The terms lambda captures both callbacks, so a change to either one rebuilds it.
            // Example: a new onEvent gives eventBits 32, so invalidTerms is 1.
            int invalidTerms = (dismissBits == 256 ? 1 : 0) | (eventBits == 32 ? 1 : 0);
            // Remembered slots are read by position, so the three remember steps in this body must
            // stay in the same order on every pass.
            Object it$iv = composerImpl.rememberedValue();
            if(invalidTerms != 0 || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onTermsClick(onDismiss, onEvent);
                composerImpl.updateRememberedValue(it$iv);
            }

            AppCallToActionButtonKt.CallToActionButton(modifier, termsTitle, termsChecked, (Function0)it$iv, $composer, 6, 0);
            SpacerKt.Spacer(LayoutCompat.height(modifierCompanion, spacing), $composer, 6);
            String privacyTitle = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.legalTextPrivacy, $composer, 0);
            boolean privacyChecked = state.privacyChecked;
            Modifier privacyModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // Same test as for terms, because this lambda also captures both callbacks.
            int invalidPrivacy = (eventBits == 32 ? 1 : 0) | (dismissBits == 256 ? 1 : 0);
            Object privacyClick = composerImpl.rememberedValue();
            if(invalidPrivacy != 0 || privacyClick == Composer.Companion.getEmpty()) {
                privacyClick = (Function0<Unit>) () -> onPrivacyClick(onDismiss, onEvent);
                composerImpl.updateRememberedValue(privacyClick);
            }

            AppCallToActionButtonKt.CallToActionButton(privacyModifier, privacyTitle, privacyChecked, (Function0)privacyClick, $composer, 6, 0);
            SpacerKt.Spacer(LayoutCompat.height(modifierCompanion, spacing), $composer, 6);
            // True only when both terms and privacy are checked in state; the checkbox receives it
            // together with readAndAcceptChecked.
            boolean isCta = state.termsChecked && state.privacyChecked;
            boolean readAndAcceptChecked = state.readAndAcceptChecked;
            String readAndAccept = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.legalTextReadAndAccept, $composer, 0);
            Modifier checkboxModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // The checkbox lambda captures only onEvent, so only the onEvent field can make it
            // stale.
            int invalidCheckbox = eventBits == 32 ? 1 : 0;
            Object it$iv$iv = composerImpl.rememberedValue();
            if(invalidCheckbox != 0 || it$iv$iv == Composer.Companion.getEmpty()) {
                // The new checked value is dropped: checking and unchecking both send the same
                // ReadAndAccept event.
                it$iv$iv = (Function1<Boolean, Unit>) checked -> onReadAndAcceptChange(onEvent, checked);
                composerImpl.updateRememberedValue(it$iv$iv);
            }

            AppCheckboxKt.AppCheckboxWithText(readAndAcceptChecked, (Function1)it$iv$iv, readAndAccept, checkboxModifier, isCta, 0L, 0L, $composer, 3072, 96);
            // Mask 13 (1+4+8) leaves only the second argument, spacing, as given, so the footer
            // gets a top gap of 10 and nothing else.
            Modifier modifier$iv = LayoutCompat.padding$default(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13, null);
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.legalTextFooter, modifier$iv, 0L, null, null, null, $composer, 48, 60);
            // Closes the column node; the footer is its last child.
            composerImpl.endNode();
            if(ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart. Otherwise the restart
        // lambda stores the original $changed so that a later pass can call Body again with the
        // same arguments.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if(scopeUpdate != null) {
            Function2<Composer, Integer, Unit> restart = (restartComposer, restartChanged) -> restartBody(this, state, onEvent, onDismiss, $changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl)scopeUpdate).updateScope(restart);
        }
    }

    // Looks up a TermsViewModel for the current ViewModelStoreOwner through a Hilt factory; the
    // provider returns the same instance for the same owner. Like the button getters, it ends a
    // replace group the caller must have opened.
    @Composable
    @NotNull
    @Override
    public TermsViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer $composer, int $changed) {
        if(ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", $composer, -526361994)) {
            ComposerKt.traceEventStart(-526361994, $changed, -1, "com.example.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.viewModel (AcceptLegalTextDialogScreen.kt:52)");
        }

        ViewModelStoreOwner hiltViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Composition cannot continue without an owner, so a missing one stops it here with
        // IllegalStateException.
        if(hiltViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelInitializer initializer = ViewModelInitializer.INSTANCE;
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(hiltViewModelStoreOwner, $composer, 0);
        // Extras come from the owner when it is an a0_2. Otherwise the fixed default Empty.INSTANCE
        // is used.
        CreationExtras extras = hiltViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)hiltViewModelStoreOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // A null key makes the view model provider use its default key for the class, so every
        // call on one owner shares one TermsViewModel.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TermsViewModel.class), hiltViewModelStoreOwner, null, factory, extras, $composer, 0, 0);
        // The initializer only null-checks the new view model and changes nothing in it.
        initializer.invoke(viewModel);
        TermsViewModel result = (TermsViewModel)viewModel;
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return result;
    }

    // The trailing int is ignored. The captured changed value gets its low bit set before RecomposeScopeImplKt.a,
    // and its three argument fields stay as the caller gave them.
    public static final Unit restartBody(AcceptLegalTextDialogScreen this$0, TermsContract.State $state, Function1 $onEvent, Function0 $onDismiss, int $changed, Composer $composer, int ignored) {
        this$0.Body($state, $onEvent, $onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // onDismiss runs before TermsAccept is sent, so the dialog is told to close before the event
    // is handled.
    public static final Unit onTermsClick(Function0 $onDismiss, Function1 $onEvent) {
        $onDismiss.invoke();
        $onEvent.invoke(TermsContract.Event.TermsAccept.INSTANCE);
        return Unit.INSTANCE;
    }

    // checked is never read; the event carries no value.
    public static final Unit onReadAndAcceptChange(Function1 $onEvent, boolean checked) {
        $onEvent.invoke(TermsContract.Event.ReadAndAccept.INSTANCE);
        return Unit.INSTANCE;
    }

    // Same order as for terms: onDismiss first, then PrivacyAccept.
    public static final Unit onPrivacyClick(Function0 $onDismiss, Function1 $onEvent) {
        $onDismiss.invoke();
        $onEvent.invoke(TermsContract.Event.PrivacyAccept.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final int VERSION = 0;
    @NotNull
    public static final AcceptLegalTextDialogScreen INSTANCE = new AcceptLegalTextDialogScreen();
}
