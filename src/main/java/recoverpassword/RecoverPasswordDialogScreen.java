/*
 * Implements the recover-password dialog as a DialogScreen over RecoverPasswordState and
 * RecoverPasswordEvent. getTitle returns the shared icon lambda. getBody wraps bodyContent, which
 * calls renderBody to draw a column with a fixed body text, an email text field and, while
 * loading, a progress bar. Field edits travel to scope.onEvent as ChangeEmailEvent. The primary
 * button is enabled only for a non-empty email and sends ConfirmEvent with the email read from
 * scope.state, while the secondary button uses DialogAction defaults. viewModel obtains
 * RecoverPasswordViewModel from the nearest ViewModelStoreOwner through a Hilt factory.
 */
package recoverpassword;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import app.ui.message.DialogAction;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import recoverpassword.RecoverPasswordContract.RecoverPasswordEvent;
import recoverpassword.RecoverPasswordContract.RecoverPasswordState;

import resources.MessageIds;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
/**
 * A stateless singleton: every per-dialog value arrives through the Scope argument, so one
 * INSTANCE serves every dialog shown.
 */
@SourceDebugExtension({"SMAP\nRecoverPasswordDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecoverPasswordDialogScreen.kt\ncom/example/core/ui/dialogs/recoverPassword/RecoverPasswordDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,103:1\n1128#2,6:104\n1128#2,6:159\n106#3:110\n101#3,5:111\n107#3,2:124\n43#4,3:116\n68#5:119\n63#5,4:120\n122#6:126\n122#6:127\n122#6:165\n87#7:128\n85#7,8:129\n94#7:169\n81#8,6:137\n88#8,6:152\n96#8:168\n391#9,9:143\n400#9:158\n401#9,2:166\n*S KotlinDebug\n*F\n+ 1 RecoverPasswordDialogScreen.kt\ncom/example/core/ui/dialogs/recoverPassword/RecoverPasswordDialogScreen\n*L\n42#1:104,6\n70#1:159,6\n51#1:110\n51#1:111,5\n51#1:124,2\n51#1:116,3\n51#1:119\n51#1:120,4\n60#1:126\n63#1:127\n84#1:165\n59#1:128\n59#1:129,8\n59#1:169\n59#1:137,6\n59#1:152,6\n59#1:168\n59#1:143,9\n59#1:158\n59#1:166,2\n*E\n"})
@StabilityInferred(parameters = 1)
public final class RecoverPasswordDialogScreen implements DialogScreen<RecoverPasswordState, RecoverPasswordEvent> {
    public static final int $stable = 0;
    @NotNull
    public static final RecoverPasswordDialogScreen INSTANCE = new RecoverPasswordDialogScreen();

    // Runs when the primary button is clicked, not during composition. It reads scope.state.email
    // at that moment and sends it inside a ConfirmEvent.
    public static final Unit onPrimaryButtonClick(DialogScreen.Scope<RecoverPasswordState, RecoverPasswordEvent> scope) {
        scope.onEvent.invoke(new RecoverPasswordEvent.ConfirmEvent(scope.state.email));
        return Unit.INSTANCE;
    }

    // Body of the lambda built in getBody. The low two bits of $changed decide between skipping
    // and calling renderBody with the scope's onEvent, state and loading flag.
    public static final Unit bodyContent(DialogScreen.Scope<RecoverPasswordState, RecoverPasswordEvent> scope, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1857758343, $changed, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.<get-body>.<anonymous> (RecoverPasswordDialogScreen.kt:33)");
            }
            INSTANCE.renderBody(scope.onEvent, scope.state, scope.loading, $composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The text field callback remembered by renderBody. Every new text value, including an empty
    // one, becomes a ChangeEmailEvent sent through onEvent.
    public static final Unit onEmailChange(Function1<? super RecoverPasswordEvent, Unit> onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new RecoverPasswordEvent.ChangeEmailEvent(it));
        return Unit.INSTANCE;
    }

    // Registered as the restart block of renderBody, so Compose can redraw just this body. It
    // reuses the captured arguments, and $changed | 1 sets the force bit for the restarted call.
    public static final Unit restartBody(RecoverPasswordDialogScreen screen, Function1<? super RecoverPasswordEvent, Unit> onEvent, RecoverPasswordState state, boolean loading, int $changed, Composer $composer, int $force) {
        screen.renderBody(onEvent, state, loading, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Builds the confirm action on each composition. Example: email "" has length 0, so the button
    // is disabled, while "a" has length 1 and enables it. The click lambda lives in the composer's
    // remember slot. It is rebuilt when the scope's change bits are 4, when the bits are uncertain
    // and changedInstance sees a different scope object, or when the slot still holds Empty on
    // first composition. Otherwise the stored lambda is reused, so DialogAction receives the same
    // callback across recompositions.
    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<RecoverPasswordState, RecoverPasswordEvent> $this$primaryButtonAction, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceUtil.isTraceNeeded($this$primaryButtonAction, "<this>", $composer, -1202091799)) {
            ComposerKt.traceEventStart(-1202091799, $changed, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.<get-primaryButtonAction> (RecoverPasswordDialogScreen.kt:37)");
        }
        String titlePrimary = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.PRIMARY_BUTTON_TEXT, $composer, 0);
        boolean isEnabled = $this$primaryButtonAction.state.email.length() > 0;
        int $changedInstance$iv = $changed & 14;
        boolean invalid$iv = ($changedInstance$iv ^ 6) > 4 && $composer.changedInstance($this$primaryButtonAction) || ($changed & 6) == 4;
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = (Function0<Unit>) () -> onPrimaryButtonClick($this$primaryButtonAction);
            $composer.updateRememberedValue(it$iv);
        }
        DialogAction action = new DialogAction(titlePrimary, isEnabled, false, (Function0) it$iv);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return action;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<RecoverPasswordState, RecoverPasswordEvent> $this$secondaryButtonAction, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceUtil.isTraceNeeded($this$secondaryButtonAction, "<this>", $composer, -441560727)) {
            ComposerKt.traceEventStart(-441560727, $changed, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.<get-secondaryButtonAction> (RecoverPasswordDialogScreen.kt:46)");
        }
        // Mask 15 sets bits 0 to 3, so all four leading arguments fall back to DialogAction's
        // declared defaults instead of the nulls and falses written here.
        DialogAction action = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return action;
    }

    // Each call makes a new tracked ComposableLambdaImpl that captures this scope. It uses the
    // same key as the trace event in bodyContent and reads scope values only when invoked.
    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<RecoverPasswordState, RecoverPasswordEvent> $this$body) {
        Intrinsics.checkNotNullParameter($this$body, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) ($composer, $changed) -> bodyContent($this$body, $composer, $changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1857758343, true, content);
    }

    // Ignores the scope and always returns the shared iconLambda, so the title never depends on
    // state.
    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<RecoverPasswordState, RecoverPasswordEvent> $this$iconContent) {
        Intrinsics.checkNotNullParameter($this$iconContent, "<this>");
        return (Function2<Composer, Integer, Unit>) (Function2) ComposableSingletons.iconLambda;
    }

    // Draws the body and supports skipping. Each parameter owns a bit group in $changed. If the
    // caller left a group at 0, the composer is asked, and the group becomes changed or same:
    // onEvent 4 or 2, state 32 or 16, loading 256 or 128. Mask 147 reads those groups plus the
    // force bit. When all three are same, 2 + 16 + 128 = 146 with no force, so the composer may
    // skip and the whole column stays as it was.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderBody(@NotNull Function1<? super RecoverPasswordEvent, Unit> $onEvent, @NotNull RecoverPasswordState state, boolean loading, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer2 = $composer.startRestartGroup(998333590);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance($onEvent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(loading) ? 256 : 128;
        }
        Composer composer = (Composer) $composer2;
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(998333590, $dirty, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.Body (RecoverPasswordDialogScreen.kt:57)");
            }
            // Sets up the column: children spaced by 10, full width with padding 5, aligned to the
            // start. The measure policy is built from this arrangement before the node is emitted.
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(modifier, 0.0f, 1, null), 5);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer2, 6);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered now, so they can be written onto the node once it is created or reused.
            int $changed$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap density$iv = composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion this_$iv$iv = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node, creating it while inserting and reusing it otherwise
            if (composer.getApplier() == null) {
                // invalidApplier throws, so the throw after it is never reached.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and locals, then the modifier together with the key hash.
            // These writes must follow createNode or useNode so they land on the current node.
            ComposeSupport.updatePolicyAndLocals(this_$iv$iv, $composer2, columnMeasurePolicy, $composer2, density$iv);
            RuntimeCompat.set($composer2, materialized$iv, ComposeSupport.updateCompositeKeyHash(this_$iv$iv, $composer2, $changed$iv$iv, $composer2));
            ColumnScopeInstance this_$iv = ColumnScopeInstance.INSTANCE;
            // A fixed resource text at the top of the column; it does not read state.
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.BODY_TEXT, null, 0L, null, null, null, $composer2, 0, 62);
            Modifier textFieldModifier = LayoutCompat.fillMaxWidth$default(modifier, 0.0f, 1, null);
            String emailAddress = state.email;
            // The field callback is remembered. It is rebuilt only when onEvent's bits equal 4,
            // meaning a new instance, or on first composition; bits of 2, for example, keep the
            // stored lambda.
            boolean zInvalid$iv$iv = ($dirty & 14) == 4;
            Object value$iv$iv$iv = composer.rememberedValue();
            if (zInvalid$iv$iv || value$iv$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv$iv = (Function1<String, Unit>) it -> onEmailChange($onEvent, it);
                composer.updateRememberedValue(value$iv$iv$iv);
            }
            Function1 onValueChange = (Function1) value$iv$iv$iv;
            // The field shows state.email and reports edits through the remembered callback. The
            // shared contentLambda, showing the SECONDARY_ICON_TEXT string, fills the fourth
            // argument.
            AppTextFieldKt.AppTextField(emailAddress, onValueChange, textFieldModifier, (Function2) ComposableSingletons.contentLambda, null, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer2, 3456, 0, 1048560);
            // The two branches use distinct group keys, so Compose tells the progress bar apart
            // from its absence and toggling loading inserts or removes only that bar.
            // endReplaceGroup closes whichever group was opened.
            if (loading) {
                composer.startReplaceGroup(-1261459000);
                // The bar gets padding 2 and is centred horizontally within the column scope.
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(this_$iv.align(LayoutCompat.padding(modifier, 2), Alignment.Companion.getCenterHorizontally()), $composer2, 0, 0);
            } else {
                composer.startReplaceGroup(-1264446718);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode, after all its children are
            // emitted.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, restartBody is registered with it, so Compose
        // can rerun renderBody alone with the same captured arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartBody(this, $onEvent, state, loading, $changed, nextComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public RecoverPasswordDialogScreen() {
    }

    // Passed as the post-creation hook in viewModel. Its only action is the non-null check on the
    // view model.
    @SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
    public static final class ViewModelInitializer implements Function1 {
        public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

        public final void initialize(ViewModel viewModel) {
            Intrinsics.checkNotNullParameter(viewModel, "<this>");
        }

        @Override
        public Object invoke(Object o) {
            initialize((ViewModel) o);
            return Unit.INSTANCE;
        }

        public ViewModelInitializer() {
        }
    }

    // Finds the view model through the nearest LocalViewModelStoreOwner and throws
    // IllegalStateException when none is provided. The factory comes from Hilt for that owner.
    // Creation extras come from the owner's defaults when it implements
    // HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty. ViewModelKt.viewModel
    // with a null key returns the instance stored for RecoverPasswordViewModel in that owner and
    // creates one only if absent, so repeated compositions share one instance. infoBuilder is read
    // only by the trace check.
    @Override
    @Composable
    @NotNull
    public RecoverPasswordViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", $composer, 58754318)) {
            ComposerKt.traceEventStart(58754318, $changed, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.viewModel (RecoverPasswordDialogScreen.kt:50)");
        }
        ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (current$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInitializer it$iv = ViewModelInitializer.INSTANCE;
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current$iv, $composer, 0);
        CreationExtras extras = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel it$iv$iv = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RecoverPasswordViewModel.class), current$iv, null, factory, extras, $composer, 0, 0);
        it$iv.invoke(it$iv$iv);
        RecoverPasswordViewModel recoverPasswordViewModel = (RecoverPasswordViewModel) it$iv$iv;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return recoverPasswordViewModel;
    }
}
