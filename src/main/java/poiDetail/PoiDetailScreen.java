/*
 * Renders a point-of-interest detail screen in Jetpack Compose and turns every user action into a
 * PoiDetailViewContract event. createStore gets a Hilt-built PoiDetailViewModel and feeds
 * navigation results into it as Load events. render asks ComposeDiInjector for
 * HomeScreenDependencies and passes a mapper-backed view factory to Content, which builds a
 * scaffold with a top bar and a grid of home elements headed by PoiInfo. The outer PoiInfo splits
 * the single onEvent callback into remembered per-action lambdas, and the inner PoiInfo lays out
 * image, title, basic data, action buttons and additional-data questions in nested columns. Each
 * method that opens a restart group computes per-parameter dirty bits, skips when nothing changed,
 * and registers a lambda that calls it again with the same arguments.
 */
package poiDetail;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionData2;
import additionaldata.AdditionalDataQuestionDataKt;
import additionaldata.NewAdditionalDataResponse;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.home.di.ComposeDiInjectorKt;
import app.home.di.HomeScreenDependencies;
import app.mapper.HomeElementViewMapper;
import app.home3.AppHomeElementGridKt;
import app.viewmodel2.UiEffect;
import app.ui.home.HomeElementView;
import app.model.GroupType;
import app.model.HomeElementConfig;
import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;
import app.ui.additionaldata.AdditionalDataType;
import app.ui.additionaldata.AppAdditionalDataKt;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;
import app.ui.extensions.AdditionalDataTypeMapperKt;
import app.ui.extensions.ColorExtensionsKt;
import app.additionaldata.AdditionalDataComposables;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import map.layer.IndoorPoi;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import poi.ui.components.PoiActionButtonsKt;
import poi.ui.components.PoiBasicDataInfoViewKt;

/**
 * Implements ScreenRenderer: createStore supplies the view model and render draws a State. The
 * static helpers below are the bodies of the lambdas the composables remember, and each returns
 * Unit.INSTANCE so it fits a Kotlin function type.
 */
@StabilityInferred(parameters = 1)
public final class PoiDetailScreen implements ScreenRenderer<PoiDetailViewContract.State, PoiDetailViewContract.Event> {
    public static final int STABILITY = 0;
    /**
     * Shared instance used by the static helpers, which have no receiver of their own and call
     * Content, PoiInfo, NotificationIcon and sendCreateRequest through it.
     */
    @NotNull
    public static final PoiDetailScreen INSTANCE = new PoiDetailScreen(0);

    public PoiDetailScreen() {
    }

    /**
     * Used by INSTANCE; the int argument is not read.
     */
    public PoiDetailScreen(int ignored) {
    }

    /**
     * Body of the lambda that render hands to ComposeDiInjector. It receives the injected
     * HomeScreenDependencies and builds the HomeElementConfig-to-view function for Content.
     * Parameter slot 0 (bits 1-3 of changed) describes dependencies.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit injectedContent(PoiDetailViewContract.State state, Function1 onEvent,
            HomeScreenDependencies dependencies, Composer composer, int changed) {
        // An empty slot means the caller gave no change information, so the composer compares
        // dependencies itself. Bit 8 selects changedInstance (identity) over changed (equality).
        // The result is 4 when different and 2 when the same.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(dependencies) : composer.changedInstance(dependencies)) ? 4 : 2;
        }
        // Runs the body unless bit 0 (forced run) is clear and the checked slots all report "same"
        // (18 = 0x12). Otherwise the previous output is kept.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1925934103, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous> (PoiDetailScreen.kt:68)");
            }
            // The mapper is read from the injected dependencies on every pass, but the wrapping
            // lambda is rebuilt only when the mapper instance changes. This keeps
            // toHomeElementView stable, so Content can skip.
            PoiDetailScreen screen = INSTANCE;
            HomeElementViewMapper elementViews = dependencies.homeElementViewMapper;
            boolean viewsChanged = composer.changedInstance(elementViews);
            Object remembered = composer.rememberedValue();
            // getEmpty() marks a slot that has never been written, which happens on the first
            // composition.
            if (viewsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<HomeElementConfig, HomeElementView<?, ?>>) config -> elementViews.getOrDefault(config);
                composer.updateRememberedValue(remembered);
            }
            // 3072 (0xc00) marks slot 3 as static and leaves the state, onEvent and view-factory
            // slots at zero, so Content compares each of them itself.
            screen.Content(state, onEvent, (Function1) remembered, composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda registered by render, which is why it calls render and not Content. OR-ing 1
     * sets bit 0 so the restarted call executes instead of skipping.
     */
    public static final Unit contentRestart(PoiDetailScreen screen, PoiDetailViewContract.State state, Function1 onEvent,
            int changed, Composer composer, int ignored) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top bar content for the scaffold: a title, a back action and a trailing actions row drawn by
     * topBarActions.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBar(PoiDetailViewContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238460436, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous> (PoiDetailScreen.kt:84)");
            }
            String title = state.layerName;
            // A missing layer name shows as an empty title rather than passing null to
            // AppBasicTopBar.
            if (title == null) {
                title = "";
            }
            // The back handler captures only onEvent, so it is rebuilt only when onEvent changes.
            boolean onEventChanged = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();
            if (onEventChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onBackClick(onEvent);
                composer.updateRememberedValue(remembered);
            }
            // The actions slot gets a remembered composable lambda under a fixed key, so
            // recomposition reuses the same lambda object while the captured state and onEvent are
            // refreshed.
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) remembered, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(429241745, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (actionsScope, innerComposer, innerChanged) -> topBarActions(state,
                    onEvent, actionsScope, innerComposer, innerChanged), composer, 54), 0L, null, composer, 3072, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends Back through onEvent; the top bar's navigation action calls this.
     */
    private static final Unit onBackClick(Function1 onEvent) {
        onEvent.invoke(PoiDetailViewContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Fills the top bar's actions row with the notification button, shown only when the state has
     * channels.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarActions(PoiDetailViewContract.State state, Function1 onEvent, RowScope actionsScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(429241745, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous>.<anonymous> (PoiDetailScreen.kt:90)");
            }
            PoiDetailScreen screen = INSTANCE;
            boolean hasNotification = state.hasChannels;
            // The non-short-circuit | makes both comparisons run every time. The composer matches
            // remembered values by call order, so skipping one call would shift every later slot.
            boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onNotificationClick(onEvent, state);
                composer.updateRememberedValue(remembered);
            }
            // 384 (0x180) marks slot 2 as static; defaults 0 means a real click handler is
            // supplied.
            screen.NotificationIcon(hasNotification, (Function0) remembered, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The event carries both the POI and its extra data from the current state, read when the
     * click happens.
     */
    public static final Unit onNotificationClick(Function1 onEvent, PoiDetailViewContract.State state) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnChannelsClick(state.poi, state.poiExtraData));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a home-element grid built from state.extras, with the POI details as its
     * header. Nothing is drawn while state.poi is null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit scaffoldContent(PoiDetailViewContract.State state, Function1 toHomeElementView,
            Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-26187054, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous> (PoiDetailScreen.kt:102)");
            }
            IndoorPoi poi = state.poi;
            // The two branches use different replace-group keys. This lets the composer tell the
            // "no POI" layout from the grid layout and discard one when switching to the other.
            if (poi == null) {
                composer.startReplaceGroup(1545574704);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1545574705);
                Iterable homeElements = state.extras;
                // Sizes the map from the number of extras, falling back to 10 when the iterable is
                // not a Collection, with a floor of 16 buckets. For example, 5 extras still get a
                // 16-bucket map.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(homeElements, 10));
                // LinkedHashMap keeps the extras in their original order for the grid. If two
                // extras are equal, the second view replaces the first but the key keeps its first
                // position.
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object element : homeElements) {
                    map.put(element, toHomeElementView.invoke(element));
                }
                // The click handler wraps each UiEffect in SendEffect and depends only on onEvent.
                boolean onEventChanged = composer.changed(onEvent);
                Object remembered = composer.rememberedValue();
                if (onEventChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<UiEffect, Unit>) item -> onHomeElementClick(onEvent, item);
                    composer.updateRememberedValue(remembered);
                }
                // The header lambda captures the non-null poi from this branch, so gridHeader
                // never sees a null POI.
                AppHomeElementGridKt.AppHomeElementGrid(map, (Function1) remembered, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-189182578, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> gridHeader(poi, state, onEvent,
                        innerComposer, innerChanged), composer, 54),
                        null, composer, 3072, 20);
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
     * Forwards a grid element's UiEffect unchanged, wrapped in SendEffect.
     */
    public static final Unit onHomeElementClick(Function1 onEvent, UiEffect item) {
        onEvent.invoke(new PoiDetailViewContract.Event.SendEffect(item));
        return Unit.INSTANCE;
    }

    /**
     * Grid header that passes the POI and selected state fields to the event-based PoiInfo.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gridHeader(IndoorPoi poi, PoiDetailViewContract.State state, Function1 onEvent,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-189182578, changed, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content.<anonymous>.<anonymous>.<anonymous> (PoiDetailScreen.kt:107)");
            }
            // Arguments map by position: layerName fills mediaUrl, distanceToPoi fills icon,
            // jurisdictionCode fills navigationTag, enableFavorites fills showNavigateButton,
            // isWorkApp fills showPayButton, and appElementId fills groupName. 805306368
            // (0x30000000) marks slot 9 as static, so PoiInfo skips its changed(this) check.
            INSTANCE.PoiInfo(poi, state.layerName, state.distanceToPoi, state.jurisdictionCode, state.enableFavorites,
                    state.isWorkApp, state.appElementId, state.additionalData, onEvent, composer, 805306368);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for Content. Bit 0 is set so the body runs again with the captured state,
     * onEvent and view factory.
     */
    public static final Unit homeContentRestart(PoiDetailScreen screen, PoiDetailViewContract.State state,
            Function1 onEvent, Function1 toHomeElementView, int changed, Composer composer, int ignored) {
        screen.Content(state, onEvent, toHomeElementView, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default click for NotificationIcon when the caller leaves onClick out; it does nothing.
     */
    public static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for NotificationIcon. It passes the original defaults mask, so a defaulted
     * onClick is resolved again from the remembered no-op.
     */
    public static final Unit notificationIconRestart(PoiDetailScreen screen, boolean hasNotification, Function0 onClick,
            int changed, int defaults, Composer composer, int ignored) {
        screen.NotificationIcon(hasNotification, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for PoiImage. It receives the already-resolved image strings, where defaulted
     * ones are null, together with the original defaults mask.
     */
    public static final Unit poiImageRestart(PoiDetailScreen screen, String mainImage, String backgroundImage,
            String icon, int changed, int defaults, Composer composer, int ignored) {
        screen.PoiImage(mainImage, backgroundImage, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the POI in OnFavoriteClick. PoiInfo passes this lambda into the onArViewClick
     * position.
     */
    public static final Unit onPoiSelected(Function1 onEvent, IndoorPoi indoorPoi) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnFavoriteClick(indoorPoi));
        return Unit.INSTANCE;
    }

    /**
     * Builds OnNavigateToPoi from the POI, the navigation tag, the result of parseColorOrNull on
     * the POI's colour string, and the group name.
     */
    public static final Unit onNavigateToPoi(Function1 onEvent, IndoorPoi indoorPoi, String navigationTag,
            String groupName) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnNavigateToPoi(indoorPoi, navigationTag,
                ColorExtensionsKt.parseColorOrNull(indoorPoi.color), groupName));
        return Unit.INSTANCE;
    }

    /**
     * Default for onGroupSelected in the inner PoiInfo; it ignores the value.
     */
    public static final Unit noOpGroupSelected(String value) {
        return Unit.INSTANCE;
    }

    /**
     * Reorders the arguments: the tag callback receives (title, value, values), while this helper
     * takes title, values, value.
     */
    public static final Unit onAdditionalDataClick(Function3 onTagClick, String title, List values, String value) {
        onTagClick.invoke(title, value, values);
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for the callback-based PoiInfo. It forwards both change words, setting bit 0
     * on the first, along with the defaults mask and the resolved tag and group callbacks.
     */
    public static final Unit poiInfoRestart(PoiDetailScreen screen, IndoorPoi indoorPoi, String mediaUrl, String icon,
            List additionalDataList, boolean showNavigateButton, boolean showPayButton, Function0 onArViewClick,
            Function0 onNavigateClick, Function0 onCallClick, Function1 onWebsiteClick, Function1 onPhoneClick,
            Function1 onMapClick, Function3 onTagClick, Function1 onGroupSelected, int changed, int changed1,
            int defaults, Composer composer, int ignored) {
        screen.PoiInfo(indoorPoi, mediaUrl, icon, additionalDataList, showNavigateButton, showPayButton, onArViewClick,
                onNavigateClick, onCallClick, onWebsiteClick, onPhoneClick, onMapClick, onTagClick, onGroupSelected,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A null mediaUrl becomes an empty string. The name, id and coordinates come from the POI.
     */
    public static final Unit onShare(Function1 onEvent, IndoorPoi indoorPoi, String navigationTag, String mediaUrl) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnShare(indoorPoi.name, indoorPoi.id, navigationTag,
                mediaUrl == null ? "" : mediaUrl, indoorPoi.latitude, indoorPoi.longitude));
        return Unit.INSTANCE;
    }

    /**
     * The AR id comes from the callback argument; the POI contributes its id and
     * jurisdictionElementId.
     */
    public static final Unit onViewInAr(Function1 onEvent, IndoorPoi indoorPoi, String arId) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnViewInAr(arId, indoorPoi.id, indoorPoi.jurisdictionElementId));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the string given to the callback in OnCall. PoiInfo passes this lambda into the
     * onPhoneClick position.
     */
    public static final Unit onCall(Function1 onEvent, String value) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnCall(value));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to sendCreateRequest, which takes the group type before the group name.
     */
    public static final Unit onCreateRequest(Function1 onEvent, IndoorPoi indoorPoi, String navigationTag,
            String groupName, GroupType type) {
        INSTANCE.sendCreateRequest(onEvent, indoorPoi, navigationTag, type, groupName);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the title, selected url and url list in ShowUrls. PoiInfo passes this lambda as
     * onTagClick.
     */
    public static final Unit onShowUrls(Function1 onEvent, String title, String url, List urls) {
        onEvent.invoke(new PoiDetailViewContract.Event.ShowUrls(title, url, urls));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the value in OnUrlSelected. PoiInfo passes this lambda as onGroupSelected.
     */
    public static final Unit onUrlSelected(Function1 onEvent, String value) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnUrlSelected(value));
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for the event-based PoiInfo, called with the original unfiltered
     * additionalDataList.
     */
    public static final Unit poiInfoEventsRestart(PoiDetailScreen screen, IndoorPoi indoorPoi, String mediaUrl,
            String icon, String navigationTag, boolean showNavigateButton, boolean showPayButton, String groupName,
            List additionalDataList, Function1 onEvent, int changed, Composer composer, int ignored) {
        screen.PoiInfo(indoorPoi, mediaUrl, icon, navigationTag, showNavigateButton, showPayButton, groupName,
                additionalDataList, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default for onTagClick in the inner PoiInfo; it ignores all three values.
     */
    public static final Unit noOpTagClick(String title, String url, List urls) {
        return Unit.INSTANCE;
    }

    /**
     * Runs from createStore once the view model exists. It installs NavArgumentsEffect on the nav
     * controller with a handler that forwards each SavedValueProvider to the view model.
     */
    public static final Unit injectViewModel(NavHostController navController, Composer composer, int changed,
            PoiDetailViewModel viewModel) {
        // The handler captures the view model, so it is rebuilt only when a different instance
        // arrives.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1<SavedValueProvider, Unit>) result -> onNavigationResult(viewModel, result);
            composer.updateRememberedValue(remembered);
        }
        // changed & 0xe forwards the navController slot as NavArgumentsEffect's first slot.
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) remembered, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Each navigation result reaches the view model as a Load event, not through the UI's onEvent.
     */
    public static final Unit onNavigationResult(PoiDetailViewModel viewModel, SavedValueProvider result) {
        viewModel.handleEvent(new PoiDetailViewContract.Event.Load(result));
        return Unit.INSTANCE;
    }

    /**
     * Scaffold layout with topBar as the top slot and scaffoldContent as the body. It is
     * restartable, so it can recompose on its own when its inputs change.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull PoiDetailViewContract.State state,
            @NotNull Function1<? super PoiDetailViewContract.Event, Unit> onEvent,
            @NotNull Function1<? super HomeElementConfig, ? extends HomeElementView<?, ?>> toHomeElementView,
            @Nullable Composer composer, int changed) {
        // Opens the restart group. Every exit path must reach endRestartGroup below, or the
        // composer's group stack goes out of balance.
        Composer restartComposer = composer.startRestartGroup(2024679688);
        int dirty;
        // Three slots, each 3 bits wide: state at bits 1-3, onEvent at bits 4-6 and
        // toHomeElementView at bits 7-9. A slot the caller left at zero is filled by comparing
        // with the previous value, giving 4/32/256 for changed and 2/16/128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(toHomeElementView) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the "same" bit of each slot. The body is skipped only when all
        // three slots report same (146) and no run is forced.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2024679688, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content (PoiDetailScreen.kt:81)");
            }
            // Both slot lambdas are remembered under fixed keys. 390 marks the top-bar lambda, the
            // colour argument and the content lambda as static, and the final 2 tells AppScaffold
            // that the colour argument uses its default.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(238460436, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBar(state, onEvent,
                    innerComposer, innerChanged), restartComposer, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-26187054, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> scaffoldContent(state,
                    toHomeElementView, onEvent, innerComposer, innerChanged), restartComposer, 54), restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition, so no restart lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, ignored) -> homeContentRestart(this,
                    state, onEvent, toHomeElementView, changed, scopeComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Entry point that a ScreenRenderer caller uses. It wraps the screen in ComposeDiInjector so
     * Content gets the injected element-view mapper.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull PoiDetailViewContract.State state,
            @NotNull Function1<? super PoiDetailViewContract.Event, Unit> onEvent, @Nullable Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(-107195589);
        int dirty;
        // Slot 0 is state and slot 1 is onEvent; 0x13 and 18 apply the same skip test as Content,
        // limited to these two slots.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-107195589, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.Content (PoiDetailScreen.kt:66)");
            }
            // 6 marks the content lambda as static, since it is remembered under a fixed key.
            ComposeDiInjectorKt.ComposeDiInjector((Function3) ComposableLambdaKt.rememberComposableLambda(-1925934103, true,
                    (Function3<HomeScreenDependencies, Composer, Integer, Unit>) (dependencies, innerComposer,
                    innerChanged) -> injectedContent(state, onEvent, dependencies, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda reruns render, not Content, so a restart goes back through the
        // dependency injection step.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, ignored) -> contentRestart(this, state,
                    onEvent, changed, scopeComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Icon button that appears only when hasNotification is true. onClick is optional: bit 2 of
     * defaults means the caller left it out.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void NotificationIcon(boolean hasNotification, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-923452232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(hasNotification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted onClick has its slot forced to 0x30 (static) so its value is not compared.
        // Otherwise its identity is compared when the caller gave no change information.
        int defaultOnClick = defaults & 2;
        if (defaultOnClick != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // The later calls need a Composer; any other Composer here throws ClassCastException.
        Composer composerImpl = restartComposer;
        Function0<Unit> click;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default click is stored once in a remembered slot, so every composition without
            // a caller handler uses the same no-op instance.
            if (defaultOnClick != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) () -> emptyClick();
                    composerImpl.updateRememberedValue(cached);
                }
                onClick = (Function0) cached;
            }
            click = onClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-923452232, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.NotificationIcon (PoiDetailScreen.kt:128)");
            }
            // When hasNotification is false an empty replace group stands in for the button, which
            // keeps the group structure distinct between the two cases.
            if (hasNotification) {
                composerImpl.startReplaceGroup(-1299793404);
                // dirty & 0x70 forwards the click slot as AppIconButton's second slot. 0xc00 marks
                // its fourth argument, the shared icon lambda, as static.
                AppIconButtonKt.AppIconButton(null, click, false, PoiDetailComposableSingletons.iconLambda, restartComposer,
                        dirty & 0x70 | 0xc00, 5);
            } else {
                composerImpl.startReplaceGroup(-1305220822);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the click captured for the restart lambda is the raw argument, which may
            // be null when defaulted. The restart resolves it again through the defaults mask.
            click = onClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 restartClick = click;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, ignored) -> notificationIconRestart(this,
                    hasNotification, restartClick, changed, defaults, scopeComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Draws the POI's picture with a fallback chain. A non-empty main image is shown full width;
     * otherwise a non-empty background is drawn through PoiIconView with the icon; otherwise
     * nothing is drawn. Bits 0-2 of defaults mark omitted arguments, and each omitted argument
     * counts as null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void PoiImage(String mainImage, String backgroundImage, String icon, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(800294036);
        int defaultMainImage = defaults & 1;
        String image = mainImage;
        // For each defaulted argument the slot is forced to static (6, 0x30, 0x180), so the
        // composer skips comparing a value that will be replaced by null anyway.
        if (defaultMainImage != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(mainImage) ? 4 : 2) | changed;
        }
        int defaultBackgroundImage = defaults & 2;
        String background = backgroundImage;
        if (defaultBackgroundImage != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(backgroundImage) ? 32 : 16;
        }
        int defaultIcon = defaults & 4;
        String iconValue = icon;
        if (defaultIcon != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are applied only on an executing pass. On a skip, the captured values stay
            // as the caller passed them.
            if (defaultMainImage != 0) {
                image = null;
            }
            if (defaultBackgroundImage != 0) {
                background = null;
            }
            if (defaultIcon != 0) {
                iconValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(800294036, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.PoiImage (PoiDetailScreen.kt:308)");
            }
            // Both null and "" count as absent, so an empty URL falls through to the background
            // check.
            if (image != null && image.length() != 0) {
                composerImpl.startReplaceGroup(196343330);
                Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                // 0x180030 marks the modifier (slot 1) and content scale (slot 6) as static. dirty
                // & 0xe forwards the image slot, and 60 marks four optional arguments as
                // defaulted.
                AppAsyncImageKt.AppAsyncImage(image, modifier, null, null, null, null, ContentScale.Companion.getFillWidth(),
                        restartComposer, 0x180030 | dirty & 0xe, 60);
                composerImpl.endReplaceGroup();
            } else {
                if (background != null && background.length() != 0) {
                    composerImpl.startReplaceGroup(196557850);
                    // dirty & 0x70 keeps the background slot at PoiIconView's second position.
                    // dirty >> 6 & 0xe moves the icon slot from bits 7-9 down to bits 1-3, because
                    // the icon is PoiIconView's first argument.
                    PoiDetailScreenKt.PoiIconView(iconValue, background, restartComposer, dirty & 0x70 | dirty >> 6 & 0xe);
                } else {
                    // Neither image is present, so an empty group with its own key is emitted.
                    composerImpl.startReplaceGroup(184346702);
                }
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copies made for the restart lambda, which can only capture values that are not
            // reassigned later.
            String restartImage = image;
            String restartBackground = background;
            String restartIcon = iconValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, ignored) -> poiImageRestart(this,
                    restartImage, restartBackground, restartIcon, changed, defaults, scopeComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Event-based wrapper around the callback-based PoiInfo. It turns onEvent into one remembered
     * lambda per action, so each lambda keeps its identity until a value it captures changes. The
     * inner PoiInfo can then skip when nothing relevant changed.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void PoiInfo(IndoorPoi indoorPoi, String mediaUrl, String icon, String navigationTag,
            boolean showNavigateButton, boolean showPayButton, String groupName,
            List<AdditionalDataQuestionData2> additionalDataList,
            Function1<? super PoiDetailViewContract.Event, Unit> onEvent, Composer composer, int changed) {
        // Ten slots fill the change word: the nine parameters at bits 1-27 and the receiver at
        // bits 28-30. The receiver is compared with changed(this) unless the caller marks its
        // slot.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1116893808);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(indoorPoi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(mediaUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(navigationTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(showNavigateButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(showPayButton) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(groupName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(additionalDataList) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.changed(this) ? 536870912 : 268435456;
        }
        Composer composerImpl = restartComposer;
        // 0x12492493 picks bit 0 plus the "same" bit of all ten slots. 306783378 (0x12492492) is
        // the value when every slot is unchanged and no run is forced.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1116893808, dirty, -1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.PoiInfo (PoiDetailScreen.kt:149)");
            }
            // The answered subset returned by filterAnswered is what the inner PoiInfo shows. The
            // unfiltered list is still what the restart lambda replays.
            List<AdditionalDataQuestionData2> answeredData = AdditionalDataQuestionDataKt.filterAnswered(additionalDataList);
            // onEvent occupies bits 25-27; 67108864 (4 << 24) in that slot means the caller
            // reported onEvent as changed.
            int onEventDirty = 0xe000000 & dirty;
            // Each lambda is rebuilt when onEvent is reported changed or when indoorPoi is not the
            // same instance as before. The | operator keeps the changedInstance call in the slot
            // sequence every time.
            boolean poiClickInvalid = onEventDirty == 67108864 | composerImpl.changedInstance(indoorPoi);
            Object poiClick = composerImpl.rememberedValue();
            if (poiClickInvalid || poiClick == Composer.Companion.getEmpty()) {
                poiClick = (Function0<Unit>) () -> onPoiSelected(onEvent, indoorPoi);
                composerImpl.updateRememberedValue(poiClick);
            }
            Function0 onPoiClick = (Function0) poiClick;
            boolean poiChanged = onEventDirty == 67108864 | composerImpl.changedInstance(indoorPoi);
            // navigationTag sits at bits 10-12 (2048 = changed) and groupName at bits 19-21
            // (1048576 = changed).
            int navigationTagDirty = dirty & 0x1c00;
            int groupNameDirty = dirty & 0x380000;
            boolean navigateInvalid = navigationTagDirty == 2048 | poiChanged | groupNameDirty == 1048576;
            Object navigateClick = composerImpl.rememberedValue();
            if (navigateInvalid || navigateClick == Composer.Companion.getEmpty()) {
                navigateClick = (Function0<Unit>) () -> onNavigateToPoi(onEvent, indoorPoi, navigationTag, groupName);
                composerImpl.updateRememberedValue(navigateClick);
            }
            Function0 onNavigate = (Function0) navigateClick;
            // The share lambda also captures mediaUrl, so it is rebuilt when mediaUrl's slot (bits
            // 4-6) reads 32, which means changed.
            boolean shareInvalid = navigationTagDirty == 2048
                    | (onEventDirty == 67108864 | composerImpl.changedInstance(indoorPoi)) | (dirty & 0x70) == 32;
            Object shareClick = composerImpl.rememberedValue();
            if (shareInvalid || shareClick == Composer.Companion.getEmpty()) {
                shareClick = (Function0<Unit>) () -> onShare(onEvent, indoorPoi, navigationTag, mediaUrl);
                composerImpl.updateRememberedValue(shareClick);
            }
            Function0 onShareClick = (Function0) shareClick;
            boolean arInvalid = onEventDirty == 67108864 | composerImpl.changedInstance(indoorPoi);
            Object arClick = composerImpl.rememberedValue();
            if (arInvalid || arClick == Composer.Companion.getEmpty()) {
                arClick = (Function1<String, Unit>) arId -> onViewInAr(onEvent, indoorPoi, arId);
                composerImpl.updateRememberedValue(arClick);
            }
            Function1 onArClick = (Function1) arClick;
            Object callClick = composerImpl.rememberedValue();
            // The call, show-urls and url-selected lambdas capture only onEvent, so onEvent alone
            // decides whether they are rebuilt.
            if (onEventDirty == 67108864 || callClick == Composer.Companion.getEmpty()) {
                callClick = (Function1<String, Unit>) value -> onCall(onEvent, value);
                composerImpl.updateRememberedValue(callClick);
            }
            Function1 onCallClick = (Function1) callClick;
            boolean createRequestInvalid = navigationTagDirty == 2048
                    | (onEventDirty == 67108864 | composerImpl.changedInstance(indoorPoi)) | groupNameDirty == 1048576;
            Object createRequestClick = composerImpl.rememberedValue();
            if (createRequestInvalid || createRequestClick == Composer.Companion.getEmpty()) {
                createRequestClick = (Function1<GroupType, Unit>) type -> onCreateRequest(onEvent, indoorPoi,
                        navigationTag, groupName, type);
                composerImpl.updateRememberedValue(createRequestClick);
            }
            Function1 onCreateRequestClick = (Function1) createRequestClick;
            Object showUrlsClick = composerImpl.rememberedValue();
            if (onEventDirty == 67108864 || showUrlsClick == Composer.Companion.getEmpty()) {
                showUrlsClick = (Function3<String, String, List, Unit>) (title, url, urls) -> onShowUrls(onEvent, title,
                        url, urls);
                composerImpl.updateRememberedValue(showUrlsClick);
            }
            Function3 onShowUrlsClick = (Function3) showUrlsClick;
            Object urlClick = composerImpl.rememberedValue();
            if (onEventDirty == 67108864 || urlClick == Composer.Companion.getEmpty()) {
                urlClick = (Function1<String, Unit>) value -> onUrlSelected(onEvent, value);
                composerImpl.updateRememberedValue(urlClick);
            }
            // Positional wiring: favourite goes to onArViewClick, navigate to onNavigateClick,
            // share to onCallClick, AR to onWebsiteClick, call to onPhoneClick, create-request to
            // onMapClick, show-urls to onTagClick and url-selected to onGroupSelected. dirty &
            // 0x7e3fe forwards the slots for the POI, mediaUrl, icon and the two booleans. Slot 3
            // is cleared because answeredData is a different list, so the callee compares it
            // itself. dirty >> 15 & 0xe000 moves the receiver slot into the second change word.
            PoiInfo(indoorPoi, mediaUrl, icon, answeredData, showNavigateButton, showPayButton, onPoiClick, onNavigate,
                    onShareClick, onArClick, onCallClick, onCreateRequestClick, onShowUrlsClick, (Function1) urlClick,
                    restartComposer, dirty & 0x7e3fe, dirty >> 15 & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays the call with the original unfiltered list and onEvent, so filtering and
            // remembering run again on restart.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, ignored) -> poiInfoEventsRestart(this,
                    indoorPoi, mediaUrl, icon, navigationTag, showNavigateButton, showPayButton, groupName,
                    additionalDataList, onEvent, changed, scopeComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Lays out the detail view as three nested columns. The root column holds PoiImage and a
     * padded column, and the padded column holds the title, basic data, action buttons and, when
     * the list is not empty, a column of additional-data items. Fourteen parameters need two
     * change words: changed covers the first ten and changed1 the last four. Bits 12 and 13 of
     * defaults mark onTagClick and onGroupSelected as omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void PoiInfo(IndoorPoi indoorPoi, String mediaUrl, String icon,
            List<AdditionalDataQuestionData2> additionalDataList, boolean showNavigateButton, boolean showPayButton,
            Function0<Unit> onArViewClick, Function0<Unit> onNavigateClick, Function0<Unit> onCallClick,
            Function1<? super String, Unit> onWebsiteClick, Function1<? super String, Unit> onPhoneClick,
            Function1<? super GroupType, Unit> onMapClick,
            Function3<? super String, ? super String, ? super List<String>, Unit> onTagClick,
            Function1<? super String, Unit> onGroupSelected, Composer composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartComposer = composer.startRestartGroup(-1024496566);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(indoorPoi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(mediaUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(additionalDataList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(showNavigateButton) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(showPayButton) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onArViewClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onNavigateClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onCallClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onWebsiteClick) ? 536870912 : 268435456;
        }
        // changed1 starts its slots again at bit 1: onPhoneClick at bits 1-3, onMapClick at 4-6,
        // onTagClick at 7-9 and onGroupSelected at 10-12.
        if ((changed1 & 6) == 0) {
            dirty1 = (restartComposer.changedInstance(onPhoneClick) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(onMapClick) ? 32 : 16;
        }
        // An omitted callback has its slot forced to static (0x180, 0xc00) and is replaced below
        // by a remembered no-op.
        int defaultTagClick = defaults & 0x1000;
        if (defaultTagClick != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changedInstance(onTagClick) ? 256 : 128;
        }
        int defaultGroupSelected = defaults & 0x2000;
        if (defaultGroupSelected != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changedInstance(onGroupSelected) ? 2048 : 1024;
        }
        // The body runs if either word has a changed slot. 0x493 and 1170 are the same "all same"
        // test applied to the four slots of changed1.
        boolean shouldRun = (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170;
        Composer composerImpl = restartComposer;
        Function3 tagClick;
        Function1 groupSelected;
        // Only a forced run, shown by bit 0 of dirty, overrides the combined skip test.
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            if (defaultTagClick != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function3<String, String, List, Unit>) (title, url, urls) -> noOpTagClick(title, url, urls);
                    composerImpl.updateRememberedValue(cached);
                }
                tagClick = (Function3) cached;
            } else {
                tagClick = onTagClick;
            }
            if (defaultGroupSelected != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1<String, Unit>) value -> noOpGroupSelected(value);
                    composerImpl.updateRememberedValue(cached);
                }
                groupSelected = (Function1) cached;
            } else {
                groupSelected = onGroupSelected;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1024496566, dirty, dirty1,
                        "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.PoiInfo (PoiDetailScreen.kt:244)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Root column: children stacked from the top and aligned to the start, with no spacing
            // and an unmodified Modifier.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, restartComposer, 0);
            // The composite key hash identifies this node's position for saved state. It is folded
            // from long to int here because the setter takes an Integer.
            int rootKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A column node can only be created under a UI applier. invalidApplier reports a
            // mismatch, and the throw only ends the branch.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When inserting, a new layout node is created; otherwise the existing node is reused
            // and the setters below update only the properties that differ.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash, deactivation check and modifier are
            // applied in this fixed order for each of the three column nodes.
            RuntimeCompat.set(restartComposer, rootPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, rootLocals, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, rootKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, applyDeferred);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, rootModifier, setModifier);
            // The image is the first child of the root column, above the padding. imageUrl fills
            // mainImage, iconUrl fills backgroundImage and color fills icon. 3072 leaves the three
            // string slots for PoiImage to compare.
            INSTANCE.PoiImage(indoorPoi.imageUrl, indoorPoi.iconUrl, indoorPoi.color, restartComposer, 3072, 0);
            // Padded column holding the title, basic data and action buttons.
            Arrangement.HorizontalOrVertical contentSpacing = LayoutCompat.spacedBy(10);
            // The same 20 units serve as the padding of this column and, further down, as the gap
            // between additional-data items.
            float padding = 20;
            Modifier paddedModifier = LayoutCompat.padding(modifier, padding);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentSpacing, horizontalAlignment,
                    restartComposer, 6);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, contentPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, contentLocals, setLocals);
            RuntimeCompat.set(restartComposer, contentKeyHash, setKeyHash);
            RuntimeCompat.reconcile(restartComposer, applyDeferred);
            RuntimeCompat.set(restartComposer, contentModifier, setModifier);
            String name = indoorPoi.name;
            // The POI name is drawn bold in the theme's titleLarge style. 24576 marks the font
            // weight as static and 3054 marks the omitted arguments as defaulted.
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable)
                    .getTitleLarge(restartComposer, AppTypography.$stable);
            AppTextKt.AppText(name, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, titleStyle, null, restartComposer,
                    24576, 0, 3054);
            // dirty & 0x70 forwards the mediaUrl slot unchanged. dirty << 3 & 0x1c00 moves the
            // icon slot from bits 7-9 to 10-12, because the icon is the fourth argument here.
            PoiBasicDataInfoViewKt.poiBasicDataInfoView(indoorPoi.iconUrl, mediaUrl, indoorPoi.floorLevel, icon,
                    indoorPoi.situation, null, false, restartComposer, dirty & 0x70 | dirty << 3 & 0x1c00, 96);
            // Remaps slots into PoiActionButtons' order. showPayButton (bits 16-18) and
            // showNavigateButton (bits 13-15) swap places into slots 1 and 2. The four callbacks
            // in bits 19-30 shift down by 9 into slots 3-6. onPhoneClick and onMapClick from
            // changed1 shift up by 21 into slots 7 and 8.
            int shiftedDirty = dirty >> 9;
            int shiftedDirty1 = dirty1 << 21;
            PoiActionButtonsKt.PoiActionButtons(indoorPoi, showPayButton, showNavigateButton, onArViewClick,
                    onNavigateClick, onCallClick, onWebsiteClick, onPhoneClick, onMapClick, restartComposer,
                    dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                    | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | 0x1c00000 & shiftedDirty1
                    | shiftedDirty1 & 0xe000000, 0);
            // Decides on the list as passed in, which is the answered subset when called from the
            // event-based PoiInfo.
            if (!additionalDataList.isEmpty()) {
                composerImpl.startReplaceGroup(702723395);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(padding), horizontalAlignment,
                        restartComposer, 6);
                int listKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier listModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(restartComposer, listPolicy, setMeasurePolicy);
                RuntimeCompat.set(restartComposer, listLocals, setLocals);
                RuntimeCompat.set(restartComposer, listKeyHash, setKeyHash);
                RuntimeCompat.reconcile(restartComposer, applyDeferred);
                RuntimeCompat.set(restartComposer, listModifier, setModifier);
                composerImpl.startReplaceGroup(-1587295714);
                // Each question gets its own replace group. The items are matched by position, not
                // by identity, so reordering the list recomposes items in place.
                for (AdditionalDataQuestionData2 item : additionalDataList) {
                    composerImpl.startReplaceGroup(-1587292516);
                    // A question without data gets an empty title, a null description and required
                    // = false. Its type comes from toAdditionalDataType on the null data.
                    AdditionalDataQuestionData data = item.question.questionData;
                    String title;
                    if (data != null) {
                        title = data.label;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                    Iterable<NewAdditionalDataResponse> responses = item.responses;
                    // Collects each response's value in response order. The list is pre-sized from
                    // the response count, or 10 when responses is not a Collection.
                    ArrayList<String> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(responses, 10));
                    List valueList = values;
                    for (NewAdditionalDataResponse response : responses) {
                        values.add(response.value);
                    }
                    AdditionalDataType type = AdditionalDataTypeMapperKt.toAdditionalDataType(data);
                    String description = data != null ? data.description : null;
                    boolean required;
                    if (data != null && item.question.required) {
                        required = true;
                    } else {
                        required = false;
                    }
                    // The item click is rebuilt when onTagClick's slot reads 256 (changed), the
                    // title differs, or the values list is a different instance.
                    boolean itemClickInvalid = (dirty1 & 0x380) == 256 | composerImpl.changed(title)
                            | composerImpl.changedInstance(values);
                    Object itemClick = composerImpl.rememberedValue();
                    if (itemClickInvalid || itemClick == Composer.Companion.getEmpty()) {
                        // Local copies give the lambda effectively final values for the current
                        // item's tag callback and title.
                        Function3 itemTagClick = tagClick;
                        String itemTitle = title;
                        itemClick = (Function1<String, Unit>) value -> onAdditionalDataClick(itemTagClick, itemTitle,
                                valueList, value);
                        composerImpl.updateRememberedValue(itemClick);
                    }
                    // dirty1 << 9 & 0x380000 moves the onGroupSelected slot from bits 10-12 to
                    // bits 19-21, its seventh position in AppAdditionalData.
                    AppAdditionalDataKt.AppAdditionalData(type, title, description, values, required,
                            (Function1) itemClick, groupSelected, restartComposer, dirty1 << 9 & 0x380000);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                // Closes the additional-data column. The two endNode calls further down close the
                // padded column and the root column, in that order.
                composerImpl.endNode();
            } else {
                // An empty list gets an empty group with a separate key, so switching between an
                // empty and a non-empty list replaces the column as a whole.
                composerImpl.startReplaceGroup(692102020);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the defaults are not resolved, so the restart lambda captures the
            // callbacks as passed. The restart resolves them again through the defaults mask.
            composerImpl.skipToGroupEnd();
            tagClick = onTagClick;
            groupSelected = onGroupSelected;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function3 restartTagClick = tagClick;
            Function1 restartGroupSelected = groupSelected;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, ignored) -> poiInfoRestart(this,
                    indoorPoi, mediaUrl, icon, additionalDataList, showNavigateButton, showPayButton, onArViewClick,
                    onNavigateClick, onCallClick, onWebsiteClick, onPhoneClick, onMapClick, restartTagClick,
                    restartGroupSelected, changed, changed1, defaults, scopeComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Builds OnCreateRequest from the POI's latitude, longitude, floor level and
     * jurisdictionElementId, plus the tag, group type and group name supplied by the caller.
     */
    public final void sendCreateRequest(Function1<? super PoiDetailViewContract.Event, Unit> onEvent,
            IndoorPoi indoorPoi, String navigationTag, GroupType type, String groupName) {
        onEvent.invoke(new PoiDetailViewContract.Event.OnCreateRequest(indoorPoi.latitude, indoorPoi.longitude,
                indoorPoi.floorLevel, navigationTag, indoorPoi.jurisdictionElementId, type, groupName));
    }

    /**
     * Supplies the view model for this screen from the current ViewModelStoreOwner through a Hilt
     * factory, then wires navigation results into it. Each composition of this method runs
     * injectViewModel again with the same composer.
     */
    @Override
    @Composable
    @NotNull
    public PoiDetailViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (AdditionalDataComposables.beginGroup(navController, "navController", composer, -106685878)) {
            ComposerKt.traceEventStart(-106685878, changed, -1,
                    "com.example.pois.ui.screens.poiDetail.PoiDetailScreen.viewModel (PoiDetailScreen.kt:59)");
        }
        // The view model is handed over only after viewModel(...) has returned it, so the
        // navigation effect always targets a live instance.
        Function1<ViewModel, Unit> onViewModelCreated = created -> injectViewModel(navController, composer, changed,
                (PoiDetailViewModel) created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // There is no fallback owner; composing this screen outside a ViewModelStoreOwner fails
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that supply default creation extras pass them to the factory. Any other owner
        // gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The owner's store returns the existing PoiDetailViewModel if there is one, so
        // recomposition and configuration changes keep the same instance.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PoiDetailViewModel.class), owner,
                null, factory, extras, composer, 0, 0);
        onViewModelCreated.invoke(created);
        PoiDetailViewModel viewModel = (PoiDetailViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes a replace group on the caller's composer before the view model is returned; no
        // group is opened in the lines above.
        composer.endReplaceGroup();
        return viewModel;
    }
}
