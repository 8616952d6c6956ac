/*
 * Compose dialog screen for the IxvaLix flow, used through its INSTANCE. viewModel obtains an
 * IxvaLixViewModel through Hilt from the nearest ViewModelStoreOwner. getBody, getTitle and the
 * two button-action getters give the dialog its title, body and buttons, each working on a Scope
 * that holds state, loading and onEvent. Body lays out a column with a headline, a switch bound to
 * state.enabled and, while loading, a progress bar; it sends Load once on entry and EnableChanged
 * on each toggle. The primary button sends ButtonsChanged, and the secondary button uses only
 * default settings.
 */
package app.ixvalix;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import midara.MidaRaKt;

import resources.MessageIds;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTextKt;

import app.ui.message.DialogAction;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import kotlin.Unit;

import kotlin.jvm.JvmName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nIxvaLixDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IxvaLixDialogScreen.kt\ncom/example/core/ui/dialogs/ixvaLix/IxvaLixDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,95:1\n1128#2,6:96\n1128#2,6:118\n1128#2,6:158\n106#3:102\n101#3,5:103\n107#3,2:116\n43#4,3:108\n68#5:111\n63#5,4:112\n122#6:124\n122#6:164\n87#7:125\n83#7,10:126\n94#7:168\n81#8,6:136\n88#8,6:151\n96#8:167\n391#9,9:142\n400#9:157\n401#9,2:165\n85#10:169\n*S KotlinDebug\n*F\n+ 1 IxvaLixDialogScreen.kt\ncom/example/core/ui/dialogs/ixvaLix/IxvaLixDialogScreen\n*L\n42#1:96,6\n60#1:118,6\n70#1:158,6\n51#1:102\n51#1:103,5\n51#1:116,2\n51#1:108,3\n51#1:111\n51#1:112,4\n64#1:124\n77#1:164\n63#1:125\n63#1:126,10\n63#1:168\n63#1:136,6\n63#1:151,6\n63#1:167\n63#1:142,9\n63#1:157\n63#1:165,2\n59#1:169\n*E\n"})
@StabilityInferred(parameters = 1)
public final class IxvaLixDialogScreen implements DialogScreen<IxvaLixContract.IxvaLixState, IxvaLixContract.IxvaLixEvent> {
    public static final int STABILITY_BITS = 0;

    @NotNull
    public static final IxvaLixDialogScreen INSTANCE = new IxvaLixDialogScreen(0);

    public IxvaLixDialogScreen() {
    }

    // Reads the state when the button is clicked, not when the lambda is built. primaryEnabled
    // receives isComplete(midaRa) and secondaryEnabled receives the enabled flag.
    public static final Unit dispatchConfirm(DialogScreen.Scope screenScope) {
        screenScope.onEvent.invoke(new IxvaLixContract.IxvaLixEvent.ButtonsChanged(MidaRaKt.isComplete(((IxvaLixContract.IxvaLixState) screenScope.state).midaRa), ((IxvaLixContract.IxvaLixState) screenScope.state).enabled));
        return Unit.INSTANCE;
    }

    // Content of the lambda that getBody wraps. The first test is false only when the low two bits
    // are exactly 2: for example, changed 2 gives false while 0 or 3 give true. When the composer
    // declines, skipToGroupEnd keeps the earlier output.
    public static final Unit renderBody(DialogScreen.Scope screenScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(986947813, changed, -1, "com.example.core.ui.dialogs.ixvaLix.IxvaLixDialogScreen.<get-body>.<anonymous> (IxvaLixDialogScreen.kt:35)");
            }
            // Passes 3072, whose fields for onEvent, state and loading are all zero, so Body
            // checks each argument itself: 3072 & 6, 3072 & 0x30 and 3072 & 0x180 are each 0.
            INSTANCE.Body(screenScope.onEvent, (IxvaLixContract.IxvaLixState) screenScope.state, screenScope.loading, composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Reads the State at call time, so the toggle reaches the latest onEvent even though the
    // callback lambda was remembered earlier.
    public static final Unit dispatchEnableChanged(State state, boolean enabled) {
        ((Function1) state.getValue()).invoke(new IxvaLixContract.IxvaLixEvent.EnableChanged(enabled));
        return Unit.INSTANCE;
    }

    // Restart entry that re-runs Body with the captured arguments. The changed value from the
    // original call, with bit 0 set, goes through updateChangedFlags.
    public static final Unit restartBody(IxvaLixDialogScreen ixvaLixDialogScreen, Function1 function1, IxvaLixContract.IxvaLixState ixvaLixState, boolean loading, int changed, Composer composer, int restartChanged) {
        ixvaLixDialogScreen.Body(function1, ixvaLixState, loading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Returns the onEvent function that the State holds at this moment.
    public static final Function1 currentOnEvent(State state) {
        return (Function1) state.getValue();
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<IxvaLixContract.IxvaLixState, IxvaLixContract.IxvaLixEvent> screenScope, @Nullable Composer composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(screenScope, "<this>", composer, 437697909)) {
            ComposerKt.traceEventStart(437697909, changed, -1, "com.example.core.ui.dialogs.ixvaLix.IxvaLixDialogScreen.<get-primaryButtonAction> (IxvaLixDialogScreen.kt:39)");
        }
        // The scope counts as changed when its field says so (changed & 6 equals 4) or, when the
        // caller left that open, changedInstance reports a new instance. For example, changed 0
        // gives 0 ^ 6 = 6 > 4, so changedInstance decides; changed 2 gives 4, which is not above
        // 4, so the scope is taken as unchanged.
        boolean scopeChanged = ((changed & 14) ^ 6) > 4 && composer.changedInstance(screenScope) || (changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        // Also builds the lambda on first composition, when the slot still holds the empty marker.
        if (scopeChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<Unit>) () -> dispatchConfirm(screenScope);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        // Mask 3 leaves the first two constructor arguments at their defaults and supplies the
        // third flag and onClick.
        DialogAction dialogAction = new DialogAction(null, false, false, onClick, 3, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes a replace group that must already be open on entry, since nothing in this method
        // starts one.
        composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<IxvaLixContract.IxvaLixState, IxvaLixContract.IxvaLixEvent> screenScope, @Nullable Composer composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(screenScope, "<this>", composer, 1466377461)) {
            ComposerKt.traceEventStart(1466377461, changed, -1, "com.example.core.ui.dialogs.ixvaLix.IxvaLixDialogScreen.<get-secondaryButtonAction> (IxvaLixDialogScreen.kt:46)");
        }
        // Mask 15 covers all four leading arguments, so each one, the click handler included,
        // takes its default.
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same open-group precondition as in getPrimaryButtonAction.
        composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<IxvaLixContract.IxvaLixState, IxvaLixContract.IxvaLixEvent> screenScope) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> renderBody(screenScope, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(986947813, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<IxvaLixContract.IxvaLixState, IxvaLixContract.IxvaLixEvent> screenScope) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // The title ignores the scope apart from the null check and returns one shared lambda.
        return (Function2<Composer, Integer, Unit>) (Function2) IxvaLixDialogSingletons.dialogLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super IxvaLixContract.IxvaLixEvent, Unit> onEvent, @NotNull IxvaLixContract.IxvaLixState state, boolean loading, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer restartComposer = composer.startRestartGroup(-775377240);
        // Mark each parameter as changed or unchanged unless the caller already knows.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(loading) ? 256 : 128;
        }
        // 0x93 picks bits 0, 1, 4 and 7. The result is 146 only when all three arguments were
        // found unchanged (2 + 16 + 128) and bit 0 is clear, so a changed state, for example,
        // gives 130 and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-775377240, dirty, -1, "com.example.core.ui.dialogs.ixvaLix.IxvaLixDialogScreen.Body (IxvaLixDialogScreen.kt:57)");
            }
            // Holds the latest onEvent in a State that survives recomposition, so the remembered
            // effect and switch callback reach the current handler without being rebuilt.
            State currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, restartComposer, dirty & 0xe);
            Unit effectKey = Unit.INSTANCE;
            boolean effectChanged = restartComposer.changed(currentOnEvent);
            Object effect = restartComposer.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = new LoadBiometricsEffect(currentOnEvent, null);
                restartComposer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect launches once when Body enters the composition and is
            // not restarted when onEvent changes; it sends Load through currentOnEvent.
            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, restartComposer, 6);
            // Column children are spaced by 10 and aligned to the start edge.
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // A composer without an applier cannot host UI nodes, and invalidApplier throws in
            // that case.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // Creates the column node on first insertion and reuses the existing node on later
            // recompositions.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Pushes the measure policy, composition locals, composite key hash and modifier onto
            // the node before its children are emitted.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            AppTextKt.AppText(StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.bio_auth_headline, restartComposer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0, 4094);
            // The switch position comes only from state.enabled; a toggle just sends EnableChanged
            // through the callback below.
            boolean enabled = state.enabled;
            String switchLabel = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.bio_auth_switch_label, restartComposer, 0);
            boolean switchChanged = restartComposer.changed(currentOnEvent);
            Object onCheckedChange = restartComposer.rememberedValue();
            // The callback is rebuilt only when the State holder changes or on first composition.
            if (switchChanged || onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = (Function1<Boolean, Unit>) checked -> dispatchEnableChanged(currentOnEvent, checked);
                restartComposer.updateRememberedValue(onCheckedChange);
            }
            AppSwitchKt.AppSwitchWithText(enabled, (Function1) onCheckedChange, switchLabel, null, 0, false, false, restartComposer, 0, 120);
            // Each branch opens its own replace group with a distinct key, so the progress bar's
            // slots stay apart from the empty branch when loading flips.
            if (loading) {
                restartComposer.startReplaceGroup(1045439498);
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(columnScopeInstance.align(LayoutCompat.padding(modifier, 2), Alignment.Companion.getCenterHorizontally()), restartComposer, 0, 0);
            } else {
                restartComposer.startReplaceGroup(1042539076);
            }
            // Closes whichever group the branch opened, then the column node.
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When the composer supplies a restart scope, it stores a lambda that re-runs Body with
        // the same arguments through restartBody.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> restartBody(this, onEvent, state, loading, changed, restartedComposer, restartedChanged);
            endRestartGroup.updateScope(restart);
        }
    }

    @Override
    @Composable
    @NotNull
    public IxvaLixViewModel viewModel(@NotNull UiComponent uiComponent, @Nullable Composer composer, int changed) {
        if (ComposeTraceKt.isTraceNeeded(uiComponent, "infoBuilder", composer, -513539434)) {
            ComposerKt.traceEventStart(-513539434, changed, -1, "com.example.core.ui.dialogs.ixvaLix.IxvaLixDialogScreen.viewModel (IxvaLixDialogScreen.kt:50)");
        }
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner in the composition there is nowhere to keep the view model, so
        // this fails fast.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InjectViewModelCallback injectViewModelCallback = InjectViewModelCallback.INSTANCE;
        ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        // Uses the owner's default creation extras when it offers them, and empty extras
        // otherwise.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(IxvaLixViewModel.class), current, null, createHiltViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
        injectViewModelCallback.invoke(viewModel);
        // The cast holds because the requested class is IxvaLixViewModel.
        IxvaLixViewModel ixvaLixViewModel = (IxvaLixViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Like the button getters, this closes a replace group that must be open on entry.
        composer.endReplaceGroup();
        return ixvaLixViewModel;
    }

    public IxvaLixDialogScreen(int i) {
    }
}
