/*
 * Renders the request-on-map detail screen in Compose and turns user actions into contract events.
 * createStore resolves the Hilt-built RequestDetailViewModel from the current ViewModelStoreOwner
 * and, in the same composition, runs NavArgumentsEffect so saved navigation values arrive as a
 * Load event. render builds a scaffold whose top bar sends Back and whose content runs
 * renderContent, which derives a layer map and two callbacks from State before calling renderBody.
 * renderBody draws the map with one marker from renderMarker and overlay widgets plus a guide
 * button from renderOverlay.
 */
package app.requestdetail2;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.domain.model.Coordinate;

import app.model.JurisdictionElement;
import app.model.JurisdictionElementKt;

import app.map.AppComposeMapKt;
import app.map.AppMapWidgetsKt;
import app.map.MapCameraState;
import app.map.MapClusterItem;

import app.fileprovider.CreateTileLayersKt;

import app.comments.ui.MyRequestMarker;

import app.map2.MapLayer;

import resources.MessageIds;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import app.request2.Request;

import app.resources5.Resources2;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppScaffoldKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.material.icons.Icons;


/**
 * رندر صفحه جزئیات درخواست روی نقشه.
 */
@StabilityInferred(parameters = 1)
public final class RequestMapDetailScreen implements ScreenRenderer<RequestMapDetailViewContract.State, RequestMapDetailViewContract.Event> {

    public static final int STABLE = 0;

    /**
     * Shared singleton; the static slot helpers reach renderTopBar and renderBody through it.
     */
    @NotNull
    public static final RequestMapDetailScreen INSTANCE = new RequestMapDetailScreen();

    public RequestMapDetailScreen() {
    }

    /** ViewModel این صفحه را می‌سازد و آن را به نتایج ناوبری متصل می‌کند. */
    @Override
    @Composable
    @NotNull
    public RequestDetailViewModel createStore(@NotNull final NavHostController navController, @Nullable final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The replace group is paired with endReplaceGroup just before the return, giving the
        // values remembered in onCreated their own group.
        composer.startReplaceGroup(613808651);
        if (ComposerKt.isTraceInProgress()) {
            // Trace calls run only while a composition trace is recording, and each start is
            // matched by the end check below.
            ComposerKt.traceEventStart(613808651, changed, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.viewModel (RequestMapDetailScreen.kt:39)");
        }
        // onCreated runs on every call of createStore, not only when the ViewModel is first built,
        // so NavArgumentsEffect is composed on each call with this call's composer and flags.
        Function1<ViewModel, Unit> onCreated = created -> createStore$lambda$2(navController, composer, changed, (RequestDetailViewModel) created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to scope the ViewModel to, so composition fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt supplies the factory so the ViewModel's injected dependencies are provided. It is
        // built for the same owner used in the lookup below.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that expose a default factory also supply their own creation extras. Any other
        // owner gets the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Looks up or creates the instance in the owner's store, keyed by class because the key
        // argument is null. Repeated compositions therefore get the same ViewModel while the owner
        // lives.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RequestDetailViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // Runs after the lookup so the navigation effect is bound to the ViewModel that is
        // actually returned.
        onCreated.invoke(viewModel);
        RequestDetailViewModel result = (RequestDetailViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return result;
    }

    /**
     * The callback is remembered per ViewModel instance, so NavArgumentsEffect receives the same function object
     * across recompositions until the ViewModel changes.
     */
    public static final Unit createStore$lambda$2(NavHostController navController, Composer composer, int changed, RequestDetailViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // The Empty check covers the first composition, when nothing has been remembered yet.
        boolean invalid = composer.changedInstance($this$injectViewModel);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = (Function1<SavedValueProvider, Unit>) it -> invoke$lambda$2$lambda$1($this$injectViewModel, it);
            composer.updateRememberedValue(value);
        }
        // changed & 14 forwards only the first slot of createStore's flags, the one describing
        // navController. That is also NavArgumentsEffect's first parameter.
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) value, composer, changed & 14);
        return Unit.INSTANCE;
    }

    /**
     * Wraps each SavedValueProvider from NavArgumentsEffect in a Load event, so the ViewModel
     * reads the navigation arguments itself.
     */
    public static final Unit invoke$lambda$2$lambda$1(RequestDetailViewModel $this_injectViewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $this_injectViewModel.sendEvent(new RequestMapDetailViewContract.Event.Load(it));
        return Unit.INSTANCE;
    }

    /**
     * Lays out AppScaffold with a top bar slot and a content slot. Both are remembered composable
     * lambdas that capture state and onEvent, so they read the latest values on recomposition.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final RequestMapDetailViewContract.State state, @NotNull final Function1<? super RequestMapDetailViewContract.Event, Unit> onEvent, @Nullable Composer $composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composer = $composer.startRestartGroup(260708549);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: 6 masks state and 48 masks onEvent. A slot
        // the caller left at zero is filled here with 4 if the value changed or 2 if it is the
        // same (32 or 16 for onEvent).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        // 19 keeps the force bit and the two "same" bits. With state same (2) and onEvent same
        // (16), dirty & 19 is 18 and the body is skipped unless bit 1 forces it.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(260708549, dirty, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Content (RequestMapDetailScreen.kt:49)");
            }
            AppScaffoldKt.AppScaffold(
                    (Function2) ComposableLambdaKt.rememberComposableLambda(730956601, true,
                            (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> renderContentTopBar(onEvent, nestedComposer, flags),
                            composer, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(821016891, true,
                            (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> renderContent(state, onEvent, nestedComposer, flags),
                            composer, 54),
                    composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-runs render with the same arguments and changed | 1. The force bit
        // makes that retried call execute instead of skipping.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nestedComposer, force) -> {
                render(state, onEvent, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the top bar with the localized title. Its back action sends Event.Back.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private void renderTopBar(final Function1<? super RequestMapDetailViewContract.Event, Unit> onEvent, Composer $composer, final int changed) {
        Composer composer = $composer.startRestartGroup(202919465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(202919465, dirty, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.TopBar (RequestMapDetailScreen.kt:71)");
            }
            String title = StringResources_androidKt.stringResource(Resources2.StyleIds.top_bar_title, composer, 0);
            // (dirty & 14) == 4 means onEvent was found changed, so only then is the back callback
            // rebuilt. Otherwise the remembered one is reused.
            boolean invalid = (dirty & 14) == 4;
            Object onBack = composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> renderTopBar$lambda$3(onEvent);
                composer.updateRememberedValue(onBack);
            }
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) onBack, null, null, 0L, null, composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nestedComposer, force) -> {
                renderTopBar(onEvent, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static final Unit renderTopBar$lambda$3(Function1 $onEvent) {
        $onEvent.invoke(RequestMapDetailViewContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Draws the map for one request, which may be null. With a null request the camera centres on
     * (0, 0) and the marker draws nothing. Bit 32 of defaults marks onMapAction as omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderBody(
            final Request request,
            final List<MapLayer> mapLayers,
            final Map<Integer, String> layerStyleIds,
            final JurisdictionElement jurisdictionElement,
            final Function0<Unit> onMapReady,
            Function1<? super Function0<Unit>, Unit> onMapAction,
            Composer $composer,
            final int changed,
            final int defaults
    ) {
        int dirty = changed;
        Composer composer = $composer.startRestartGroup(-1247081381);
        // Slots in order, as mask/changed/same: request 6/4/2, mapLayers 48/32/16, layerStyleIds
        // 384/256/128, jurisdictionElement 3072/2048/1024, onMapReady 24576/16384/8192,
        // onMapAction 196608/131072/65536.
        if ((changed & 6) == 0) {
            dirty |= (composer.changedInstance(request) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(mapLayers) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(layerStyleIds) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 in changed selects an identity comparison through changedInstance.
            // Otherwise changed compares with equals.
            dirty |= ((changed & 4096) == 0 ? composer.changed(jurisdictionElement) : composer.changedInstance(jurisdictionElement)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(onMapReady) ? 16384 : 8192);
        }
        int actionDefault = defaults & 32;
        // A defaulted onMapAction sets both of its bits. Only 65536 is in the skip mask, so it
        // counts as unchanged.
        if (actionDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= (composer.changedInstance(onMapAction) ? 131072 : 65536);
        }
        // 74898 is the sum of the six "same" bits (2+16+128+1024+8192+65536). Any changed
        // parameter, or the force bit, makes the body run.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (actionDefault != 0) {
                // The default for an omitted onMapAction is null, applied before it is handed to
                // the map.
                onMapAction = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1247081381, dirty, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Body (RequestMapDetailScreen.kt:86)");
            }
            // A missing request or coordinate falls back to (0.0, 0.0). For example, a request
            // whose getData() is null is both targeted by the camera and marked at the origin.
            Coordinate coordinate = request != null ? request.getData() : null;
            Coordinate fallbackLocation = coordinate == null ? new Coordinate(0.0d, 0.0d) : coordinate;
            // A missing id becomes an empty string, so MapClusterItem always receives a non-null
            // id.
            String requestId = request != null ? request.getId() : null;
            // dirty >> 3 & 14 moves mapLayers' slot (16/32) down to the first slot (2/4), so
            // rememberTileLayers knows whether mapLayers changed. Likewise dirty >> 15 & 14 passes
            // onMapAction's slot on to the map. Zoom comes from zoomFor(jurisdictionElement).
            AppComposeMapKt.AppComposeMap(
                    LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null),
                    new MapCameraState(null, CollectionsKt.listOf(fallbackLocation), JurisdictionElementKt.zoomFor(jurisdictionElement), 0, false, null, null, 121, null),
                    null,
                    CreateTileLayersKt.rememberTileLayers(mapLayers, null, composer, dirty >> 3 & 14, 2),
                    CollectionsKt.listOf(new MapClusterItem(requestId == null ? "" : requestId, fallbackLocation, 0.0f,
                            ComposableLambdaKt.rememberComposableLambda(1861690555, true,
                                    (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> renderMarker(request, nestedComposer, flags),
                                    composer, 54),
                            4, null)),
                    false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, onMapAction,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(441818908, true,
                            (Function3<BoxScope, Composer, Integer, Unit>) (scope, nestedComposer, flags) -> renderOverlay(layerStyleIds,
                                    request, onMapReady, scope, nestedComposer, flags),
                            composer, 54),
                    composer, MapCameraState.STABLE << 3 | 6 | MapClusterItem.STABLE << 12, 0,
                    dirty >> 15 & 14 | 384, 3145700);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda needs an effectively final copy because onMapAction may have been
            // reassigned to null above.
            final Function1<? super Function0<Unit>, Unit> finalOnMapAction = onMapAction;
            endRestartGroup.updateScope((nestedComposer, force) -> {
                renderBody(request, mapLayers, layerStyleIds, jurisdictionElement, onMapReady, finalOnMapAction, nestedComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Marker content for the single cluster item. The two branches use different replace group
     * keys, so the slot table tells the empty branch from the marker branch when request switches
     * between null and non-null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderMarker(Request request, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1861690555, changed, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Body.<anonymous> (RequestMapDetailScreen.kt:100)");
            }
            if (request == null) {
                composer.startReplaceGroup(710662037);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1916738068);
                MyRequestMarker.clusterMarker(request, false, null, composer, 0, 3);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Overlay drawn inside the map's BoxScope: the map widgets plus a guide button. The button's
     * click calls onMapReady, which renderContent fills with the callback that sends
     * OnGuideButtonClick.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderOverlay(Map<Integer, String> layerStyleIds, Request request, Function0<Unit> onMapReady,
            BoxScope $this$AppComposeMap, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppComposeMap, "$this$AppComposeMap");
        // Only the BoxScope slot is filled in here. layerStyleIds, request and onMapReady are
        // captured values and do not enter the skip check.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$AppComposeMap) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(441818908, changed, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Body.<anonymous> (RequestMapDetailScreen.kt:105)");
            }
            // A null request passes a null position level to the widgets.
            AppMapWidgetsKt.AppMapWidgets(null, layerStyleIds, request != null ? request.getCount() : null, false, false, false, false, false, false, false, false, null,
                    null, null, null, null, null, composer, 0, 0, 131065);
            // Anchors the button to the bottom-end corner of the map box, with padding of 10.
            Modifier modifier = LayoutCompat.padding($this$AppComposeMap.align(Modifier.Companion, Alignment.Companion.getBottomEnd()), 10);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Primary fills the button and onPrimary colours its content. Both are read from the
            // current theme during composition.
            AppColors colors = theme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            long primary = colors.getPrimary(composer, colorsStable);
            long onPrimary = theme.getColors(composer, themeStable).getOnPrimary(composer, colorsStable);
            String text = StringResources_androidKt.stringResource(MessageIds.Strings.guide_button, composer, 0);
            // onPrimary is boxed because that argument takes a Color object rather than a raw
            // long. onMapReady is the click handler.
            AppButtonKt.AppButtonWithIcon(modifier, text, SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), primary, 0L, 0L, 0L, null, (Color) GraphicsCompat.box(onPrimary), false, onMapReady, composer, 0, 0, 752);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit renderContentTopBar(Function1<? super RequestMapDetailViewContract.Event, Unit> onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(730956601, changed, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Content.<anonymous> (RequestMapDetailScreen.kt:51)");
            }
            INSTANCE.renderTopBar(onEvent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps State onto renderBody's arguments and builds the two event callbacks it needs.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContent(final RequestMapDetailViewContract.State state, final Function1<? super RequestMapDetailViewContract.Event, Unit> onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(821016891, changed, -1, "com.example.create_request.ui.screens.requestMapDetail.RequestMapDetailScreen.Content.<anonymous> (RequestMapDetailScreen.kt:53)");
            }
            RequestMapDetailScreen screen = INSTANCE;
            Request request = state.getRequest();
            List<MapLayer> mapLayers = state.getMapLayers();
            JurisdictionElement jurisdictionElement = state.getJurisdictionElement();
            // A null jurisdiction element and a null layerIdNameMap() result both end as an empty
            // map, so renderBody always receives a non-null map.
            Map<Integer, String> map = null;
            if (jurisdictionElement != null) {
                map = jurisdictionElement.layerIdNameMap();
            }
            if (map == null) {
                map = MapsKt.emptyMap();
            }
            JurisdictionElement jurisdictionElement2 = state.getJurisdictionElement();
            // The guide callback reads request and appElementId from the captured state when
            // clicked. It is therefore rebuilt when either onEvent or the state instance changes.
            boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
            Object onGuideClick = composer.rememberedValue();
            if (invalid || onGuideClick == Composer.Companion.getEmpty()) {
                onGuideClick = (Function0<Unit>) () -> Content$lambda$9$lambda$5$lambda$4(onEvent, state);
                composer.updateRememberedValue(onGuideClick);
            }
            // The rationale callback captures only onEvent, so only a change in onEvent rebuilds
            // it.
            boolean invalid2 = composer.changed(onEvent);
            Object onShowRationale = composer.rememberedValue();
            if (invalid2 || onShowRationale == Composer.Companion.getEmpty()) {
                onShowRationale = (Function1<Function0<Unit>, Unit>) it -> Content$lambda$9$lambda$7(onEvent, it);
                composer.updateRememberedValue(onShowRationale);
            }
            // onGuideClick goes in as onMapReady and onShowRationale as onMapAction. The guide
            // button and the map's rationale requests both end up as contract events.
            screen.renderBody(request, mapLayers, map, jurisdictionElement2, (Function0<Unit>) onGuideClick, (Function1) onShowRationale, composer,
                    JurisdictionElement.STABLE << 9 | 1572864, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends OnGuideButtonClick with the request and app element id read from the captured state at
     * click time.
     */
    public static final Unit Content$lambda$9$lambda$5$lambda$4(Function1 $onEvent, final RequestMapDetailViewContract.State $state) {
        $onEvent.invoke(new RequestMapDetailViewContract.Event.OnGuideButtonClick($state.getRequest(), $state.getAppElementId()));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the Function0 handed over by the map in OnShowLocationRationale, so whoever handles
     * the event holds that function.
     */
    public static final Unit Content$lambda$9$lambda$7(Function1 $onEvent, Function0 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new RequestMapDetailViewContract.Event.OnShowLocationRationale(it));
        return Unit.INSTANCE;
    }
}
