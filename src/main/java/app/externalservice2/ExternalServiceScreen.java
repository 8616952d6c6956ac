/*
 * Renders the external-services screen with Jetpack Compose and supplies its view model. render
 * builds an AppScaffold whose top-bar slot calls TopBar and whose body slot calls Body. TopBar
 * shows a titled bar whose callback sends BackEvent through onEvent, and Body fills a LazyColumn
 * through buildServiceList, one row per entry in state.services. Each composable compares its
 * inputs with the composer's stored values, may skip when nothing changed, and registers a restart
 * lambda (updateContent, updateBody, updateTopBar) that re-runs it with the same arguments.
 * createStore resolves ExternalServicesViewModel from the current ViewModelStoreOwner through a
 * Hilt factory, and injectViewModel launches ServiceRefreshCoroutine keyed on the view model and
 * navController.
 */
package app.externalservice2;

import app.component.NullKeyMapper;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import app.additionaldata.AdditionalDataComposables;
import app.navigation.ScreenRenderer;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;

import resources.MessageIds;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@SourceDebugExtension({"SMAP\nExternalServiceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExternalServiceScreen.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,99:1\n106#2:100\n101#2,4:101\n107#2,2:113\n43#3,3:105\n68#4:108\n63#4,4:109\n1128#5,6:115\n1128#5,6:123\n1128#5,6:129\n122#6:121\n122#6:122\n168#7,13:135\n*S KotlinDebug\n*F\n+ 1 ExternalServiceScreen.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceScreen\n*L\n30#1:100\n30#1:101,4\n30#1:113,2\n30#1:105,3\n30#1:108\n30#1:109,4\n54#1:115,6\n68#1:123,6\n31#1:129,6\n66#1:121\n67#1:122\n69#1:135,13\n*E\n"})
@StabilityInferred(parameters = 1)
public final class ExternalServiceScreen implements ScreenRenderer<ExternalServiceViewContract.State, ExternalServiceViewContract.Event> {

    // Shared singleton; topBarSlot and bodySlot call TopBar and Body through it, not through the
    // instance that ran render.
    @NotNull
    public static final ExternalServiceScreen INSTANCE = new ExternalServiceScreen(0);

    public static final int STABLE = 0;

    public ExternalServiceScreen() {
    }

    public ExternalServiceScreen(int i) {
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final ExternalServiceViewContract.State state, @NotNull final Function1<? super ExternalServiceViewContract.Event, Unit> onEvent, @Nullable Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer startedComposer = composer.startRestartGroup(838016534);
        int dirty;
        // The bits in mask 6 tell whether the caller already knows if state changed; only when
        // both are zero does the composer compare state itself, recording 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((Composer) startedComposer).changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onEvent in the bits of mask 48, recording 32 for changed or 16 for
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= ((Composer) startedComposer).changedInstance(onEvent) ? 32 : 16;
        }
        Composer composerImpl = (Composer) startedComposer;
        // Worked case: state unchanged (2) and onEvent unchanged (16) with bit 1 clear give dirty
        // & 19 = 18, so the first argument is false and the composer may skip; a changed parameter
        // or a set bit 1 makes the body run.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(838016534, dirty, -1, "com.zenvemex.core.ui.screens.externalService.ExternalServiceScreen.Content (ExternalServiceScreen.kt:39)");
            }
            // Both slots are wrapped by rememberComposableLambda under their own fixed keys, so
            // the scaffold receives composable lambdas that forward to topBarSlot and bodySlot
            // with the current state and onEvent.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-110377182, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarSlot(onEvent, innerComposer, innerChanged), startedComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(870577632, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> bodySlot(state, onEvent, innerComposer, innerChanged), startedComposer, 54),
                    startedComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Inputs unchanged and skipping allowed: the scaffold's groups are left exactly as
            // last composed.
            composerImpl.skipToGroupEnd();
        }
        // Lets the restart scope re-run this composable on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed flags rather than dirty, so a re-run compares its
            // inputs afresh.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateContent(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Lays out the service rows in a LazyColumn, using the same change tracking as render and
    // restarting through updateBody.
    public final void Body(final ExternalServiceViewContract.State state, final Function1<? super ExternalServiceViewContract.Event, Unit> onEvent, Composer composer, final int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(550332059);
        if ((changed & 6) == 0) {
            dirty = (((Composer) startedComposer).changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((Composer) startedComposer).changedInstance(onEvent) ? 32 : 16;
        }
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550332059, dirty, -1, "com.zenvemex.core.ui.screens.externalService.ExternalServiceScreen.Body (ExternalServiceScreen.kt:61)");
            }
            // Fills the available size first and then pads by 10 on each side, so the padding sits
            // inside the full-size box.
            Modifier modifier = LayoutCompat.padding(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), 10);
            // Puts a gap of 20 between consecutive list items.
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(20);
            // The list-building lambda is rebuilt when state differs from the stored value or
            // onEvent is marked changed (dirty & 112 == 32). Composer.Companion.b is the value read
            // before anything is stored, so the first pass always builds it.
            boolean invalid = composerImpl.changedInstance(state) | ((dirty & 112) == 32);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = (Function1<LazyListScope, Unit>) lazyListScope -> buildServiceList(state, onEvent, lazyListScope);
                composerImpl.updateRememberedValue(content);
            }
            // The remembered lambda is the LazyColumn's content builder, so the list scope reaches
            // buildServiceList through it.
            LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, null, (Function1) content, startedComposer, 24582, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateBody(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Tracks only onEvent, so it uses the single-parameter masks 6 and 3: an unchanged onEvent
    // records 2, giving dirty & 3 = 2 and allowing a skip.
    public final void TopBar(final Function1<? super ExternalServiceViewContract.Event, Unit> onEvent, Composer composer, final int changed) {
        Composer startedComposer = composer.startRestartGroup(-1727662542);
        int dirty = (changed & 6) == 0 ? (((Composer) startedComposer).changedInstance(onEvent) ? 4 : 2) | changed : changed;
        Composer composerImpl = (Composer) startedComposer;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1727662542, dirty, -1, "com.zenvemex.core.ui.screens.externalService.ExternalServiceScreen.TopBar (ExternalServiceScreen.kt:50)");
            }
            // Looks up the title string resource by MessageIds.MessageIdGroup.topBarTitle on every
            // pass that executes.
            String title = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.topBarTitle, startedComposer, 0);
            // With onEvent marked changed, dirty & 14 equals 4 and onBack is rebuilt; otherwise
            // the stored callback is reused, so the bar receives the same object across passes.
            boolean invalid = (dirty & 14) == 4;
            Object onBack = composerImpl.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> goBack(onEvent);
                composerImpl.updateRememberedValue(onBack);
            }
            // The bar gets the title and onBack; whenever it invokes onBack, goBack sends
            // BackEvent through onEvent.
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) onBack, null, null, 0L, null, startedComposer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateTopBar(this, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Resolves the screen's ExternalServicesViewModel inside a replace group, hands it to a
    // ServiceListInvoker, and returns it.
    @Override
    @Composable
    @NotNull
    public ExternalServicesViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        // Starts the replace group; the result tells whether tracing is on.
        if (AdditionalDataComposables.beginGroup(navController, "navController", composer, 1695438292)) {
            ComposerKt.traceEventStart(1695438292, changed, -1, "com.zenvemex.core.ui.screens.externalService.ExternalServiceScreen.viewModel (ExternalServiceScreen.kt:29)");
        }
        // Built before the view model exists and invoked with it below, so it acts on the instance
        // before createStore returns it.
        ServiceListInvoker injector = new ServiceListInvoker(navController, composer, changed);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Composing this outside any ViewModelStoreOwner stops here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt-aware factory for this owner, used only if the store has no instance of this class
        // yet.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Takes the owner's default creation extras when it provides them, otherwise
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // Returns the instance already held in the owner's ViewModelStore for this class, creating
        // it with the factory and extras only the first time.
        ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ExternalServicesViewModel.class), owner, null, factory, extras, composer, 0, 0);
        injector.invoke(model);
        ExternalServicesViewModel viewModel = (ExternalServicesViewModel) model;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened by beginGroup above.
        composer.endReplaceGroup();
        return viewModel;
    }

    // Top-bar slot body: skips when changed & 3 equals 2 and the composer allows it, otherwise
    // composes INSTANCE.TopBar.
    public static Unit topBarSlot(Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-110377182, changed, -1, "com.zenvemex.core.ui.screens.externalService.ExternalServiceScreen.Content.<anonymous> (ExternalServiceScreen.kt:41)");
            }
            INSTANCE.TopBar(onEvent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Adds one lazy item per service, keyed through ActionToStringFunction and typed through
    // NullKeyMapper by index. An empty services list adds no items.
    public static Unit buildServiceList(ExternalServiceViewContract.State state, Function1 onEvent, LazyListScope lazyColumn) {
        // Guards the LazyListScope receiver before any items are added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = state.services;
        ActionToStringFunction function = ActionToStringFunction.INSTANCE;
        NullKeyMapper contentType = NullKeyMapper.INSTANCE;
        int size = list.size();
        LazyItemsKeyAdapter keys = function != null ? new LazyItemsKeyAdapter(function, list) : null;
        LazyItemsAdapter contentTypes = new LazyItemsAdapter(contentType, list);
        ServiceItemsScreenContent itemContent = new ServiceItemsScreenContent(list, onEvent);
        // size is read from the list once, and the item content captures that same list together
        // with onEvent.
        lazyColumn.items(size, keys, contentTypes, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    // Starts the screen's background work for viewModel through a LaunchedEffect.
    public static Unit injectViewModel(NavHostController navController, Composer composer, int changed, ExternalServicesViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean invalid = composer.changedInstance(viewModel);
        Object effect = composer.rememberedValue();
        // A new ServiceRefreshCoroutine is stored on the first pass or when a different viewModel
        // instance arrives; otherwise the remembered one is reused.
        if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new ServiceRefreshCoroutine(viewModel, null);
            composer.updateRememberedValue(effect);
        }
        // LaunchedEffect restarts the block when viewModel or navController changes and cancels it
        // when this call leaves composition.
        EffectsKt.LaunchedEffect(viewModel, navController, (Function2) effect, composer, (changed << 3) & 112);
        return Unit.INSTANCE;
    }

    // Re-run entry for Content. It ORs 1 into the original changed flags before passing them
    // through RecomposeScopeImplKt.a.
    public static Unit updateContent(ExternalServiceScreen externalServiceScreen, ExternalServiceViewContract.State state, Function1 onEvent, int changed, Composer composer, int updateFlags) {
        externalServiceScreen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Body slot: skips when changed & 3 equals 2 and the composer allows it, otherwise composes
    // INSTANCE.Body.
    public static Unit bodySlot(ExternalServiceViewContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870577632, changed, -1, "com.zenvemex.core.ui.screens.externalService.ExternalServiceScreen.Content.<anonymous> (ExternalServiceScreen.kt:43)");
            }
            INSTANCE.Body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for Body, re-running it with the captured state, onEvent and original flags.
    public static Unit updateBody(ExternalServiceScreen externalServiceScreen, ExternalServiceViewContract.State state, Function1 onEvent, int changed, Composer composer, int updateFlags) {
        externalServiceScreen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // TopBar's back callback; sends the BackEvent singleton to onEvent.
    public static Unit goBack(Function1 onEvent) {
        onEvent.invoke(ExternalServiceViewContract.Event.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    // Restart entry for TopBar, re-running it with the captured onEvent and original flags.
    public static Unit updateTopBar(ExternalServiceScreen externalServiceScreen, Function1 onEvent, int changed, Composer composer, int updateFlags) {
        externalServiceScreen.TopBar(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
