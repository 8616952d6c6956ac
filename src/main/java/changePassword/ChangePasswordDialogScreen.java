/*
 * Implements the change-password dialog on top of a DialogScreen.Scope, which supplies state,
 * loading and the onEvent sink. getBody and getTitle hand back composable lambdas, the two button
 * getters build DialogAction values, and viewModel fetches ChangePasswordViewModel through a Hilt
 * factory. Data flows one way: body renders three password fields from the state and turns each
 * edit into a ChangeOldPassword, ChangeNewPassword or ChangeNewPassword2 event, while the primary
 * button sends Confirm. Remembered values are read back slot by slot, so the sequence of remember
 * blocks in each method must stay the same on every composition.
 */
package changePassword;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.message.DialogAction;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppPasswordFieldKt;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;

import resources.MessageIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * Has no state beyond INSTANCE; every method reads what it needs from the Scope or arguments it is
 * given, so the one shared instance is reused for each dialog.
 */
@SourceDebugExtension("SMAP\nChangePasswordDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangePasswordDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/changePassword/ChangePasswordDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,111:1\n1128#2,6:112\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:189\n106#3:118\n101#3,4:119\n107#3,2:131\n43#4,3:123\n68#5:126\n63#5,4:127\n122#6:133\n122#6:134\n122#6:184\n87#7:135\n85#7,8:136\n94#7:188\n81#8,6:144\n88#8,6:159\n96#8:187\n391#9,9:150\n400#9:165\n401#9,2:185\n*S KotlinDebug\n*F\n+ 1 ChangePasswordDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/changePassword/ChangePasswordDialogScreen\n*L\n43#1:112,6\n72#1:166,6\n78#1:172,6\n84#1:178,6\n53#1:189,6\n52#1:118\n52#1:119,4\n52#1:131,2\n52#1:123,3\n52#1:126\n52#1:127,4\n65#1:133\n68#1:134\n92#1:184\n64#1:135\n64#1:136,8\n64#1:188\n64#1:144,6\n64#1:159,6\n64#1:187\n64#1:150,9\n64#1:165\n64#1:185,2\n*E\n")
@StabilityInferred(
        parameters = 1
)
public final class ChangePasswordDialogScreen implements DialogScreen<ChangePasswordContract.State, ChangePasswordContract.Event> {
    @NotNull
    public static final ChangePasswordDialogScreen INSTANCE;
    public static final int VERSION = 0;

    public ChangePasswordDialogScreen() {
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> getBody$lambda$8(scope, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-616712773, true, content);
    }

    public static final Unit getBody$lambda$8(DialogScreen.Scope $this_body, Composer $this$ComposableLambda, int it) {
        // The first argument is false only when the low two bits of it equal 2, the case where the
        // caller reports nothing changed; the composer may then skip the group instead of calling
        // body again.
        if (!$this$ComposableLambda.shouldExecute((it & 3) != 2, it & 1)) {
            $this$ComposableLambda.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-616712773, it, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-body>.<anonymous> (ChangePasswordDialogScreen.kt:34)");
            }

            // The flags 3072 leave the bits body tests for onEvent (6), state (48) and inProgress
            // (384) all zero, so body compares each argument itself; scope.loading becomes
            // inProgress.
            INSTANCE.body($this_body.onEvent, (ChangePasswordContract.State) $this_body.state, $this_body.loading, $this$ComposableLambda, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope,
            @Nullable Composer $composer, int $changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", $composer, -1074430389)) {
            ComposerKt.traceEventStart(-1074430389, $changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-primaryButtonAction> (ChangePasswordDialogScreen.kt:38)");
        }

        String text = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.primaryButtonText, $composer, 0);

        // Read on every composition and not remembered, so the enabled flag follows the current
        // state.
        boolean isEnabled = ((ChangePasswordContract.State) scope.state).isValid;
        // The scope counts as changed unless the caller reported it as unchanged
        boolean invalid$iv = ((($changed & 14) ^ 6) > 4 && $composer.changed(scope)) || ($changed & 6) == 4;
        // Reuses the remembered click handler unless the scope counts as changed or the slot still
        // holds the Empty sentinel, as on first composition; otherwise a new handler is built and
        // stored.
        Object it$iv = $composer.rememberedValue();
        label101:
        {
            if (!invalid$iv) {
                Composer.Companion.getClass();
                if (it$iv != Composer.Companion.getEmpty()) {
                    break label101;
                }
            }

            it$iv = (Function0<Unit>) () -> {
                return ChangePasswordDialogScreen.getPrimaryButtonAction$lambda$2$lambda$1(scope);
            };
            $composer.updateRememberedValue(it$iv);
        }

        Function0 onClick = (Function0) it$iv;
        // The handler reads scope.state only when clicked, so Confirm carries the passwords
        // present at click time, not those present when this action was built.
        DialogAction action = new DialogAction(text, isEnabled, false, onClick);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return action;
    }

    public static final Unit getPrimaryButtonAction$lambda$2$lambda$1(DialogScreen.Scope $this_primaryButtonAction) {
        // Confirm takes oldPassword and newPassword; newPassword2 is not part of the event.
        $this_primaryButtonAction.onEvent.invoke(new ChangePasswordContract.Event.Confirm(((ChangePasswordContract.State) $this_primaryButtonAction.state).oldPassword, ((ChangePasswordContract.State) $this_primaryButtonAction.state).newPassword));
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Reading INSTANCE initializes ChangePasswordDialogSingletons, so lambdaContent is set
        // before it is returned. The title does not depend on scope, and every call returns that
        // same lambda object.
        ChangePasswordDialogSingletons.INSTANCE.getClass();
        return (Function2<Composer, Integer, Unit>) (Function2) ChangePasswordDialogSingletons.lambdaContent;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull final DialogScreen.Scope<ChangePasswordContract.State, ChangePasswordContract.Event> scope,
            @Nullable Composer $composer, int $changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", $composer, -1115060789)) {
            ComposerKt.traceEventStart(-1115060789, $changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-secondaryButtonAction> (ChangePasswordDialogScreen.kt:47)");
        }

        // Nothing here reads scope or state, so the secondary action is built from the same fixed
        // arguments in every state.
        DialogAction action = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return action;
    }

    // Per-argument change flags arrive in $changed, with mask 6 for onEvent, 48 for state and 384
    // for inProgress. When a mask's bits are zero the caller did not know, so the method compares
    // the argument itself and writes 4, 32 or 256 into $dirty for changed, or 2, 16 or 128 for
    // unchanged.
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void body(@NotNull Function1<? super ChangePasswordContract.Event, Unit> onEvent,
            @NotNull ChangePasswordContract.State state, boolean inProgress, @Nullable Composer $composer,
            int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Opens the restart group that endRestartGroup closes near the end; both the execute and
        // the skip branch fall through to that call, so groups and nodes stay balanced.
        Composer $composer2 = $composer.startRestartGroup(1534398910);

        if (($changed & 6) == 0) {
            // onEvent is compared by identity through changedInstance, while state and inProgress
            // go through changed, which compares by equality, so whether a new State object counts
            // as changed depends on its equals.
            $dirty = (((Composer) $composer2).changedInstance(onEvent) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= ((Composer) $composer2).changed(state) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= ((Composer) $composer2).changed(inProgress) ? 256 : 128;
        }

        Composer composerImpl = (Composer) $composer2;
        // Skipping is possible only when $dirty & 147 equals 146, meaning bit 1 clear and all
        // three arguments unchanged (2 + 16 + 128). If only state changed, $dirty is 2 + 32 + 128
        // = 162, masked to 130, so the form is composed again.
        if (composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1534398910, $dirty, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.Body (ChangePasswordDialogScreen.kt:62)");
            }

            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);

            Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 5);

            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer2, 6);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves, so
            // a key of 0x100000002 becomes 3; the result is written onto the node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier it$iv = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // No node can be emitted without an applier, so this branch never falls through:
            // invalidApplier is called and the method then throws.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // createNode runs only while inserting, when the column is first composed; later
            // passes take the existing node through useNode. The matching endNode comes after the
            // optional progress bar, so every field and the indicator are children of this column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are written onto the node
            // on every pass, whether it was just created or reused.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, $composer2, measurePolicy, $composer2, localMap);
            RuntimeCompat.set($composer2, it$iv, ComposeSupport.updateCompositeKeyHash(nodeCompanion, $composer2, compositeKeyHash, $composer2));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            String oldPasswordValue = state.oldPassword;

            String oldPasswordLabel = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.oldPasswordLabel, $composer2, 0);

            Modifier oldPasswordModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);

            // onEventDirty is 4 only when onEvent was found changed. The three edit handlers
            // capture nothing but onEvent, so they are rebuilt only then; field values are not
            // captured, so a state change needs no new handler.
            int onEventDirty = $dirty & 14;
            boolean invalidOldPassword = onEventDirty == 4;
            // The three remember blocks run unconditionally and in the same order on every pass,
            // which is what lets each one find its own handler again in the slot table.
            Object onOldPasswordChange = composerImpl.rememberedValue();
            label142: {
                if (!invalidOldPassword) {
                    Composer.Companion.getClass();
                    if (onOldPasswordChange != Composer.Companion.getEmpty()) {
                        break label142;
                    }
                }

                onOldPasswordChange = (Function1<String, Unit>) newValue -> {
                    return ChangePasswordDialogScreen.body$lambda$7$lambda$2$lambda$1(onEvent, newValue);
                };
                composerImpl.updateRememberedValue(onOldPasswordChange);
            }

            AppPasswordFieldKt.AppPasswordField(oldPasswordValue, oldPasswordModifier, (Function1) onOldPasswordChange, oldPasswordLabel, null, null, null, $composer2, 48, 112);
            String newPasswordValue = state.newPassword;

            String newPasswordLabel = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.newPasswordLabel, $composer2, 0);

            Modifier newPasswordModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);

            boolean invalidNewPassword = onEventDirty == 4;
            Object onNewPasswordChange = composerImpl.rememberedValue();
            label153: {
                if (!invalidNewPassword) {
                    Composer.Companion.getClass();
                    if (onNewPasswordChange != Composer.Companion.getEmpty()) {
                        break label153;
                    }
                }

                onNewPasswordChange = (Function1<String, Unit>) newValue -> {
                    return ChangePasswordDialogScreen.body$lambda$7$lambda$4$lambda$3(onEvent, newValue);
                };
                composerImpl.updateRememberedValue(onNewPasswordChange);
            }

            AppPasswordFieldKt.AppPasswordField(newPasswordValue, newPasswordModifier, (Function1) onNewPasswordChange, newPasswordLabel, null, null, null, $composer2, 48, 112);
            String newPassword2Value = state.newPassword2;

            String newPassword2Label = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.newPassword2Label, $composer2, 0);

            Modifier newPassword2Modifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);

            boolean invalidNewPassword2 = onEventDirty == 4;
            Object onNewPassword2Change = composerImpl.rememberedValue();
            label164: {
                if (!invalidNewPassword2) {
                    Composer.Companion.getClass();
                    if (onNewPassword2Change != Composer.Companion.getEmpty()) {
                        break label164;
                    }
                }

                onNewPassword2Change = (Function1<String, Unit>) newValue -> {
                    return ChangePasswordDialogScreen.body$lambda$7$lambda$6$lambda$5(onEvent, newValue);
                };
                composerImpl.updateRememberedValue(onNewPassword2Change);
            }

            AppPasswordFieldKt.AppPasswordField(newPassword2Value, newPassword2Modifier, (Function1) onNewPassword2Change, newPassword2Label, null, null, null, $composer2, 48, 112);
            // The branches open replace groups with different keys, so showing and hiding the
            // indicator are separate groups; both are closed by the single endReplaceGroup that
            // follows.
            if (inProgress) {
                composerImpl.startReplaceGroup(-587340940);
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(columnScope.align(LayoutCompat.padding(modifierCompanion, 2), Alignment.Companion.getCenterHorizontally()), $composer2, 0, 0);
            } else {
                composerImpl.startReplaceGroup(-590780018);
            }

            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Re-runs body with the original arguments. Bit 1 is added to the flags through RecomposeScopeImplKt.a.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // Only a non-null scope receives the restart lambda, which captures the caller's $changed
        // rather than $dirty.
        if (recomposeScope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (composer, changed) -> bodyRecompose$lambda$9(this, onEvent, state, inProgress, $changed, composer, changed);
            ((RecomposeScopeImpl) recomposeScope).updateScope(recompose);
        }
    }

    // Wraps the field's new text in ChangeOldPassword and forwards it; a null text fails the check
    // before any event is sent. The two handlers below do the same for ChangeNewPassword and
    // ChangeNewPassword2.
    public static final Unit body$lambda$7$lambda$2$lambda$1(Function1 $onEvent, String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "it");
        $onEvent.invoke(new ChangePasswordContract.Event.ChangeOldPassword(newValue));
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$7$lambda$4$lambda$3(Function1 $onEvent, String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "it");
        $onEvent.invoke(new ChangePasswordContract.Event.ChangeNewPassword(newValue));
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$7$lambda$6$lambda$5(Function1 $onEvent, String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "it");
        $onEvent.invoke(new ChangePasswordContract.Event.ChangeNewPassword2(newValue));
        return Unit.INSTANCE;
    }


    // Resolves the view model from the nearest ViewModelStoreOwner, so later calls under the same
    // owner get the stored ChangePasswordViewModel back; then runs the on-created hook that
    // schedules the Reset event.
    @Override
    @Composable
    @NotNull
    public ChangePasswordViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", $composer, 1922730846)) {
            ComposerKt.traceEventStart(1922730846, $changed, -1, "com.examplecorp.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.viewModel (ChangePasswordDialogScreen.kt:51)");
        }

        ViewModelProviderLambda onCreated = new ViewModelProviderLambda($composer);

        // A missing owner is a hard error: the method throws IllegalStateException instead of
        // creating an unowned view model.
        ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        ViewModelProvider.Factory factory$iv = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner$iv, $composer, 0);
        // Takes default extras from the owner only when it is an a0_2. Otherwise Empty.INSTANCE is
        // used.
        CreationExtras defaultExtras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : Empty.INSTANCE;

        // With a null key the store looks the instance up by class alone, so a second call under
        // the same owner returns the stored instance rather than a new one.
        ViewModel it$iv = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), viewModelStoreOwner$iv, null, factory$iv, defaultExtras$iv, $composer, 0, 0);

        // The hook's return value is discarded; it is called only to start the Reset effect.
        onCreated.invoke(it$iv);
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) it$iv;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return viewModel;
    }

    // Remembers one ScreenEventContinuation per view model instance and launches it with
    // LaunchedEffect keyed on Unit.
    public static final Unit viewModel$lambda$0(final Composer $this_run, ChangePasswordViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        // The key is the constant Unit.a, so EffectsKt.h always sees the same key.
        Unit key1$iv = Unit.INSTANCE;

        // changedInstance compares by identity, so only a different view model object causes a new
        // continuation to be remembered. The effect key never changes, so that does not restart a
        // running effect; the effect starts once when this point enters composition.
        boolean invalid$iv = $this_run.changedInstance(viewModel);
        Object it$iv = $this_run.rememberedValue();
        if (!invalid$iv) {
            Composer.Companion.getClass();
            if (it$iv != Composer.Companion.getEmpty()) {
                EffectsKt.LaunchedEffect(key1$iv, (Function2) it$iv, $this_run, 6);
                return key1$iv;
            }
        }

        // Created with a null completion and kept as a template; LaunchedEffect builds the
        // coroutine it actually runs from it.
        it$iv = new ScreenEventContinuation(viewModel, null);
        $this_run.updateRememberedValue(it$iv);
        EffectsKt.LaunchedEffect(key1$iv, (Function2) it$iv, $this_run, 6);
        return key1$iv;
    }

    public static final Unit bodyRecompose$lambda$9(ChangePasswordDialogScreen this$0, Function1 $onEvent, ChangePasswordContract.State $state, boolean $inProgress, int $$changed, Composer $composer, int it) {
        this$0.body($onEvent, $state, $inProgress, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    public ChangePasswordDialogScreen(int i) {
    }

    static {
        ChangePasswordDialogScreen instance = new ChangePasswordDialogScreen(0);
        INSTANCE = instance;
    }
}
