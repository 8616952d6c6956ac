/*
 * Draws the typology selection screen inside AppScaffold and builds the view model that feeds it.
 * render passes a top-bar slot (Content) whose back action sends EventBack, and a body slot
 * (ListContent) that shows the state's element, area-step flag and typology list and sends
 * EventOnEditAreaClick or EventOnClickTypology through onEvent. createStore resolves the view
 * model from the current ViewModelStoreOwner with a Hilt factory. bindViewModel then hooks up
 * navigation arguments, so each delivered SavedValueProvider reaches the view model as an
 * EventLoad. Callbacks are cached in the composer's remembered slots and rebuilt only when the
 * objects they capture change.
 */
package app.typology.selection;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.domain.service.Typology;

import app.model.JurisdictionElement;

import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;

import app.ui.components2.AppScaffoldKt;


import androidx.hilt.navigation.compose.HiltViewModelKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nTypologySelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologySelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/typologySelection/TypologySelectionScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,158:1\n106#2:159\n101#2,4:160\n107#2,2:172\n43#3,3:164\n68#4:167\n63#4,4:168\n1128#5,6:174\n1128#5,6:180\n1128#5,6:186\n1128#5,6:192\n*S KotlinDebug\n*F\n+ 1 TypologySelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/typologySelection/TypologySelectionScreen\n*L\n37#1:159\n37#1:160,4\n37#1:172,2\n37#1:164,3\n37#1:167\n37#1:168,4\n38#1:174,6\n51#1:180,6\n60#1:186,6\n69#1:192,6\n*E\n")
@StabilityInferred(parameters = 1)
public final class TypologySelectionScreen implements ScreenRenderer<TypologySelectionViewContract.TypologySelectionState, TypologySelectionViewContract.TypologySelectionEvent> {
    public static final int stableVersion = 0;
    @NotNull
    public static final TypologySelectionScreen INSTANCE = new TypologySelectionScreen();

    /**
     * Top-bar slot content. It skips on unchanged flags in the same way as the icon lambda;
     * otherwise it hands TopBar a back callback cached in the composer.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit Content(Function1 onEvent, Composer c, int i) {
        if (c.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1594678813, i, -1, "com.zenvemex.create_request.ui.screens.typologySelection.TypologySelectionScreen.Content.<anonymous>.<anonymous> (TypologySelectionScreen.kt:50)");
            }
            // The back lambda is rebuilt only when a different onEvent instance arrives or when
            // the slot is still empty on first composition; otherwise the cached object is reused,
            // so TopBar sees a stable callback.
            boolean changed = c.changedInstance(onEvent);
            Object onBack = c.rememberedValue();
            if (changed || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> onBackClicked(onEvent);
                c.updateRememberedValue(onBack);
            }
            TypologySelectionScreenKt.TopBar((Function0) onBack, c, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the singleton EventBack through onEvent; the event carries no data.
     */
    private static final Unit onBackClicked(Function1 function1) {
        function1.invoke(TypologySelectionViewContract.TypologySelectionEvent.EventBack.INSTANCE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ListContent(TypologySelectionViewContract.TypologySelectionState state, Function1 onEvent, Composer c, int i) {
        if (c.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1651544159, i, -1, "com.zenvemex.create_request.ui.screens.typologySelection.TypologySelectionScreen.Content.<anonymous>.<anonymous> (TypologySelectionScreen.kt:55)");
            }
            JurisdictionElement element = state.getElement();
            boolean showAreaStep = state.getShowAreaStep();
            List<Typology> typologies = state.getTypologies();
            // The non-short-circuit | runs both checks every time. Each changed call records its
            // value in the composer, so skipping one would misalign the slots read after it. A new
            // state also rebuilds this lambda because emitSelection reads from the captured state.
            boolean changed = c.changedInstance(onEvent) | c.changed(state);
            Object onEditArea = c.rememberedValue();
            if (changed || onEditArea == Composer.Companion.getEmpty()) {
                onEditArea = (Function0<Unit>) () -> emitSelection(onEvent, state);
                c.updateRememberedValue(onEditArea);
            }
            // Item clicks capture only onEvent, so this lambda survives state updates.
            boolean onEventChanged = c.changedInstance(onEvent);
            Object onTypologyClick = c.rememberedValue();
            if (onEventChanged || onTypologyClick == Composer.Companion.getEmpty()) {
                onTypologyClick = (Function1<Typology, Unit>) given0 -> onItemClick(onEvent, given0);
                c.updateRememberedValue(onTypologyClick);
            }
            TypologySelectionScreenKt.Body(element, showAreaStep, typologies, (Function0) onEditArea, (Function1) onTypologyClick, c, JurisdictionElement.STABLE, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds an EventOnEditAreaClick from the group type, location data and app element id of the
     * state captured when the lambda was cached, then sends it through the given callback.
     */
    public static final Unit emitSelection(Function1 function1, TypologySelectionViewContract.TypologySelectionState typologySelectionState) {
        function1.invoke(new TypologySelectionViewContract.TypologySelectionEvent.EventOnEditAreaClick(typologySelectionState.getGroupType(), typologySelectionState.getLocationData(), typologySelectionState.getAppElementId()));
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null typology before sending anything; otherwise it wraps the typology in
     * EventOnClickTypology.
     */
    public static final Unit onItemClick(Function1 onEvent, Typology it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new TypologySelectionViewContract.TypologySelectionEvent.EventOnClickTypology(it));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry through which the runtime re-runs render on its own. It replays the flags of
     * the original call with bit 0 set, passed through updateChangedFlags.
     */
    public static final Unit restartRender(TypologySelectionScreen screen, TypologySelectionViewContract.TypologySelectionState state, Function1 onEvent, int i, Composer c, int i1) {
        screen.render(state, onEvent, c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Connects navigation arguments to the view model. The result callback is rebuilt only when a
     * different view model instance arrives, and NavArgumentsEffect receives only bits 1 to 3 of
     * the caller's flags; for example, i = 0x36 becomes 0x6.
     */
    public static final Unit bindViewModel(NavHostController navController, Composer c, int i, TypologySelectionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean changed = c.changed(viewModel);
        Object onResult = c.rememberedValue();
        if (changed || onResult == Composer.Companion.getEmpty()) {
            onResult = (Function1<SavedValueProvider, Unit>) given0 -> onNavigationResult(viewModel, given0);
            c.updateRememberedValue(onResult);
        }
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) onResult, c, i & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Wraps each SavedValueProvider from navigation in a new EventLoad and sends it straight to
     * the view model, without going through the UI's onEvent.
     */
    public static final Unit onNavigationResult(TypologySelectionViewModel viewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.sendEvent(new TypologySelectionViewContract.TypologySelectionEvent.EventLoad(it));
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the current state and event sink. It opens a restart group so this
     * call can be re-run on its own, records in dirty which parameters changed, and skips the
     * whole scaffold when neither did.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull TypologySelectionViewContract.TypologySelectionState state, @NotNull Function1<? super TypologySelectionViewContract.TypologySelectionEvent, Unit> onEvent, @Nullable Composer c, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = c.startRestartGroup(-395941792);
        int dirty = i;
        // Bits 1 and 2 of i describe state; when the caller left them at zero, the composer
        // decides: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            if (restartComposer.changed(state)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        // Bits 4 and 5 do the same for onEvent, with 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            dirty |= restartComposer.changed(onEvent) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the unchanged markers 2 and 16. Only a masked value of exactly
        // 18, such as 2 | 16, reports both parameters unchanged with bit 0 clear; with a changed
        // state, 4 | 16 = 20 masks to 16 and the body runs.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395941792, dirty, -1, "com.zenvemex.create_request.ui.screens.typologySelection.TypologySelectionScreen.Content (TypologySelectionScreen.kt:46)");
            }
            // Both slot lambdas are remembered under the same keys as their trace events, so the
            // runtime keeps one instance per slot and refreshes the state and onEvent they
            // capture.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-1594678813, true, (Function2<Composer, Integer, Unit>) (given0, given1) -> Content(onEvent, given0, given1), restartComposer, 54), 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(-1651544159, true, (Function2<Composer, Integer, Unit>) (given0, given1) -> ListContent(state, onEvent, given0, given1), restartComposer, 54), restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a restart scope is returned, the registered lambda lets the runtime call render
        // again with the same state, onEvent and original flags.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (given0, given1) -> restartRender(this, state, onEvent, i, given0, given1));
        }
    }

    /**
     * Returns the screen's view model, resolved inside a replace group. After resolution it runs
     * the navigation binding on every call, and the cached callback in bindViewModel keeps that
     * work small unless the instance changes.
     */
    @Override
    @Composable
    @NotNull
    public TypologySelectionViewModel createStore(@NotNull NavHostController navController, @Nullable Composer c, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        c.startReplaceGroup(605321479);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(605321479, i, -1, "com.zenvemex.create_request.ui.screens.typologySelection.TypologySelectionScreen.viewModel (TypologySelectionScreen.kt:36)");
        }
        // Created before the view model exists; it captures the navigation controller, composer
        // and flags so that binding can run once the instance is resolved.
        ViewModelHandler function1 = new ViewModelHandler(navController, c, i);
        // The owner comes from the composition; without one no view model can be stored, so the
        // call stops with IllegalStateException.
        ViewModelStoreOwner value = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
        if (value == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt supplies the factory that builds the view model together with its dependencies.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(value, c, 0);
        // Owners that provide default creation extras pass them on, and any other owner gets empty
        // extras.
        CreationExtras extras = value instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Lookup is by class with no key, so the same owner returns the same stored instance
        // across recompositions.
        ViewModel resolve = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TypologySelectionViewModel.class), value, null, factory, extras, c, 0, 0);
        // Binding happens before the cast and return, so navigation arguments are wired to the
        // exact instance the screen then uses.
        function1.invoke(resolve);
        TypologySelectionViewModel viewModel$iv = (TypologySelectionViewModel) resolve;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        c.endReplaceGroup();
        return viewModel$iv;
    }

}
