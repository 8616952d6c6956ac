/*
 * Renders an indoor navigation map screen with Jetpack Compose and turns user actions on it into
 * contract events passed to onEvent. render builds a scaffold whose top-bar slot calls
 * topBarPlaceholder and whose content slot calls body. The top bar shows step indications while
 * navigation progress and a floor are both known, and a plain title bar otherwise. body places
 * PoiNavigationMap in a Box and wraps each map callback in a remembered lambda that builds an
 * event from the current state. createStore gets a view model scoped to the host activity, and
 * injectViewModelEffect sends navigation arguments to that view model as a Load event.
 */
package app.navigationmap;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.additionaldata.AdditionalDataComposables;

import app.domain.model.Coordinate;

import app.location.state.LocationState;

import app.map2.BaseLocation;
import app.map2.IndoorIndication;
import app.map2.IndoorNavigationProgress;
import app.map2.IndoorRoute;
import app.map2.MapLayer;
import app.map.MapCluster;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import map.layer.IndoorPoi;

import resources.MessageIds;

import app.ui.components.LoadingIndicator;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;

import app.ui.extensions.ContextExtensionsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import poi.ui.components.LocationIndicationsKt;
import poi.ui.components.PoiNavigationMapKt;

import androidx.navigation.NavHostController;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
/**
 * The class keeps no per-instance state, so the shared INSTANCE can serve every call; the scaffold
 * slot lambdas render through INSTANCE rather than through the receiver.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nNavigationMapScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationMapScreen.kt\ncom/exampleco/pois/ui/screens/navigationMap/NavigationMapScreen\n+ 2 ViewModelExtensions.kt\ncom/exampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,202:1\n106#2:203\n104#2:204\n107#2,2:213\n43#3,3:205\n68#4:208\n63#4,4:209\n1128#5,6:215\n1128#5,6:254\n1128#5,6:260\n1128#5,6:266\n1128#5,6:272\n1128#5,6:278\n1128#5,6:284\n1128#5,6:290\n1128#5,6:296\n1128#5,6:302\n1128#5,6:308\n1128#5,6:318\n1128#5,6:324\n1128#5,6:330\n1128#5,6:336\n1128#5,6:342\n70#6:221\n66#6,10:222\n77#6:317\n81#7,6:232\n88#7,6:247\n96#7:316\n391#8,9:238\n400#8:253\n401#8,2:314\n*S KotlinDebug\n*F\n+ 1 NavigationMapScreen.kt\ncom/exampleco/pois/ui/screens/navigationMap/NavigationMapScreen\n*L\n26#1:203\n26#1:204\n26#1:213,2\n26#1:205,3\n26#1:208\n26#1:209,4\n38#1:215,6\n130#1:254,6\n131#1:260,6\n135#1:266,6\n143#1:272,6\n144#1:278,6\n153#1:284,6\n154#1:290,6\n163#1:296,6\n173#1:302,6\n176#1:308,6\n27#1:318,6\n53#1:324,6\n61#1:330,6\n64#1:336,6\n65#1:342,6\n114#1:221\n114#1:222,10\n114#1:317\n114#1:232,6\n114#1:247,6\n114#1:316\n114#1:238,9\n114#1:253\n114#1:314,2\n*E\n"})
public final class NavigationMapScreen implements ScreenRenderer<NavigationMapViewContract.LocationUpdate, NavigationMapViewContract.Event> {
    public static final int version = 0;
    // Built with the int-argument constructor, which does nothing, just like the no-argument one.
    @NotNull
    public static final NavigationMapScreen INSTANCE = new NavigationMapScreen(0);

    public NavigationMapScreen() {}

    public NavigationMapScreen(int marker) {}

    // Entry point for the screen. It registers a system back handler, shows the loading indicator
    // and lays out the scaffold, then registers a restart block so that a recomposition can call
    // render again with the same arguments.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull NavigationMapViewContract.LocationUpdate state, @NotNull Function1<? super NavigationMapViewContract.Event, Unit> onEvent, @Nullable Composer outerComposer, int changed) {
        // Opens a restart group under a fixed key; endRestartGroup below closes it on both the
        // execute and the skip path, so the group stays balanced.
        Composer composer = outerComposer.startRestartGroup(1181332686);
        int dirty;
        if ((changed & 6) == 0) {
            // When (changed & 6) is 0, the caller gave no change information for state, so the
            // composer compares the instance itself: 4 means changed, 2 means unchanged. Otherwise
            // the caller's bits are used as given.
            dirty = (((Composer) composer).changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same check for onEvent, which sits in bits 4 and 5: 32 means changed, 16 means
            // unchanged.
            dirty |= ((Composer) composer).changedInstance(onEvent) ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 and the two "unchanged" bits. The result is 18 (2 | 16)
        // only when both arguments are unchanged and bit 0 is clear, and only in that case may the
        // body be skipped.
        boolean shouldExecute = (dirty & 0x13) != 18;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1181332686, dirty, -1, "com.exampleco.pois.ui.screens.navigationMap.NavigationMapScreen.Content (NavigationMapScreen.kt:35)");
            }
            // The back lambda reads state, so it is rebuilt whenever onEvent reports a change (32)
            // or the state instance differs; otherwise it would send stale forceClose and poi
            // values.
            boolean invalid = (dirty & 0x70) == 32 | impl.changedInstance(state);
            Object onBack = impl.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> content$lambda$0(onEvent, state);
                impl.updateRememberedValue(onBack);
            }
            // The trailing 1 marks the first argument as defaulted, so the false placeholder does
            // not apply and BackHandler uses its own default for enabled.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) onBack, composer, 0, 1);
            // The indicator's flag is true exactly when a navigation progress object is present in
            // the state.
            LoadingIndicator.show(state.navigationProgress != null, composer, 0);
            // The first slot renders the top bar and the third renders the body.
            // rememberComposableLambda keeps each lambda object across recompositions under its
            // fixed key while taking up the new captured state and onEvent.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-1683417382, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> content$lambda$1(state, onEvent, slotComposer, slotChanged), composer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1688382488, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> content$lambda$6(state, onEvent, slotComposer, slotChanged), composer, 54), composer,
                    390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output for this group untouched.
            impl.skipToGroupEnd();
        }
        // The scope is null when nothing inside could invalidate this group. When it is not null,
        // the block calls render again with the arguments captured here.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> content$lambda$7(this, state, onEvent, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Chooses between two top bars. With both a navigation progress and a known floor it shows the
    // current and next indications with step callbacks; otherwise it shows a basic bar titled with
    // the selected POI's name, or with a string resource when that name is missing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void topBarPlaceholder(NavigationMapViewContract.LocationUpdate state, Function0<Unit> onStepSelected, Function0<Unit> onRouteClosed, Function0<Unit> onRouteCleared, Function0<Unit> onBack, Composer outerComposer, int changed) {
        // The five parameters each take three bits from bit 1 upward: state, onStepSelected,
        // onRouteClosed, onRouteCleared, onBack.
        int dirty = changed;
        Composer composer = outerComposer.startRestartGroup(89303122);
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer).changedInstance(onStepSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((Composer) composer).changedInstance(onRouteClosed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) composer).changedInstance(onRouteCleared) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) composer).changedInstance(onBack) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low "unchanged" bit of each of the five slots. It equals 9362
        // (2 + 16 + 128 + 1024 + 8192) only when all five are unchanged and the force bit is
        // clear.
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(89303122, dirty, -1, "com.exampleco.pois.ui.screens.navigationMap.NavigationMapScreen.TopBar (NavigationMapScreen.kt:87)");
            }
            // floorLevel stays null when the location state has no location, and that sends the
            // bar to the basic title branch.
            BaseLocation baseLocation = state.locationState.getLocation();
            String title = null;
            Integer floorLevel;
            if (baseLocation != null) {
                floorLevel = baseLocation.floorLevel;
            } else {
                floorLevel = null;
            }
            IndoorNavigationProgress navigationProgress = state.navigationProgress;
            if (navigationProgress != null && floorLevel != null) {
                // The two branches open replace groups under different keys, so switching between
                // them replaces the slot contents instead of reusing them as if they matched.
                impl.startReplaceGroup(1844966277);
                IndoorIndication currentIndication = navigationProgress.currentIndication;
                IndoorIndication nextIndication = navigationProgress.nextIndication;
                // Unboxing is safe here because the branch condition has already checked
                // floorLevel against null.
                int floor = floorLevel;
                boolean stepsExpanded = state.isSoundEnabled;
                int stable = IndoorIndication.stable;
                // Shifting by 9 moves onStepSelected, onRouteClosed and onRouteCleared from slots
                // 1 to 3 into slots 4 to 6 of LocationIndications. For example, onStepSelected's
                // bits 4 to 6 become bits 13 to 15, which mask 0xe000 keeps.
                int shifted = dirty << 9;
                LocationIndicationsKt.LocationIndications(currentIndication, nextIndication, floor, stepsExpanded, onStepSelected, onRouteClosed, onRouteCleared, composer,
                        stable | stable << 3 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1845450125);
                IndoorPoi selectedPoi = state.poi;
                if (selectedPoi != null) {
                    title = selectedPoi.name;
                }
                if (title == null) {
                    // Both arms open a group so that the stringResource call has a group of its
                    // own only when the fallback title is needed; the single endReplaceGroup after
                    // them closes whichever one was opened.
                    impl.startReplaceGroup(-79014489);
                    title = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.navigationMapTitle, composer, 0);
                } else {
                    impl.startReplaceGroup(-79015078);
                }
                impl.endReplaceGroup();
                // dirty >> 9 & 0x70 moves onBack's bits 13 to 15 down to bits 4 to 6, the second
                // slot, where AppBasicTopBar takes its back callback. The 60 mask marks arguments
                // 2 to 5, passed as null, null, 0L and null, as defaulted.
                AppBasicTopBarKt.AppBasicTopBar(title, onBack, null, null, 0L, null, composer, dirty >> 9 & 0x70, 60);
                impl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> topBar$lambda$0(this, state, onStepSelected, onRouteClosed, onRouteCleared, onBack, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Produces the screen's view model inside composition. Because the host activity is the owner,
    // the instance is kept for as long as that activity's view model store and can be shared by
    // anything else that asks the same activity for this class.
    @Override
    @Composable
    @NotNull
    public NavigationMapViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        // Tracing starts only when beginGroup reports true; the matching traceEventEnd below
        // checks isTraceInProgress on its own.
        if (AdditionalDataComposables.beginGroup(navController, "navController", composer, 218895178)) {
            ComposerKt.traceEventStart(218895178, changed, -1, "com.exampleco.pois.ui.screens.navigationMap.NavigationMapScreen.viewModel (NavigationMapScreen.kt:25)");
        }
        // The activity is found from the nav controller and used both as the view model owner and
        // as the source of the creation extras.
        androidx.appcompat.app.AppCompatActivity activity = ContextExtensionsKt.requireHostActivity(navController);
        ArgBoundFunction filterItem = new ArgBoundFunction(navController, composer, changed);
        // The factory comes from the Hilt navigation helper, so construction follows that
        // library's dependency injection for NavigationMapViewModel.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(activity, composer, 0);
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        // The key class is the Kotlin class of NavigationMapViewModel, so repeated calls with the
        // same activity return the same instance instead of a new one.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NavigationMapViewModel.class), activity, null, factory, creationExtras, composer, 0, 0);
        // The function bound to navController, composer and changed runs on the view model before
        // it is returned, inside the same composition.
        filterItem.invoke(viewModel);
        NavigationMapViewModel navigationMapViewModel = (NavigationMapViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the group the composer holds open for this call, so it has to run before
        // returning on every path.
        composer.endReplaceGroup();
        return navigationMapViewModel;
    }

    // Lays out the map content. It creates a Box layout node, reads the fields PoiNavigationMap
    // needs from the state, and remembers one callback per map action before handing everything to
    // the map.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void body(NavigationMapViewContract.LocationUpdate state, Function1<? super NavigationMapViewContract.Event, Unit> onEvent, Composer outerComposer, int changed) {
        int dirty = changed;
        Composer composer = outerComposer.startRestartGroup(1454507283);
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer).changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(shouldExecute, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1454507283, dirty, -1, "com.exampleco.pois.ui.screens.navigationMap.NavigationMapScreen.Body (NavigationMapScreen.kt:112)");
            }
            // Box layout node hosting the navigation map
            Modifier.Companion modifier = Modifier.Companion;
            // Top-start alignment, with the false flag meaning the child's minimum constraints are
            // not propagated, so the map measures under the Box's incoming constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key hash is folded to an int because the node's key-hash setter
            // takes an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                // invalidApplier throws, so the throw after it is never reached; it only ends this
                // path for the Java compiler.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new node is created from the constructor; on later ones
            // the existing node is reused, and the setters below update it in both cases.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            LocationState locationState = state.locationState;
            Map<List<Coordinate>, Integer> pathsByFloor = state.routesByFloor;
            // The destination-reached and floor-change markers go to the map as the state holds
            // them. pathsByFloor is passed whole.
            Map markers = state.destinationReachedMap;
            Map labels = state.floorsToChangeMap;
            List<MapLayer> elements = state.defaultMapLayers;
            IndoorPoi selectedPoi = state.poi;
            IndoorNavigationProgress navigationProgress = state.navigationProgress;
            IndoorRoute route = state.route;
            boolean navigating = state.isChangingFloor;
            Integer currentFloor = state.nextLevel;
            // onEventChanged is true only when onEvent's bits read 32, either reported by the
            // caller or found by changedInstance above.
            boolean onEventChanged = (dirty & 0x70) == 32;
            // Each rememberedValue call takes the next slot in order, so the order of these
            // remember blocks must stay the same from one composition to the next or the lambdas
            // would be read from the wrong slots.
            Object dismissSheet = impl.rememberedValue();
            if (onEventChanged || dismissSheet == Composer.Companion.getEmpty()) {
                dismissSheet = (Function0<Unit>) () -> body$lambda$0(onEvent);
                impl.updateRememberedValue(dismissSheet);
            }
            Function0 onDismissSheet = (Function0) dismissSheet;
            Object mapEvent = impl.rememberedValue();
            if (onEventChanged || mapEvent == Composer.Companion.getEmpty()) {
                mapEvent = new VoidCheckFunction(onEvent);
                impl.updateRememberedValue(mapEvent);
            }
            Function1 onMapEvent = (Function1) mapEvent;
            // Callbacks that read state also check whether the instance changed, so they always
            // capture the current state; those that only call onEvent are kept while onEvent is
            // unchanged.
            boolean invalid = onEventChanged | impl.changedInstance(state);
            Object itemClicked = impl.rememberedValue();
            if (invalid || itemClicked == Composer.Companion.getEmpty()) {
                itemClicked = (Function1<Integer, Unit>) index -> body$lambda$1(onEvent, state, index);
                impl.updateRememberedValue(itemClicked);
            }
            Function1 onItemClicked = (Function1) itemClicked;
            boolean invalid1 = onEventChanged | impl.changedInstance(state);
            Object locationClicked = impl.rememberedValue();
            if (invalid1 || locationClicked == Composer.Companion.getEmpty()) {
                locationClicked = (Function0<Unit>) () -> body$lambda$2(onEvent, state);
                impl.updateRememberedValue(locationClicked);
            }
            Function0 onLocationClicked = (Function0) locationClicked;
            boolean invalid2 = onEventChanged | impl.changedInstance(state);
            Object centerOnLocation = impl.rememberedValue();
            if (invalid2 || centerOnLocation == Composer.Companion.getEmpty()) {
                centerOnLocation = (Function0<Unit>) () -> body$lambda$3(onEvent, state);
                impl.updateRememberedValue(centerOnLocation);
            }
            Function0 onCenterOnLocation = (Function0) centerOnLocation;
            Object backClicked = impl.rememberedValue();
            if (onEventChanged || backClicked == Composer.Companion.getEmpty()) {
                backClicked = (Function0<Unit>) () -> body$lambda$4(onEvent);
                impl.updateRememberedValue(backClicked);
            }
            Function0 onBackClicked = (Function0) backClicked;
            boolean invalid3 = onEventChanged | impl.changedInstance(state);
            Object back = impl.rememberedValue();
            if (invalid3 || back == Composer.Companion.getEmpty()) {
                back = (Function0<Unit>) () -> body$lambda$5(onEvent, state);
                impl.updateRememberedValue(back);
            }
            Function0 onBack = (Function0) back;
            boolean invalid4 = onEventChanged | impl.changedInstance(state);
            Object navigateToPoi = impl.rememberedValue();
            if (invalid4 || navigateToPoi == Composer.Companion.getEmpty()) {
                navigateToPoi = (Function0<Unit>) () -> body$lambda$6(onEvent, state);
                impl.updateRememberedValue(navigateToPoi);
            }
            Function0 onNavigateToPoi = (Function0) navigateToPoi;
            Object sheetStateChanged = impl.rememberedValue();
            if (onEventChanged || sheetStateChanged == Composer.Companion.getEmpty()) {
                // The sheet callback passes the Function0 it is given on to OnShowRationale, so it
                // does not depend on state.
                sheetStateChanged = (Function1<Function0, Unit>) sheetState -> body$lambda$7(onEvent, sheetState);
                impl.updateRememberedValue(sheetStateChanged);
            }
            Function1 onSheetStateChanged = (Function1) sheetStateChanged;
            boolean invalid5 = onEventChanged | impl.changedInstance(state);
            Object routeRequested = impl.rememberedValue();
            if (invalid5 || routeRequested == Composer.Companion.getEmpty()) {
                routeRequested = (Function0<Unit>) () -> body$lambda$8(onEvent, state);
                impl.updateRememberedValue(routeRequested);
            }
            // The final 131072 is bit 17, marking the null passed as the eighteenth argument as
            // defaulted. The middle flags report the stability of the progress and route arguments
            // in their slots.
            PoiNavigationMapKt.PoiNavigationMap(locationState, pathsByFloor, markers, labels, elements, selectedPoi, navigationProgress, route, navigating, currentFloor, onDismissSheet, onMapEvent, onItemClicked, onLocationClicked, onCenterOnLocation, onBackClicked, onBack, null, onNavigateToPoi, onSheetStateChanged,
                    (Function0) routeRequested, composer, IndoorNavigationProgress.stable << 18 | IndoorRoute.stable << 21, 0, 0, 131072);
            // endNode closes the Box node opened by startReusableNode, which makes
            // PoiNavigationMap its only child.
            impl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> body$lambda$9(this, state, onEvent, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final boolean confirmSheetValueChange(Function1 onEvent, androidx.compose.material3.SheetValue sheetValue) {
        // Every proposed sheet value is accepted (true) and reported as a user gesture first.
        onEvent.invoke(NavigationMapViewContract.Event.OnUserGesture.instance);
        return true;
    }

    // A cluster tap counts as the user's own move on the map.
    public static final void sendDismissEvent(Function1 onEvent, MapCluster cluster) {
        onEvent.invoke(NavigationMapViewContract.Event.OnClusterClick.instance);
    }

    // Used as the map's dismiss-sheet callback; it needs only onEvent, so it is remembered under
    // that key alone.
    private static final Unit body$lambda$0(Function1 onEvent) {
        onEvent.invoke(NavigationMapViewContract.Event.OnUserGesture.instance);
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$1(Function1 onEvent, NavigationMapViewContract.LocationUpdate state, int index) {
        // The selected jurisdiction element is read from the state captured when the lambda was
        // last rebuilt, and the clicked index goes with it.
        onEvent.invoke(new NavigationMapViewContract.Event.ElementSelected(state.locationState.getSelectedJurisdictionElement(), index));
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$2(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        // The whole location state is sent, not just its location.
        onEvent.invoke(new NavigationMapViewContract.Event.LocationReceived(state.locationState));
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$3(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        IndoorPoi highlightedPoi = state.poi;
        // The destination wins over the entry point. Both may be null, and the event then
        // carries null.
        onEvent.invoke(new NavigationMapViewContract.Event.NavigationStep(state.locationState, highlightedPoi == null ? state.entryPoi : highlightedPoi, state.isSoundEnabled));
        return Unit.INSTANCE;
    }

    private static final Unit body$lambda$4(Function1 onEvent) {
        // This callback sends OnLongClickLocationButton as a singleton and carries no state.
        onEvent.invoke(NavigationMapViewContract.Event.OnLongClickLocationButton.instance);
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$5(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        // The second flag is true while navigation progress exists, which is how this back action
        // tells navigation-in-progress apart from plain browsing.
        onEvent.invoke(new NavigationMapViewContract.Event.Back(state.forceClose, state.navigationProgress != null, state.poi));
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$6(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        IndoorPoi highlightedPoi = state.poi;
        // The target POI prefers the destination over the entry point, as in
        // NavigationStep, and may be null when neither is set.
        onEvent.invoke(new NavigationMapViewContract.Event.PoiSelected(state.locationState.getSelectedJurisdictionElement(), state.nextLevel, highlightedPoi == null ? state.entryPoi : highlightedPoi, state.isFirstLocation));
        return Unit.INSTANCE;
    }

    // Throws NullPointerException when the sheet callback is null, before any event is sent.
    public static final Unit body$lambda$7(Function1 onEvent, Function0 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new NavigationMapViewContract.Event.OnShowRationale(it));
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$8(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        // All four values come from the same captured state, so they describe one consistent
        // snapshot.
        onEvent.invoke(new NavigationMapViewContract.Event.LocationChanged(state.poi, state.entryPoi, state.jurisdictionElementList, state.locationState));
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$9(NavigationMapScreen screen, NavigationMapViewContract.LocationUpdate state, Function1 onEvent, int changed, Composer composer, int scopeChanged) {
        // Setting bit 0 makes the masked check in body fail to equal 18, so the re-run executes
        // the body even when no argument reports a change.
        screen.body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit content$lambda$0(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        // This is the same event as the map's back callback; here it is fired by the system back
        // handler registered in render.
        onEvent.invoke(new NavigationMapViewContract.Event.Back(state.forceClose, state.navigationProgress != null, state.poi));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content$lambda$1(NavigationMapViewContract.LocationUpdate state, Function1 onEvent, Composer composer, int changed) {
        // (changed & 3) != 2 lets the slot run unless its caller marked it unchanged without
        // forcing it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1683417382, changed, -1, "com.exampleco.pois.ui.screens.navigationMap.NavigationMapScreen.Content.<anonymous> (NavigationMapScreen.kt:50)");
            }
            NavigationMapScreen screen = INSTANCE;
            // The lambda reads both onEvent and state, so a change in either makes it get rebuilt.
            boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
            Object stepSelected = composer.rememberedValue();
            if (invalid || stepSelected == Composer.Companion.getEmpty()) {
                stepSelected = (Function0<Unit>) () -> content$lambda$2(onEvent, state);
                composer.updateRememberedValue(stepSelected);
            }
            Function0 onStepSelected = (Function0) stepSelected;
            boolean invalid1 = composer.changed(onEvent) | composer.changedInstance(state);
            Object routeClosed = composer.rememberedValue();
            if (invalid1 || routeClosed == Composer.Companion.getEmpty()) {
                routeClosed = (Function0<Unit>) () -> content$lambda$3(onEvent, state);
                composer.updateRememberedValue(routeClosed);
            }
            Function0 onRouteClosed = (Function0) routeClosed;
            // The route-cleared lambda needs only onEvent, so a new state alone does not rebuild
            // it.
            boolean invalid2 = composer.changed(onEvent);
            Object routeCleared = composer.rememberedValue();
            if (invalid2 || routeCleared == Composer.Companion.getEmpty()) {
                routeCleared = (Function0<Unit>) () -> content$lambda$4(onEvent);
                composer.updateRememberedValue(routeCleared);
            }
            Function0 onRouteCleared = (Function0) routeCleared;
            boolean invalid3 = composer.changed(onEvent) | composer.changedInstance(state);
            Object back = composer.rememberedValue();
            if (invalid3 || back == Composer.Companion.getEmpty()) {
                back = (Function0<Unit>) () -> content$lambda$5(onEvent, state);
                composer.updateRememberedValue(back);
            }
            // The top bar is rendered through the shared INSTANCE with the four remembered
            // callbacks.
            screen.topBarPlaceholder(state, onStepSelected, onRouteClosed, onRouteCleared, (Function0) back, composer, 196608);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit content$lambda$2(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        // The first flag repeats the state's sound setting and the second carries the last
        // indication shown.
        onEvent.invoke(new NavigationMapViewContract.Event.IndicationShown(state.isSoundEnabled, state.lastIndication));
        return Unit.INSTANCE;
    }

    public static final Unit content$lambda$3(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        // Unlike the step callback, the first flag here is always true, whatever the current sound
        // setting.
        onEvent.invoke(new NavigationMapViewContract.Event.IndicationShown(true, state.lastIndication));
        return Unit.INSTANCE;
    }

    public static final Unit content$lambda$4(Function1 onEvent) {
        onEvent.invoke(NavigationMapViewContract.Event.OnUserDisableSound.instance);
        return Unit.INSTANCE;
    }

    public static final Unit content$lambda$5(Function1 onEvent, NavigationMapViewContract.LocationUpdate state) {
        // The top bar's back button always reports false for the progress flag, even when
        // navigation progress exists, unlike the system and map back paths.
        onEvent.invoke(new NavigationMapViewContract.Event.Back(state.forceClose, false, state.poi));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content$lambda$6(NavigationMapViewContract.LocationUpdate state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1688382488, changed, -1, "com.exampleco.pois.ui.screens.navigationMap.NavigationMapScreen.Content.<anonymous> (NavigationMapScreen.kt:76)");
            }
            // The body is rendered through INSTANCE with the current state and onEvent.
            INSTANCE.body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit content$lambda$7(NavigationMapScreen screen, NavigationMapViewContract.LocationUpdate state, Function1 onEvent, int changed, Composer composer, int scopeChanged) {
        // The restart block re-enters render with bit 0 set, which forces its body to execute
        // again.
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit topBar$lambda$0(NavigationMapScreen screen, NavigationMapViewContract.LocationUpdate state, Function0 onStepSelected, Function0 onRouteClosed, Function0 onRouteCleared, Function0 onBack, int changed, Composer composer,
            int scopeChanged) {
        // Re-enters topBarPlaceholder with the force bit set, so the five-argument skip check
        // cannot pass.
        screen.topBarPlaceholder(state, onStepSelected, onRouteClosed, onRouteCleared, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Attaches a navigation-arguments effect to the view model. The result callback is remembered
    // per view model instance, so a new instance gets a new callback bound to it.
    public static final Unit injectViewModelEffect(NavHostController navController, Composer composer, int changed, NavigationMapViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        boolean invalid = composer.changedInstance($this$injectViewModel);
        Object onResult = composer.rememberedValue();
        if (invalid || onResult == Composer.Companion.getEmpty()) {
            onResult = (Function1<SavedValueProvider, Unit>) provider -> injectViewModelEffect$lambda$1($this$injectViewModel, provider);
            composer.updateRememberedValue(onResult);
        }
        // changed & 0xe passes on only the first slot's bits, which belong to navController, the
        // only argument the effect shares with this call.
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) onResult, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    public static final Unit injectViewModelEffect$lambda$1(NavigationMapViewModel viewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Each provider the effect delivers reaches the view model wrapped in a new Load event.
        viewModel.sendEvent(new NavigationMapViewContract.Event.Load(it));
        return Unit.INSTANCE;
    }
}
