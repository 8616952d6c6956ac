/*
 * Describes the strong-login dialog for the app's DialogScreen framework. Its title and body are
 * composable lambdas that read the current DialogState from the scope. The body also shows a
 * progress bar while the scope reports loading. The primary button sends AcceptEvent and the
 * secondary action is left at its defaults. viewModel resolves the Hilt-built StrongLoginViewModel
 * from the current ViewModelStoreOwner, then starts a ForwardErrorEvents effect keyed on the
 * UiComponent and that view model. Each composable emits trace events only when tracing is active.
 */
package app.loginDialog;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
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

import app.core.R;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import app.screen.ComposeSupport;

import appinfo.ComposeTraceKt;
import appinfo.ComposeTraceUtil;

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppTextKt;

import app.ui.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nStrongLoginDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StrongLoginDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/strongLoginDialog/StrongLoginDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,83:1\n1128#2,6:84\n1128#2,6:144\n106#3:90\n101#3,4:91\n107#3,2:103\n43#4,3:95\n68#5:98\n63#5,4:99\n122#6:105\n122#6:139\n87#7:106\n83#7,10:107\n94#7:143\n81#8,6:117\n88#8,6:132\n96#8:142\n391#9,9:123\n400#9:138\n401#9,2:140\n*S KotlinDebug\n*F\n+ 1 StrongLoginDialogScreen.kt\ncom/examplecorp/core/ui/dialogs/strongLoginDialog/StrongLoginDialogScreen\n*L\n51#1:84,6\n61#1:144,6\n60#1:90\n60#1:91,4\n60#1:103,2\n60#1:95,3\n60#1:98\n60#1:99,4\n33#1:105\n40#1:139\n32#1:106\n32#1:107,10\n32#1:143\n32#1:117,6\n32#1:132,6\n32#1:142\n32#1:123,9\n32#1:138\n32#1:140,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class StrongLoginDialogScreen implements DialogScreen<StrongLoginContract.DialogState, StrongLoginContract.DialogEvent> {
    public static final int $stable = 0;
    @NotNull
    public static final StrongLoginDialogScreen INSTANCE = new StrongLoginDialogScreen(0);

    public StrongLoginDialogScreen() {
    }

    /**
     * Primary button click handler: sends the shared AcceptEvent through scope.onEvent, the event
     * StrongLoginViewModel.handleEvent answers by calling logOut.
     */
    public static final Unit primaryButtonAction$lambda$0(DialogScreen.Scope scope) {
        scope.onEvent.invoke(StrongLoginContract.DialogEvent.AcceptEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Body content: a column holding the state's message and, while scope.loading is true, a
     * centred progress indicator below it.
     */
    public static final Unit body$lambda$0(DialogScreen.Scope scope, Composer composer, int changed) {
        // Runs unless the low change bits equal 2 and skipping is allowed; for example changed 2
        // lets the composer skip, and skipToGroupEnd keeps the previously emitted column.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1741433966, changed, -1, "com.examplecorp.core.ui.dialogs.strongLoginDialog.StrongLoginDialogScreen.<get-body>.<anonymous> (StrongLoginDialogScreen.kt:31)");
            }
            // Children are spaced by 10 through LayoutCompat.spacedBy and aligned to the start
            // edge.
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A column node cannot be emitted without an applier, so invalidApplier is called and
            // the method ends by throwing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals, then the composite key hash and materialized
            // modifier, are applied to the node before any child is emitted.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            RuntimeCompat.set(composer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, compositeKeyHash, composer));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Default mask 4094 sets bits 1 through 11, so every AppText parameter except the text
            // takes its default.
            AppTextKt.AppText(((StrongLoginContract.DialogState) scope.state).message, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (scope.loading) {
                // The two branches use different group keys, so switching loading on or off
                // replaces the group instead of matching the indicator's slots against an empty
                // branch.
                composer.startReplaceGroup(1274115800);
                // The indicator gets padding 2 through LayoutCompat.padding and is centred
                // horizontally inside the column.
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(columnScope.align(LayoutCompat.padding(modifier, 2), Alignment.Companion.getCenterHorizontally()), composer, 0, 0);
            } else {
                composer.startReplaceGroup(1272549866);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title content: the state's title shown with AppText defaults, under the same skip rule as
     * the body.
     */
    public static final Unit title$lambda$0(DialogScreen.Scope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1210323878, changed, -1, "com.examplecorp.core.ui.dialogs.strongLoginDialog.StrongLoginDialogScreen.<get-title>.<anonymous> (StrongLoginDialogScreen.kt:26)");
            }
            AppTextKt.AppText(((StrongLoginContract.DialogState) scope.state).title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.Scope<StrongLoginContract.DialogState, StrongLoginContract.DialogEvent> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The title lambda is wrapped in a ComposableLambdaImpl with the same key as its trace
        // start and tracking on, so recomposition can target it.
        Function2 title = (Function2<Composer, Integer, Unit>) (composer, changed) -> title$lambda$0(scope, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1210323878, true, title);
    }

    /**
     * Resolves the dialog's StrongLoginViewModel from the nearest ViewModelStoreOwner through a
     * Hilt factory, then runs ViewModelInjectorLambda on it so the error-forwarding effect is
     * attached before the instance is returned.
     */
    @Override
    @Composable
    @NotNull
    public StrongLoginViewModel viewModel(@NotNull UiComponent infoBuilder, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceKt.isTraceNeeded(infoBuilder, "infoBuilder", $composer, -271564002)) {
            ComposerKt.traceEventStart(-271564002, $changed, -1, "com.examplecorp.core.ui.dialogs.strongLoginDialog.StrongLoginDialogScreen.viewModel (StrongLoginDialogScreen.kt:59)");
        }
        ViewModelInjectorLambda injectViewModel = new ViewModelInjectorLambda(infoBuilder, $composer, $changed);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Composing this screen with no ViewModelStoreOwner in scope fails here with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
        // Owners that supply default creation extras pass them on; any other owner falls back to
        // empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // No key is given, so the instance is looked up by class in the owner's store and reused
        // for as long as that store keeps it.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StrongLoginViewModel.class), viewModelStoreOwner, null, factory, extras, $composer, 0, 0);
        // Runs the injection step with this composer, which remembers and launches
        // ForwardErrorEvents for the resolved view model.
        injectViewModel.invoke(viewModel);
        StrongLoginViewModel it = (StrongLoginViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return it;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<StrongLoginContract.DialogState, StrongLoginContract.DialogEvent> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Function2 body = (Function2<Composer, Integer, Unit>) (composer, changed) -> body$lambda$0(scope, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1741433966, true, body);
    }

    @Override
    @NotNull
    @Composable
    @JvmName(name = "getSecondaryButtonAction")
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<StrongLoginContract.DialogState, StrongLoginContract.DialogEvent> scope, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", $composer, -834611618)) {
            ComposerKt.traceEventStart(-834611618, $changed, -1, "com.examplecorp.core.ui.dialogs.strongLoginDialog.StrongLoginDialogScreen.<get-secondaryButtonAction> (StrongLoginDialogScreen.kt:55)");
        }
        // Mask 15 sets all four bits, so every DialogAction argument takes its default.
        DialogAction it = new DialogAction((String) null, false, false, (Function0) null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return it;
    }

    @Override
    @NotNull
    @Composable
    @JvmName(name = "getPrimaryButtonAction")
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<StrongLoginContract.DialogState, StrongLoginContract.DialogEvent> scope, @Nullable Composer $composer, int $changed) {
        if (ComposeTraceUtil.isTraceNeeded(scope, "<this>", $composer, -242504226)) {
            ComposerKt.traceEventStart(-242504226, $changed, -1, "com.examplecorp.core.ui.dialogs.strongLoginDialog.StrongLoginDialogScreen.<get-primaryButtonAction> (StrongLoginDialogScreen.kt:47)");
        }
        // The button label comes from the accept string resource.
        String text = StringResources_androidKt.stringResource(R.string.accept, $composer, 0);
        // Decides from the scope's change bits whether to rebuild the click lambda: with changed
        // 0, 0 ^ 6 is 6 > 4, so composer.changed(scope) decides; with 4 the scope is known
        // changed; with 2 it is known unchanged and the remembered lambda is reused.
        boolean invalid$iv = (($changed & 14 ^ 6) > 4 && $composer.changed(scope)) || ($changed & 6) == 4;
        Object it$iv = $composer.rememberedValue();
        // The lambda is rebuilt only when invalid or when the slot is still empty, so DialogAction
        // gets the same Function0 across recompositions while scope is unchanged.
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            Object value$iv = (Function0<Unit>) () -> primaryButtonAction$lambda$0(scope);
            $composer.updateRememberedValue(value$iv);
            it$iv = value$iv;
        }
        // Mask 2 leaves the second argument at its default, so the false passed in that position
        // is not used.
        DialogAction it = new DialogAction(text, false, false, (Function0) it$iv, 2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return it;
    }

    /**
     * Injection step run on the resolved view model: remembers a ForwardErrorEvents built from the
     * UiComponent and view model, then launches it in a LaunchedEffect keyed on the same two
     * values.
     */
    public static final Unit injectViewModel$lambda$0$0(UiComponent $infoBuilder, Composer $composer, int $changed, StrongLoginViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // A non-short-circuit OR makes both values be compared and stored on every pass.
        boolean invalid$iv$iv = $composer.changed($infoBuilder) | $composer.changed($this$injectViewModel);
        Object it$iv$iv = $composer.rememberedValue();
        if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
            Object obj = new ForwardErrorEvents($infoBuilder, $this$injectViewModel, null);
            $composer.updateRememberedValue(obj);
            it$iv$iv = obj;
        }
        // The effect restarts when either key changes. Shifting $changed left by 3 and masking
        // with 112 moves the UiComponent's change bits from the first parameter slot into the
        // second, where LaunchedEffect receives it; changed 4 becomes 32.
        EffectsKt.LaunchedEffect($this$injectViewModel, $infoBuilder, (Function2) it$iv$iv, $composer, ($changed << 3) & 112);
        return Unit.INSTANCE;
    }

    public StrongLoginDialogScreen(int i) {
    }
}
