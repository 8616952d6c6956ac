/*
 * Renders a screen for picking an indoor POI or a jurisdiction element, and turns every user
 * action into an ElementSelectorEvent for the view model. createStore gets the
 * ElementSelectorViewModel from the current ViewModelStoreOwner through a Hilt factory, then has
 * handleNavEvents forward navigation saved values to it as Load events. render wraps the screen in
 * AppScaffold: the top-bar slot builds a Back action, and the content slot builds four remembered
 * callbacks and passes them to body. body lays out a column with a POI searcher and a
 * jurisdiction-element searcher, each shown only when its list in the state is non-empty. Each
 * composable method keeps its callbacks in composer slots, rebuilds them only when onEvent or the
 * state instance changes, and registers a restart lambda that calls the same method again.
 */
package elementselector;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;

import app.additionaldata.AdditionalDataComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import map.layer.IndoorPoi;

import app.model.JurisdictionElement;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import androidx.navigation.NavHostController;

import poi.ui.components.PoiMapElementSearcherAppCardViewKt;
import searchers.LocationListElementSearcher;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
/**
 * Képernyő egy POI vagy joghatósági elem kiválasztásához.
 */
@SourceDebugExtension({"SMAP\nElementSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n"
        + "+ 1 ElementSelectorScreen.kt\n"
        + "com/example/pois/ui/screens/elementSelector/ElementSelectorScreen\n"
        + "+ 2 ViewModelExtensions.kt\n"
        + "com/example/core/ui/extensions/ViewModelExtensionsKt\n"
        + "+ 3 HiltViewModel.kt\n"
        + "androidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n"
        + "+ 4 ViewModel.kt\n"
        + "androidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n"
        + "+ 5 Dp.kt\n"
        + "androidx/compose/ui/unit/DpKt\n"
        + "+ 6 Column.kt\n"
        + "androidx/compose/foundation/layout/ColumnKt\n"
        + "+ 7 Layout.kt\n"
        + "androidx/compose/ui/layout/LayoutKt\n"
        + "+ 8 Composables.kt\n"
        + "androidx/compose/runtime/ComposablesKt\n"
        + "+ 9 _Collections.kt\n"
        + "kotlin/collections/CollectionsKt___CollectionsKt\n"
        + "+ 10 Composer.kt\n"
        + "androidx/compose/runtime/ComposerKt\n"
        + "*L\n"
        + "1#1,120:1\n"
        + "106#2:121\n"
        + "101#2,4:122\n"
        + "107#2,2:134\n"
        + "43#3,3:126\n"
        + "68#4:129\n"
        + "63#4,4:130\n"
        + "122#5:136\n"
        + "87#6:137\n"
        + "84#6,9:138\n"
        + "94#6:202\n"
        + "81#7,6:147\n"
        + "88#7,6:162\n"
        + "96#7:201\n"
        + "391#8,9:153\n"
        + "400#8:168\n"
        + "401#8,2:199\n"
        + "1285#9,2:169\n"
        + "1299#9,4:171\n"
        + "1128#10,6:175\n"
        + "1128#10,6:181\n"
        + "1128#10,6:187\n"
        + "1128#10,6:193\n"
        + "1128#10,6:203\n"
        + "1128#10,6:209\n"
        + "1128#10,6:215\n"
        + "1128#10,6:221\n"
        + "1128#10,6:227\n"
        + "1128#10,6:233\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 ElementSelectorScreen.kt\n"
        + "com/example/pois/ui/screens/elementSelector/ElementSelectorScreen\n"
        + "*L\n"
        + "30#1:121\n"
        + "30#1:122,4\n"
        + "30#1:134,2\n"
        + "30#1:126,3\n"
        + "30#1:129\n"
        + "30#1:130,4\n"
        + "82#1:136\n"
        + "82#1:137\n"
        + "82#1:138,9\n"
        + "82#1:202\n"
        + "82#1:147,6\n"
        + "82#1:162,6\n"
        + "82#1:201\n"
        + "82#1:153,9\n"
        + "82#1:168\n"
        + "82#1:199,2\n"
        + "88#1:169,2\n"
        + "88#1:171,4\n"
        + "87#1:175,6\n"
        + "98#1:181,6\n"
        + "99#1:187,6\n"
        + "101#1:193,6\n"
        + "31#1:203,6\n"
        + "43#1:209,6\n"
        + "48#1:215,6\n"
        + "51#1:221,6\n"
        + "54#1:227,6\n"
        + "57#1:233,6\n"
        + "*E\n"})
@StabilityInferred(parameters = 1)
public final class ElementSelectorScreen
        implements ScreenRenderer<ElementSelectorViewContract.ElementSelectorState, ElementSelectorViewContract.ElementSelectorEvent> {

    // Shared instance that the static slot lambdas backButtonContent and contentBody use to reach
    // topBar and body.
    @NotNull
    public static final ElementSelectorScreen INSTANCE = new ElementSelectorScreen();

    public ElementSelectorScreen() {}

    // The int argument is ignored, so this builds the same stateless instance as the no-argument
    // constructor.
    public ElementSelectorScreen(int i1) {}

    // Obtains the view model for the owner from LocalViewModelStoreOwner.a.c and throws IllegalStateException when
    // there is none. Before returning, it wires navigation results into the view model through
    // handleNavEvents.
    @Override
    @Composable
    @NotNull
    public ElementSelectorViewModel createStore(@NotNull NavHostController navController,
                                                @Nullable Composer $composer, int $changed) {
        // A trace section is started only when beginGroup returns true; it is closed below only if
        // ComposerKt.isTraceInProgress() reports one.
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", $composer, -1245097270)) {
            ComposerKt.traceEventStart(-1245097270, $changed, -1,
                    "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.viewModel (ElementSelectorScreen.kt:29)");
        }
        // Captures navController, $composer and $changed, so handleNavEvents runs in this same
        // composition once the view model is known.
        Function1<ElementSelectorViewModel, Unit> onInjected =
                injected -> handleNavEvents(navController, $composer, $changed, injected);
        // The owner comes from the surrounding composition; without one no view model store exists
        // and the method fails at once.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Uses the owner's own default creation extras when it offers them; otherwise creation
        // gets no extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // With a null key, ViewModelProvider hands back the instance already held in the owner's
        // store and creates one through the Hilt factory only the first time, so recompositions
        // see the same view model.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ElementSelectorViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        ElementSelectorViewModel viewModel = (ElementSelectorViewModel) created;
        // Runs on every call, after the cast and before the trace ends, so the navigation effect
        // is part of each composition of this group.
        onInjected.invoke(viewModel);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return viewModel;
    }

    // Each parameter has a 3-bit slot in $dirty: state uses mask 6 and onEvent uses mask 48. When
    // the caller gave no information for a slot, the instance is compared here, giving 4 for
    // changed or 2 for same (32 or 16 for onEvent). The body is skipped only when ($dirty & 19) ==
    // 18, meaning both parameters are the same and bit 0 is clear. For example, with $changed = 0,
    // an unchanged state and an unchanged onEvent give 2 | 16 = 18, so the call skips. A new state
    // gives 4 | 16 = 20, and 20 & 19 = 16, so it runs.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull ElementSelectorViewContract.ElementSelectorState state,
                       @NotNull Function1<? super ElementSelectorViewContract.ElementSelectorEvent, Unit> onEvent,
                       @Nullable Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens the restart group that endRestartGroup closes below; the key must stay unique
        // among calls in this scope.
        Composer $composer4 = $composer.startRestartGroup(2123185851);
        if (($changed & 6) == 0) {
            $dirty = ($composer4.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer4.changedInstance(onEvent) ? 32 : 16;
        }
        Composer $composer2 = (Composer) $composer4;
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2123185851, $dirty, -1,
                        "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content (ElementSelectorScreen.kt:39)");
            }
            // Each slot lambda is remembered under its own key (the same keys its trace uses), so
            // AppScaffold keeps receiving the same lambda objects across recompositions. The first
            // slot produces the Back top bar and the third the body with the current state.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(1174792135, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> backButtonContent(onEvent, composer, (int) changed), $composer4, 54), 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(-2139220347, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> contentBody(state, onEvent, composer, changed), $composer4, 54), $composer4, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means something in this group can be invalidated. The restart lambda
        // then replays render with the caller's original flags, with bit 0 set, after
        // RecomposeScopeImplKt.updateChangedFlags.
        ScopeUpdateScope $this$endRestartGroup = $composer2.endRestartGroup();
        if ($this$endRestartGroup != null) {
            ((RecomposeScopeImpl) $this$endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> contentWithParams$lambda$20(this, state, onEvent, $changed, composer, changed));
        }
    }

    // Remembered in contentBody and passed to body as onTopBar, which hands it to the POI
    // searcher. It sends ShowAllPois with the poisLimit of the state captured when the lambda was
    // built.
    public static final Unit provideModifier$lambda$0(Function1 $onEvent, ElementSelectorViewContract.ElementSelectorState $state) {
        $onEvent.invoke(new ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois($state.poisLimit));
        return Unit.INSTANCE;
    }

    // Given to the POI searcher as its IndoorPoi-to-String function; it captures nothing, so one
    // remembered reference serves every composition.
    public static final String provideTitleText$lambda$2$1(IndoorPoi it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    // Becomes body's onDone and reaches LocationListElementSearcherView. It sends
    // ShowAllJurisdictionElements with the captured state's jurisdictionElementsLimit.
    public static final Unit provideDoneEvent$lambda$6(Function1 $onEvent, ElementSelectorViewContract.ElementSelectorState $state) {
        $onEvent.invoke(new ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements($state.jurisdictionElementsLimit));
        return Unit.INSTANCE;
    }

    // Becomes body's onSearch for the POI searcher. Besides the picked POI, it copies
    // jurisdictionCode and appElementId from the state captured when it was remembered, so it is
    // rebuilt whenever the state instance changes.
    public static final Unit provideDoneEvent$lambda$7(Function1 $onEvent, ElementSelectorViewContract.ElementSelectorState $state, IndoorPoi it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new ElementSelectorViewContract.ElementSelectorEvent.PoiSelect(it, $state.jurisdictionCode, $state.appElementId));
        return Unit.INSTANCE;
    }

    // Captures only onEvent, which is why its remembered copy is keyed on onEvent alone.
    public static final Unit provideDoneEvent$lambda$10(Function1 $onEvent, JurisdictionElement it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect(it));
        return Unit.INSTANCE;
    }

    // onAction uses mask 6. The top bar is skipped only when ($dirty & 3) == 2, meaning onAction
    // is unchanged and the call is not forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void topBar(Function0<Unit> onAction, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer4 = $composer.startRestartGroup(381188246);
        if (($changed & 6) == 0) {
            $dirty = ($composer4.changedInstance(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        Composer $composer2 = (Composer) $composer4;
        if ($composer2.shouldExecute((($dirty & 3) != 2), $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(381188246, $dirty, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.TopBar (ElementSelectorScreen.kt:66)");
            }
            // onAction is AppBasicTopBar's second argument, so its bits move up one 3-bit slot: a
            // $dirty of 4 becomes (4 << 3) & 112 = 32.
            AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.stringResource(poisres.R.string.element_selector_title, $composer4, 0), onAction, null, null, 0L, null, $composer4, ($dirty << 3) & 112, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = $composer2.endRestartGroup();
        if ($this$endRestartGroup != null) {
            ((RecomposeScopeImpl) $this$endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> topBarWithParams$lambda$21(this, onAction, $changed, composer, changed));
        }
    }

    // Back is a singleton event, so every tap sends the same object.
    private static final Unit backButtonContent$lambda$13(Function1 $onEvent) {
        $onEvent.invoke(ElementSelectorViewContract.ElementSelectorEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Builds the top bar whose action sends Back. The action lambda is rebuilt only when
    // I(onEvent) is true or n0() returns Composer.Companion.b; otherwise the stored one is reused.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit backButtonContent(Function1<? super ElementSelectorViewContract.ElementSelectorEvent, Unit> onEvent, Composer $composer, int $changed) {
        // The flags come straight from the scaffold slot. This work is skipped only when ($changed
        // & 3) == 2 and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1174792135, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content.<anonymous> (ElementSelectorScreen.kt:42)");
            }
            ElementSelectorScreen this$0 = INSTANCE;
            // changed compares onEvent with the value stored at the previous composition, so a new
            // onEvent replaces the cached Back lambda on the next pass.
            boolean changedInstance = $composer.changed(onEvent);
            Object it$iv = $composer.rememberedValue();
            if (changedInstance || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> backButtonContent$lambda$13(onEvent);
                $composer.updateRememberedValue(it$iv);
            }
            // 48 & 6 == 0, so topBar's onAction slot carries no information and topBar compares
            // the lambda instance itself.
            this$0.topBar((Function0) it$iv, $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The four callbacks read composer slots by position, so they must be remembered in this fixed
    // order on every run. Skipping one conditionally would shift the slots of the others.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(ElementSelectorViewContract.ElementSelectorState state, Function1<? super ElementSelectorViewContract.ElementSelectorEvent, Unit> onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2139220347, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content.<anonymous> (ElementSelectorScreen.kt:45)");
            }
            ElementSelectorScreen this$0 = INSTANCE;
            // Keyed on both onEvent and the state instance, because the ShowAllPois lambda reads
            // poisLimit from the captured state.
            boolean changedInstance = $composer.changed(onEvent) | $composer.changedInstance(state);
            Object it$iv = $composer.rememberedValue();
            if (changedInstance || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> provideModifier$lambda$0(onEvent, state);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 $this$contentBody_u24lambda_u2418 = (Function0) it$iv;
            boolean changedInstance2 = $composer.changed(onEvent) | $composer.changedInstance(state);
            Object it$iv2 = $composer.rememberedValue();
            if (changedInstance2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = (Function0<Unit>) () -> provideDoneEvent$lambda$6(onEvent, state);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 $this$contentBody_u24lambda_u2418_u240 = (Function0) it$iv2;
            boolean changedInstance3 = $composer.changed(onEvent) | $composer.changedInstance(state);
            Object it$iv3 = $composer.rememberedValue();
            if (changedInstance3 || it$iv3 == Composer.Companion.getEmpty()) {
                it$iv3 = (Function1<IndoorPoi, Unit>) poi -> provideDoneEvent$lambda$7(onEvent, state, poi);
                $composer.updateRememberedValue(it$iv3);
            }
            Function1 onPoiSelect = (Function1) it$iv3;
            // Only onEvent is checked, because the JurisdictionElementSelect lambda does not
            // capture the state.
            boolean changedInstance4 = $composer.changed(onEvent);
            Object it$iv4 = $composer.rememberedValue();
            if (changedInstance4 || it$iv4 == Composer.Companion.getEmpty()) {
                it$iv4 = (Function1<JurisdictionElement, Unit>) element -> provideDoneEvent$lambda$10(onEvent, element);
                $composer.updateRememberedValue(it$iv4);
            }
            // 196608 & 6, 48, 384, 3072 and 24576 are all 0, so body gets no information for any
            // of its five parameters and compares each instance itself.
            this$0.body(state, $this$contentBody_u24lambda_u2418, $this$contentBody_u24lambda_u2418_u240, onPoiSelect, (Function1) it$iv4, $composer, 196608);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for render; it ignores $changed2 and replays the original flags with bit 0
    // set.
    public static final Unit contentWithParams$lambda$20(ElementSelectorScreen this$0, ElementSelectorViewContract.ElementSelectorState state, Function1 onEvent, int $changed, Composer $composer, int $changed2) {
        this$0.render(state, (Function1<? super ElementSelectorViewContract.ElementSelectorEvent, Unit>) onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for topBar, built the same way as the one for render.
    public static final Unit topBarWithParams$lambda$21(ElementSelectorScreen this$0, Function0 onAction, int $changed, Composer $composer, int $changed2) {
        this$0.topBar(onAction, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Every saved value from navigation reaches the view model as a Load event. The callback is
    // rebuilt only for a different view model or when n0() returns Composer.Companion.b, and both paths hand
    // the same value to handleNavResult. $changed & 0xe forwards only the first slot's bits.
    public static final Unit handleNavEvents(NavHostController navController, Composer $composer, int $changed, ElementSelectorViewModel $this$injectViewModel) {
        // A null receiver fails here with Kotlin's parameter null check before any composer slot
        // is touched.
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // changedInstance compares references, so only a different view model object counts as a
        // change.
        boolean changed = $composer.changedInstance($this$injectViewModel);
        Object it$iv = $composer.rememberedValue();
        if (!changed && it$iv != Composer.Companion.getEmpty()) {
            // NavArgumentsEffect is called on both paths, so the composition has the same call
            // structure whichever branch runs.
            NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) it$iv, $composer, $changed & 0xe);
            return Unit.INSTANCE;
        }
        // A new view model needs a new callback, so Load events reach the current instance; it is
        // stored for later compositions.
        it$iv = (Function1<SavedValueProvider, Unit>) it -> handleNavEvents$lambda$22($this$injectViewModel, it);
        $composer.updateRememberedValue(it$iv);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) it$iv, $composer, $changed & 0xe);
        return Unit.INSTANCE;
    }

    // Each saved value received sends one Load event, wrapping the provider itself.
    public static final Unit handleNavEvents$lambda$22(ElementSelectorViewModel this$0, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.sendEvent(new ElementSelectorViewContract.ElementSelectorEvent.Load(it));
        return Unit.INSTANCE;
    }

    // Five 3-bit slots use masks 6, 48, 384, 3072 and 24576. The skip test checks bits 0, 1, 4, 7,
    // 10 and 13 (mask 9363). For example, all five parameters the same and no force gives 2 + 16 +
    // 128 + 1024 + 8192 = 9362, so the body is skipped. A changed onDone puts 256 in place of 128,
    // the masked value differs from 9362, and the column is redrawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void body(ElementSelectorViewContract.ElementSelectorState state, Function0<Unit> onTopBar,
                           Function0<Unit> onDone, Function1<? super IndoorPoi, Unit> onSearch,
                           Function1<? super JurisdictionElement, Unit> onLocation, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer3 = $composer.startRestartGroup(-1222777051);
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changedInstance(onTopBar) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.changedInstance(onDone) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer3.changedInstance(onSearch) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer3.changedInstance(onLocation) ? 16384 : 8192;
        }
        Composer $composer2 = (Composer) $composer3;
        if ($composer2.shouldExecute((($dirty & 9363) != 9362), $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1222777051, $dirty, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Body (ElementSelectorScreen.kt:80)");
            }
            // Column with padding 10, items stacked from the top and aligned to the start.
            Modifier modifier = LayoutCompat.padding(Modifier.Companion, 10);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer3, 0);
            // The composite key hash is a long and is folded into an int with Long.hashCode before
            // being stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer3, modifier);
            Function0<ComposeUiNode> factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            // A null applier ends the call here, before any node is started.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node is created from ComposeUiNode's constructor;
            // otherwise the existing node is reused. endNode closes it after both sections.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node
            // through ComposeUiNode's setters, with the modifier applied last.
            RuntimeCompat.set($composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer3, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer3, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Both branches open a replace group and the shared endReplaceGroup closes it, so the
            // group structure stays balanced whether or not POIs are shown.
            if (!state.pois.isEmpty()) {
                $composer2.startReplaceGroup(-353323078);
                String hintText = StringResources_androidKt.stringResource(poisres.R.string.element_selector_pois, $composer3, 0);
                Integer poisLimit = state.poisLimit;
                List<IndoorPoi> pois = state.pois;
                // every POI becomes a key without a value
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pois, 10));
                // A LinkedHashMap keeps the POIs in list order, and POIs that are equal collapse
                // into one key. A small list such as 5 POIs gives a capacity below 16, so 16 is
                // used.
                Map pool = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element$iv$iv : pois) {
                    pool.put(element$iv$iv, null);
                }
                // This slot is read without any key, so the function reference is stored the first
                // time this group is composed and reused afterwards.
                Object value$iv$iv$iv = $composer2.rememberedValue();
                if (value$iv$iv$iv == Composer.Companion.getEmpty()) {
                    // Entries are labelled by IndoorPoi.id. The reference is stored through t2
                    // only when H1() returns Composer.Companion.b.
                    value$iv$iv$iv = (Function1<IndoorPoi, String>) ElementSelectorScreen::provideTitleText$lambda$2$1;
                    $composer2.updateRememberedValue(value$iv$iv$iv);
                }
                // Body flags are moved into the searcher's slots: onTopBar moves from bits 4-6 to
                // bits 16-18 (<< 12), and onSearch from bits 10-12 to bits 19-21 (<< 9). A changed
                // onTopBar, 32, becomes 32 << 12 = 0x20000.
                PoiMapElementSearcherAppCardViewKt.PoiMapElementSearcherAppCardView(hintText, poisLimit, pool, (Function1) value$iv$iv$iv, false, onTopBar, onSearch, null, $composer3, $dirty << 12 & 0x70000 | 0xc00 | $dirty << 9 & 0x380000, 144);
            } else {
                $composer2.startReplaceGroup(-356331597);
            }
            $composer2.endReplaceGroup();
            // Shown only for a non-empty list, with the same balanced replace-group pattern as the
            // POI section.
            if (!state.jurisdictionElements.isEmpty()) {
                $composer2.startReplaceGroup(-352855660);
                String hintText2 = StringResources_androidKt.stringResource(commonres.R.string.jurisdiction_elements, $composer3, 0);
                Integer jurisdictionElementsLimit = state.jurisdictionElementsLimit;
                List<JurisdictionElement> jurisdictionElements = state.jurisdictionElements;
                // The empty sentinel is read once and used for all three slot checks below.
                Object empty = Composer.Companion.getEmpty();
                Object result = $composer2.rememberedValue();
                if (result == empty) {
                    // The three selectors are stored in fixed slot order (id, visible name, parent
                    // id) and are never rebuilt, because they capture nothing.
                    result = (Function1<JurisdictionElement, String>) ElementSelectorScreen::provideDoneEvent$lambda$3;
                    $composer2.updateRememberedValue(result);
                }
                Function1 idSelector = (Function1) result;
                Object value$iv = $composer2.rememberedValue();
                if (value$iv == empty) {
                    value$iv = (Function1<JurisdictionElement, String>) ElementSelectorScreen::provideDoneEvent$lambda$4;
                    $composer2.updateRememberedValue(value$iv);
                }
                Function1 nameSelector = (Function1) value$iv;
                Object it4 = $composer2.rememberedValue();
                if (it4 == empty) {
                    it4 = (Function1<JurisdictionElement, String>) ElementSelectorScreen::provideDoneEvent$lambda$5;
                    $composer2.updateRememberedValue(it4);
                }
                // onDone moves from body bits 7-9 to bits 25-27 (<< 18) and onLocation from bits
                // 13-15 to bits 28-30 (<< 15). For example, onDone 256 becomes 256 << 18 =
                // 0x4000000.
                LocationListElementSearcher.LocationListElementSearcherView(hintText2, jurisdictionElementsLimit, jurisdictionElements, idSelector, nameSelector, (Function1) it4, 0.0F, null, onDone, onLocation, $composer3, $dirty << 18 & 0xe000000 | 0x36c00 | $dirty << 15 & 0x70000000, 192);
            } else {
                $composer2.startReplaceGroup(-356331597);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup = $composer2.endRestartGroup();
        if ($this$endRestartGroup != null) {
            ((RecomposeScopeImpl) $this$endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> bodyWithParams$lambda$19(this, state, onTopBar, onDone, onSearch, onLocation, $changed, composer, changed));
        }
    }

    // Id selector for jurisdiction elements; the null check names the searcher receiver.
    public static final String provideDoneEvent$lambda$3(JurisdictionElement it) {
        Intrinsics.checkNotNullParameter(it, "$this$LocationListElementSearcherView");
        return it.id;
    }

    // Returns visibleName, the second selector passed to the location searcher.
    public static final String provideDoneEvent$lambda$4(JurisdictionElement it) {
        Intrinsics.checkNotNullParameter(it, "$this$LocationListElementSearcherView");
        return it.visibleName;
    }

    // Returns parentId, the third selector passed to the location searcher.
    public static final String provideDoneEvent$lambda$5(JurisdictionElement it) {
        Intrinsics.checkNotNullParameter(it, "$this$LocationListElementSearcherView");
        return it.parentId;
    }

    // Restart entry for body; it replays all five arguments with the original flags and bit 0 set.
    public static final Unit bodyWithParams$lambda$19(ElementSelectorScreen this$0, ElementSelectorViewContract.ElementSelectorState state, Function0 onTopBar, Function0 onDone, Function1 onSearch, Function1 onLocation, int $changed, Composer $composer, int $changed2) {
        this$0.body(state, onTopBar, onDone, onSearch, onLocation, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
