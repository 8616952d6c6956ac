/*
 * Implements the DialogScreen contract for a two-factor code dialog. A single shared instance
 * supplies the title, the body, both button actions and a Hilt-created TwoFactorViewModel. It
 * draws them from a Scope that carries the current TwoFactorContract.State and an onEvent
 * callback. The body is a column holding a title text and a numeric text field, and each edit
 * becomes a ChangeCode event. A LaunchedEffect keyed on Unit receives a live holder of onEvent.
 * The primary action is enabled only when the code is non-empty and sends Confirm with that code.
 * The secondary action sends Confirm with null. The action lambdas are cached in remembered slots
 * and rebuilt when the scope is flagged as changed or the slot is empty.
 */
package app.twofactor;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import appinfo.ComposeTraceUtil;
import appinfo.ComposeTraceKt;
import app.screen.ComposeSupport;
import app.model.UiComponent;
import resources.MessageIds;
import app.navigation.DialogScreen;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;
import app.ui.message.DialogAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmName;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("SMAP\nTwoFactorAuthDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwoFactorAuthDialogScreen.kt\ncom/example/core/ui/dialogs/twoFactorAuth/TwoFactorAuthDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,96:1\n1128#2,6:97\n1128#2,6:103\n1128#2,6:125\n1128#2,6:164\n106#3:109\n101#3,5:110\n107#3,2:123\n43#4,3:115\n68#5:118\n63#5,4:119\n122#6:131\n122#6:132\n87#7:133\n85#7,8:134\n94#7:173\n81#8,6:142\n88#8,6:157\n96#8:172\n391#9,9:148\n400#9:163\n401#9,2:170\n85#10:174\n*S KotlinDebug\n*F\n+ 1 TwoFactorAuthDialogScreen.kt\ncom/example/core/ui/dialogs/twoFactorAuth/TwoFactorAuthDialogScreen\n*L\n43#1:97,6\n48#1:103,6\n63#1:125,6\n77#1:164,6\n54#1:109\n54#1:110,5\n54#1:123,2\n54#1:115,3\n54#1:118\n54#1:119,4\n67#1:131\n70#1:132\n66#1:133\n66#1:134,8\n66#1:173\n66#1:142,6\n66#1:157,6\n66#1:172\n66#1:148,9\n66#1:163\n66#1:170,2\n61#1:174\n*E\n")
@StabilityInferred(parameters = 1)
public final class TwoFactorAuthDialogScreen implements DialogScreen<TwoFactorContract.State, TwoFactorContract.Event> {
    public static final int STABLE_MARKER = 0;
    // bodyContent draws through this instance, so every screen object renders its body with it.
    @NotNull
    public static final TwoFactorAuthDialogScreen INSTANCE = new TwoFactorAuthDialogScreen(0);

    public TwoFactorAuthDialogScreen() {}

    // Resolves the label, works out whether the button is enabled and reuses a remembered click
    // lambda. It then wraps all three in a new DialogAction.
    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull final DialogScreen.Scope<TwoFactorContract.State, TwoFactorContract.Event> builder, @Nullable Composer composer, int changed) {
        // Trace events are started only when ComposeTraceUtil reports that tracing is needed. The
        // key 1362627397 is also the trace key.
        if (ComposeTraceUtil.isTraceNeeded(builder, "<this>", composer, 1362627397)) {
            ComposerKt.traceEventStart(1362627397, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-primaryButtonAction> (TwoFactorAuthDialogScreen.kt:39)");
        }
        // The label is resolved from resources on every call.
        String strStringResource = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.PRIMARY_BUTTON, composer, 0);
        // A code of "" disables the button, and "1" enables it. Length is the only check.
        boolean z = ((TwoFactorContract.State) builder.state).code.length() > 0;
        // Decides whether the action must be rebuilt for this builder. With changed 0, (0 ^ 6) is
        // 6 > 4, so the composer is asked whether builder changed. With changed 4, (4 ^ 6) is 2,
        // but (4 & 6) == 4 makes the result true at once. With changed 2 or 6, the result is false
        // without asking.
        boolean zChangedInstance = ((changed & 0xe) ^ 6) > 4 && composer.changed(builder) || (changed & 6) == 4;
        Object objRememberedValue = composer.rememberedValue();
        // A new lambda is built only when that flag is set or the slot still holds Composer.Companion.b.
        // Otherwise the value from n0() is reused.
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            // submitCode reads builder.state only when the button is pressed. The code sent is
            // whatever the captured scope holds at click time.
            objRememberedValue = (Function0<Unit>) () -> submitCode(builder);
            composer.updateRememberedValue(objRememberedValue);
        }
        // A new DialogAction is made on each call, and only its action lambda comes from the slot.
        DialogAction dialogAction = new DialogAction(strStringResource, z, false, (Function0) objRememberedValue, 4, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // No earlier statement returns, so this group end is reached on every normal exit.
        composer.endReplaceGroup();
        return dialogAction;
    }

    // Casts the scope's state to TwoFactorContract.State. A state of another type throws
    // ClassCastException before any event is sent.
    public static final Unit submitCode(DialogScreen.Scope builder) {
        builder.onEvent.invoke(new TwoFactorContract.Event.Confirm(((TwoFactorContract.State) builder.state).code));
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull final DialogScreen.Scope<TwoFactorContract.State, TwoFactorContract.Event> builder, @Nullable Composer composer, int changed) {
        if (ComposeTraceUtil.isTraceNeeded(builder, "<this>", composer, 770520005)) {
            ComposerKt.traceEventStart(770520005, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-secondaryButtonAction> (TwoFactorAuthDialogScreen.kt:47)");
        }
        // Uses the same rebuild rule as the primary action and gives the same results for changed
        // 0, 2, 4 and 6.
        boolean zChangedInstance = ((changed & 0xe) ^ 6) > 4 && composer.changed(builder) || (changed & 6) == 4;
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = (Function0<Unit>) () -> clearInput(builder);
            composer.updateRememberedValue(objRememberedValue);
        }
        // No label is resolved here, unlike the primary action; the text argument is null.
        DialogAction dialogAction = new DialogAction(null, false, false, (Function0) objRememberedValue, 7, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return dialogAction;
    }

    // Sends a Confirm event carrying null instead of reading the state's code.
    public static final Unit clearInput(DialogScreen.Scope builder) {
        builder.onEvent.invoke(new TwoFactorContract.Event.Confirm(null));
        return Unit.INSTANCE;
    }

    // Each call returns a fresh composable wrapper whose content renders Body through bodyContent.
    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull final DialogScreen.Scope<TwoFactorContract.State, TwoFactorContract.Event> builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> bodyContent(builder, composer, changed);
        // -948401707 is also the number passed to ComposerKt.R in bodyContent. The lambda captures
        // builder, so each call returns a new wrapper.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-948401707, true, content);
    }

    // With changed 2, the low bits equal 2 and the composer may skip. With changed 0 or 1, the
    // composer is told that parameters changed.
    public static final Unit bodyContent(DialogScreen.Scope builder, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-948401707, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-body>.<anonymous> (TwoFactorAuthDialogScreen.kt:35)");
            }
            // 384 leaves bits 0x6 and 0x30 clear, so Body compares onEvent and state with the
            // composer itself.
            INSTANCE.Body(builder.onEvent, (TwoFactorContract.State) builder.state, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the body from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The builder is only null-checked, and every call returns the same static lambda from
    // ComposableSingletons.
    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<TwoFactorContract.State, TwoFactorContract.Event> builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (Function2<Composer, Integer, Unit>) (Function2) ComposableSingletons.composableLambda;
    }

    // Restartable composable that draws the code entry column. It can be re-entered on its own
    // through the restart lambda it registers at the end.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull final Function1<? super TwoFactorContract.Event, Unit> onEvent, @NotNull final TwoFactorContract.State state, @Nullable Composer composer, final int changed) {
        int iChanged;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Opens the restart group keyed 1276806742, which endRestartGroup closes below. Every path
        // must reach that close.
        Composer composerStartRestartGroup = composer.startRestartGroup(1276806742);
        // Bits 0x6 describe onEvent. When the caller leaves them 0, the composer decides by
        // identity and sets 4 for a new instance or 2 for the same one.
        if ((changed & 6) == 0) {
            iChanged = changed | (composerStartRestartGroup.changedInstance(onEvent) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        // Bits 0x30 describe state and are filled by an equality check: 32 when it changed, 16
        // when it is equal.
        if ((changed & 0x30) == 0) {
            iChanged |= composerStartRestartGroup.changed(state) ? 32 : 16;
        }
        // 0x13 selects the onEvent-same bit 2, the state-same bit 16 and the force bit 1. For
        // changed 0 with both values unchanged, iChanged is 18 and the composer may skip. A new
        // state gives 2 | 32 = 34, and 34 & 0x13 is 2, so the body runs.
        boolean shouldExecute = (iChanged & 0x13) != 18;
        int forceFlag = iChanged & 1;
        Composer composerImpl = (Composer) composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1276806742, iChanged, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.Body (TwoFactorAuthDialogScreen.kt:59)");
            }
            // Keeps only onEvent's bits: 4 when it changed and 2 when it is the same instance.
            int onEventChanged = iChanged & 0xe;
            // TwoFactorSendEmptyCodeAction gets this holder, not onEvent itself. unwrapEventHandler reads the value
            // from it.
            State stateRememberUpdatedState = SnapshotStateKt.rememberUpdatedState(onEvent, composerStartRestartGroup, onEventChanged);
            // The constant key for the LaunchedEffect below.
            Unit unit = Unit.INSTANCE;
            // rememberUpdatedState keeps one holder at this position and only refreshes its value.
            // After the first pass this is normally false, and the first action object stays in
            // the slot.
            boolean zChanged = composerImpl.changed(stateRememberUpdatedState);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The effect is rebuilt only when the holder differs or the slot holds Composer.Companion.b.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The LaunchedEffect key never changes, so rebuilding this object would not
                // relaunch the effect. The running effect sees newer onEvent values only through
                // the holder.
                objRememberedValue = new TwoFactorSendEmptyCodeAction(stateRememberUpdatedState, null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The key is the constant Unit.a, which never changes between calls.
            EffectsKt.LaunchedEffect(unit, (Function2) objRememberedValue, composerStartRestartGroup, 6);
            // Puts a gap of 10 between the column's two children.
            HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            // Width is filled first, and the padding of 5 is then applied inside that full width.
            Modifier paddedModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null), 5);
            // Combines the spacing with start alignment, so both children line up on the start
            // edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerStartRestartGroup, 6);
            // Folds the 64-bit key hash into an int by XORing its two halves, so 0x100000001
            // becomes 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            // The locals and the materialized modifier are taken before the node is emitted so
            // they can be written onto it straight after.
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node, creating it when inserting and reusing it otherwise.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Starts the column node, and everything emitted before endNode becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy and the current locals onto the node first. The next step
            // sets the composite key hash and the modifier.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composerStartRestartGroup, measurePolicyColumnMeasurePolicy, composerStartRestartGroup, currentCompositionLocalMap);
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composerStartRestartGroup, compositeKeyHash, composerStartRestartGroup));
            // The first child is the title text resource, with optional parameters at their
            // defaults.
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.TITLE, null, 0L, null, null, null, composerStartRestartGroup, 0, 62);
            Modifier modifierFillMaxWidth = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            // The field shows state.code as given. Typing changes it only after a ChangeCode event
            // produces a new state.
            String str = state.code;
            // The default options with only the keyboard type set, to Number.
            KeyboardOptions keyboardOptions = compat.compose.foundation.FoundationCompat.KeyboardOptions(
                    compat.compose.text.TextCompat.getKeyboardTypeNumber(), compat.compose.text.TextCompat.getImeActionUnspecified());
            // Slot for the value-change lambda, reused across recompositions.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // Rebuilt on first composition or when onEvent is flagged new (4). With 2, the old
            // lambda, which captured the same onEvent, stays.
            if (onEventChanged == 4 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function1<String, Unit>) it -> changeCode(onEvent, it);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The second child fills the width and uses the number keyboard options built above.
            AppTextFieldKt.AppTextField(str, (Function1) objRememberedValue2, modifierFillMaxWidth, null, null, null, null, false, null, keyboardOptions, null, false, false, false, 0, 0, 0L, 0L, null, null, composerStartRestartGroup, 384, 0, 1048056);
            // Closes the column node after both children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the column and its children from the previous composition.
            composerImpl.skipToGroupEnd();
        }
        // Returns null when nothing in this group can trigger a recomposition, and then no restart
        // lambda is stored.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the caller's original changed, not iChanged, so a restart begins again from
            // the caller's flags.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartBody(this, onEvent, state, changed, restartComposer, force);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(restart);
        }
    }

    // Forwards every edit as ChangeCode, including an empty string. The text must not be null.
    public static final Unit changeCode(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new TwoFactorContract.Event.ChangeCode(it));
        return Unit.INSTANCE;
    }

    public static final Unit restartBody(TwoFactorAuthDialogScreen twoFactorAuthDialogScreen, Function1 onEvent, TwoFactorContract.State state, int changed, Composer composer, int force) {
        // changed | 1 sets bit 0 before it goes through RecomposeScopeImplKt.a, which Body reads back as
        // forceFlag.
        twoFactorAuthDialogScreen.Body(onEvent, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Obtains a TwoFactorViewModel from the current ViewModelStoreOwner with a Hilt factory.
    // infoBuilder is used only for the trace check.
    @Override
    @Composable
    @NotNull
    public TwoFactorViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer composer, int changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", composer, -848225650)) {
            ComposerKt.traceEventStart(-848225650, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.viewModel (TwoFactorAuthDialogScreen.kt:53)");
        }
        // Reads the owner provided to the composition.
        ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwnerCurrent == null) {
            // Without an owner there is no store to hold the view model, so the call fails instead
            // of creating one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInitializer initializer = ViewModelInitializer.INSTANCE;
        // The factory is created by Hilt for this owner.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composer, 0);
        // Owners that are HasDefaultViewModelProviderFactory supply their own extras from U2(). Any other owner gets
        // Empty.INSTANCE.
        CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // With a null key the instance is looked up by class in the owner's store, so
        // recompositions under the same owner get the same object.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TwoFactorViewModel.class), viewModelStoreOwnerCurrent, null, factory, creationExtras, composer, 0, 0);
        // initializer only runs Intrinsics.p on the instance before it is cast and returned.
        initializer.invoke(viewModel);
        TwoFactorViewModel twoFactorViewModel = (TwoFactorViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group as the button getters do, and it is reached on every normal exit.
        composer.endReplaceGroup();
        return twoFactorViewModel;
    }

    // Returns the handler currently in the holder. A value that isn't a Function1 throws
    // ClassCastException.
    public static final Function1 unwrapEventHandler(State state) {
        return (Function1) state.getValue();
    }

    // Behaves like the no-argument constructor; the int is never read.
    public TwoFactorAuthDialogScreen(int ignored) {}
}
