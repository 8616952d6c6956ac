/*
 * Draws a points-of-interest screen whose layout depends on the state's view mode, and turns every
 * user action it wires up into a PoiMapEvent passed to onEvent. render sets up back handling and a
 * one-time search event, then fills a scaffold with TopBar and Body. Body shows the map in
 * FULL_MAP and HALF_MAP, adds a card or a weighted list below it, and hands LIST and SEARCHER to
 * PoiSearcher. The screen keeps no state of its own: each callback reads the state of the
 * composition it was built in and copies the fields it needs into the event. createStore injects
 * the view model, and NavViewModelHost forwards navigation results to it.
 */
package app.component

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.map.MapCluster
import app.ui.components2.composableAsFunction
import app.component.PoiMapViewContract.PoiMapEvent
import app.component.PoiMapViewContract.PoiMapState
import app.component.PoiMapViewContract.PoiMapViewMode
import app.core.R as CoreR
import app.core.ui.extensions.injectViewModel
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearchTopBar
import app.ui.components2.AppText
import app.designsystem.VoiceSearchButton
import app.map2.Bounds
import app.model.GroupType
import app.model.LocationData
import app.domain.model.Coordinate
import app.map.MapClusterItem
import app.navigation.ObserveNavigationResult
import app.component.ComposableScreenRenderer as ScreenRenderer
import app.core.R
import map.layer.IndoorPoi as Poi
import map.layer.CardMapLayer as PoiCategory
import app.pois.ui.components.IndoorPoiList
import app.pois.ui.components.IndoorPoiSearchList
import app.pois.ui.components.LocationListElementSearcherView
import app.speech.rememberVoiceSearch

/**
 * Screen that shows points of interest on a map, in a list or in a searcher.
 */
object PoiMapScreen : ScreenRenderer<PoiMapState, PoiMapEvent> {

    /**
     * Wires the effect, back handling and scaffold. Layout decisions are left to Body and
     * PoiSearcherView, which read the same state on each recomposition.
     */
    @Composable
    override fun render(
        state: PoiMapState,
        onEvent: (PoiMapEvent) -> Unit,
    ) {
        // The effect below starts only once, so it reads onEvent through this holder to reach the
        // newest callback instead of the one from the first composition.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // The Unit key makes the effect run once each time the screen enters composition. It gets
        // the state from that first composition and does not run again when the state changes.
        LaunchedEffect(Unit) {
            emitSearchEvent(state, currentOnEvent)
        }
        // System back sends the same BackPressed event as the top bar's arrow, with the view mode
        // current at the press.
        BackHandler {
            onEvent(PoiMapEvent.BackPressed(state.viewMode))
        }
        // Body is placed in the scaffold's content slot, under the search top bar.
        AppScaffold(
            topBar = { TopBar(state, onEvent) },
            content = { Body(state, onEvent) },
        )
    }

    /**
     * The view model is created through injectViewModel. The block runs with the view model as
     * receiver and is given the composer active at this call and change flags of 0.
     */
    @Composable
    override fun createStore(navController: NavHostController): PoiMapViewModel {
        return injectViewModel<PoiMapViewModel> {
            BoundRequestHandler(navController, currentComposer, 0).invoke(this)
        }
    }

    /**
     * The view model's block of createStore (BoundRequestHandler): navigation results are forwarded
     * to the view model as NavigationResultReceived events for as long as the screen stays composed.
     */
    @JvmStatic
    fun NavViewModelHost(navController: NavHostController, composer: Composer?, changed: Int, viewModel: PoiMapViewModel): Unit? {
        // Each navigation result goes straight to viewModel.onEvent wrapped in
        // NavigationResultReceived, not through the screen's onEvent.
        val host: @Composable () -> Unit = {
            ObserveNavigationResult(navController) { result ->
                viewModel.onEvent(PoiMapEvent.NavigationResultReceived(result))
            }
        }
        // The composable is called with the caller's composer and change flags, so it joins the
        // caller's composition. The function returns Unit, which is never null.
        composableAsFunction<(Composer?, Int) -> Unit>(host).invoke(composer, changed)
        return Unit
    }

    /**
     * When state.title is null, the title falls back to the pois_title string resource. Query
     * edits and submits go through the private helpers below, and the back arrow sends the same
     * event as system back.
     */
    @Composable
    fun TopBar(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit) {
        val title = state.title ?: stringResource(R.string.pois_title)
        AppSearchTopBar(
            title,
            { onEvent(PoiMapEvent.BackPressed(state.viewMode)) },
            state.query,
            onQueryChange = { query -> onSearchQueryChanged(onEvent, query) },
            onSearch = { query -> onSearchSubmitted(state, onEvent, query) },
        ) {
            // The voice button is drawn only when voice search is enabled. The first callback
            // forwards the recognised text as VoiceSearchResult, the third sends
            // VoiceSearchFailed, and the middle one is empty and sends nothing.
            if (state.voiceSearchEnabled) {
                VoiceSearchButton(
                    rememberVoiceSearch(
                        { text -> onEvent(PoiMapEvent.VoiceSearchResult(text)) },
                        {},
                        { onEvent(PoiMapEvent.VoiceSearchFailed) },
                    ),
                )
            }
        }
    }

    /**
     * Children of the Column share its height by weight. The map, the card and the half-map list
     * each appear only in their modes. PoiSearcherView is called after the Column for every mode,
     * and it draws only for LIST or SEARCHER.
     */
    @Composable
    fun Body(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            // The map gets weight 1. In FULL_MAP the card below it has 0.2, so the map takes
            // 1/1.2, about 83% of the height.
            if (state.viewMode == PoiMapViewMode.FULL_MAP || state.viewMode == PoiMapViewMode.HALF_MAP) {
                Box(modifier = Modifier.weight(1f)) {
                    // Arguments are positional, so their order must match PoiMapView's parameters.
                    // The bounds callback sends an empty string as the building id when no
                    // building is selected, together with the current points, location, floor and
                    // selected category ids.
                    PoiMapView(
                        state,
                        { coordinate -> onEvent(PoiMapEvent.MapClicked(coordinate, state.source)) },
                        { onEvent(PoiMapEvent.MyLocationClicked) },
                        LoggedSubmitHandler(state, onEvent) as (MapClusterItem) -> Boolean,
                        // The map's state is the screen's: both states are this one.
                        TripleHandler(onEvent, state, state) as (MapCluster, Float) -> Boolean,
                        { bounds ->
                            onEvent(
                                PoiMapEvent.MapBoundsChanged(
                                    state.mapData.selectedBuilding()?.id ?: "",
                                    bounds,
                                    state.pois,
                                    state.mapData.location?.coordinate,
                                    state.mapData.selectedFloor(),
                                    state.selectedCategoryIds(),
                                ),
                            )
                        },
                        { category ->
                            onEvent(
                                PoiMapEvent.CategoryFilterChanged(
                                    state.mapData.selectedBuilding(),
                                    category,
                                    state.categories,
                                    state.mapBounds,
                                    state.mapData.selectedFloor(),
                                ),
                            )
                        },
                        {
                            // This is the same OpenSearch event as the searcher's search click. It
                            // carries the title, the selected building's id, the floor and the
                            // source.
                            onEvent(
                                PoiMapEvent.OpenSearch(
                                    state.title,
                                    state.mapData.selectedBuilding()?.id,
                                    state.mapData.selectedFloor(),
                                    state.source,
                                ),
                            )
                        },
                        DataConsumerBinder(state, onEvent) as (PoiCategory?) -> Unit,
                        { level -> onLevelSelected(state, onEvent, level) },
                        { onEvent(PoiMapEvent.MapLayersClicked(state.mapData)) },
                        { onEvent(PoiMapEvent.BuildingInfoClicked(state.mapData, state.source)) },
                        { onEvent(PoiMapEvent.ZoomInClicked) },
                        { onEvent(PoiMapEvent.ZoomOutClicked) },
                        {
                            // A map load sends MapLoaded only while shouldCenterMap is set;
                            // otherwise it is ignored. The event carries the building, floor and
                            // zoom from this state.
                            if (state.shouldCenterMap) {
                                onEvent(
                                    PoiMapEvent.MapLoaded(
                                        state.mapData.selectedBuilding(),
                                        state.mapData.selectedFloor(),
                                        state.zoom,
                                    ),
                                )
                            }
                        },
                        { action -> onEvent(PoiMapEvent.PermissionRequested(action)) },
                    )
                }
            }
            // Only FULL_MAP shows the selected-point card, at weight 0.2 against the map's 1.
            if (state.viewMode == PoiMapViewMode.FULL_MAP) {
                Box(modifier = Modifier.weight(0.2f)) {
                    SelectedValriNix(
                        state.selectedPoi,
                        { viewMode -> onEvent(PoiMapEvent.ViewModeChanged(viewMode)) },
                        {
                            // With no selected point, the detail tap sends no event.
                            state.selectedPoi?.let { poi ->
                                onEvent(PoiMapEvent.OpenPoiDetail(poi, state.serviceId, state.source))
                            }
                        },
                        { onEvent(PoiMapEvent.PoiDetailClosed) },
                    )
                }
            }
            if (state.viewMode == PoiMapViewMode.HALF_MAP) {
                // The panel grows with the number of POIs and when the selected one has extra info
                val poiCount = state.poiDistances.size
                // The first branch needs more than one point and no selection. With no selection,
                // selectedPoi?.additionalInfo is null, so the second branch fires only for a
                // selected point with extra info. The third branch then catches zero points with
                // no selection, and the else covers one point or a plain selection. Against the
                // map's 1: five points, none selected, gives 0.85, about 46%. Extra info gives
                // 1.35, about 57%. No points gives 0.2, about 17%. One point gives 0.5, about 33%.
                val weight = if (poiCount > 1 && state.selectedPoi == null) {
                    0.85f
                } else if (state.selectedPoi?.additionalInfo != null) {
                    1.35f
                } else if (poiCount != 1 && state.selectedPoi == null) {
                    0.2f
                } else {
                    0.5f
                }
                // The list box gets the weight chosen above; the map above it keeps weight 1.
                Box(modifier = Modifier.weight(weight)) {
                    // Most callbacks build their event inline from this state. Selection, AR,
                    // phone and group taps go through helpers. Group clicks send the point's name,
                    // description, coordinate and floor, not the point itself.
                    HalfMapPoiList(
                        state.poiDistances,
                        state.selectedPoi,
                        state.isLoading,
                        isLoadingMore = state.isLoadingMore,
                        onPoiClick = { poi -> onEvent(PoiMapEvent.PoiClicked(poi, state.pois)) },
                        onPoiDetailClick = { poi ->
                            onEvent(
                                PoiMapEvent.PoiDetailRequested(
                                    poi,
                                    state.pois,
                                    state.poiDistances,
                                    state.searchRadius,
                                    state.sortType,
                                ),
                            )
                        },
                        onDirectionsClick = { poi ->
                            onEvent(PoiMapEvent.PoiDirectionsRequested(poi, state.serviceId, state.source))
                        },
                        onPoiSelect = { poi -> selectPoi(state, onEvent, poi) },
                        onArClick = { arId, poi -> onArPoiClicked(onEvent, arId, poi) },
                        onPhoneClick = { phoneNumber -> onPhoneCall(onEvent, phoneNumber) },
                        onGroupClick = { groupType, poi ->
                            onEvent(
                                PoiMapEvent.PoiGroupClicked(
                                    poi.name,
                                    poi.description,
                                    poi.coordinate,
                                    state.serviceId,
                                    poi.floorLevel,
                                    groupType,
                                    state.source,
                                ),
                            )
                        },
                        onViewModeChange = { viewMode -> onEvent(PoiMapEvent.ViewModeChanged(viewMode)) },
                        onOpenDetail = {
                            state.selectedPoi?.let { poi ->
                                onEvent(PoiMapEvent.OpenPoiDetail(poi, state.serviceId, state.source))
                            }
                        },
                        onClose = { onEvent(PoiMapEvent.PoiDetailClosed) },
                        showFavorite = state.enableFavorites,
                        onFavoriteClick = { poi -> onEvent(PoiMapEvent.FavoriteClicked(poi)) },
                    )
                }
            }
        }
        // PoiSearcherView sits outside the Column, as a sibling within the scaffold content.
        PoiSearcherView(state = state, onEvent = onEvent)
    }

    /**
     * Maps the state onto PoiSearcher's positional parameters. The point distances come from
     * indoorPoiDistances(state), not from state.poiDistances, which the half map uses. Category
     * clicks and category selection both go to selectCategory. The load-more events carry the page
     * currently held in state.
     */
    @Composable
    fun PoiSearcherView(
        state: PoiMapState,
        onEvent: (PoiMapEvent) -> Unit,
    ) {
        PoiSearcher(
            state.viewMode,
            state.isLoading,
            state.poiPage,
            state.locationPage,
            state.selectedCategory,
            state.categoriesExpanded,
            state.isLoadingMore,
            state.categories,
            indoorPoiDistances(state),
            state.locations,
            { onEvent(PoiMapEvent.LoadMorePois(state.poiPage)) },
            { poi -> onEvent(PoiMapEvent.PoiClicked(poi, state.pois)) },
            { poi -> onEvent(PoiMapEvent.PoiDirectionsRequested(poi, state.serviceId, state.source)) },
            { onEvent(PoiMapEvent.LoadMoreLocations(state.locationPage)) },
            { locationData ->
                onEvent(
                    PoiMapEvent.LocationSelected(
                        locationData,
                        state.mapData.selectedBuilding()?.id,
                        state.mapData.selectedFloor(),
                        state.mapData.location?.coordinate,
                    ),
                )
            },
            { category -> selectCategory(state, onEvent, category) },
            {
                // This sends the same OpenSearch event as the map's search callback, so both entry
                // points open the same search.
                onEvent(
                    PoiMapEvent.OpenSearch(
                        state.title,
                        state.mapData.selectedBuilding()?.id,
                        state.mapData.selectedFloor(),
                        state.source,
                    ),
                )
            },
            { viewMode -> onEvent(PoiMapEvent.ViewModeChanged(viewMode)) },
            { onEvent(PoiMapEvent.CategoriesToggled(state.categoriesExpanded)) },
            { category -> selectCategory(state, onEvent, category) },
            { poi ->
                onEvent(
                    PoiMapEvent.PoiDetailRequested(
                        poi,
                        state.pois,
                        state.poiDistances,
                        state.searchRadius,
                        state.sortType,
                    ),
                )
            },
            { poi -> selectPoi(state, onEvent, poi) },
        )
    }

    /**
     * Draws nothing unless the view mode is LIST or SEARCHER. The defaults let a caller pass only
     * the mode and loading flag. Callbacks left out then do nothing, and categoriesExpanded
     * defaults to true.
     */
    @Composable
    fun PoiSearcher(
        viewMode: PoiMapViewMode,
        isLoading: Boolean,
        poiPage: Int? = null,
        locationPage: Int? = null,
        selectedCategory: PoiCategory? = null,
        categoriesExpanded: Boolean = true,
        isLoadingMore: Boolean = false,
        categories: List<PoiCategory> = emptyList(),
        poiDistances: Map<Poi, Float> = emptyMap(),
        locations: List<LocationData> = emptyList(),
        onLoadMorePois: () -> Unit = {},
        onPoiClick: (Poi) -> Unit = AccountQueryHandler() as (Poi) -> Unit,
        onDirectionsClick: (Poi) -> Unit = ListQueryHandler() as (Poi) -> Unit,
        onLoadMoreLocations: () -> Unit = {},
        onLocationClick: (LocationData) -> Unit = ChannelQueryHandler() as (LocationData) -> Unit,
        onCategoryClick: (PoiCategory?) -> Unit = {},
        onSearchClick: () -> Unit = {},
        onViewModeChange: (PoiMapViewMode) -> Unit = SubscribeEventHandler() as (PoiMapViewMode) -> Unit,
        onToggleCategories: () -> Unit = {},
        onCategorySelected: (PoiCategory?) -> Unit = {},
        onPoiDetailClick: (Poi) -> Unit = StatusQueryHandler() as (Poi) -> Unit,
        onPoiSelect: (Poi) -> Unit = ContactQueryHandler() as (Poi) -> Unit,
    ) {
        // Content and mode selector split the height by weight 1 to 0.1. The content takes about
        // 91%.
        if (viewMode == PoiMapViewMode.LIST || viewMode == PoiMapViewMode.SEARCHER) {
            Column {
                Box(modifier = Modifier.weight(1f)) {
                    Column(modifier = Modifier.padding(10.dp)) {
                        // The category filter comes first in the padded column, above the point
                        // results.
                        PoiCategoryFilter(
                            viewMode,
                            isLoadingMore,
                            selectedCategory,
                            categoriesExpanded,
                            categories,
                            onCategoryClick,
                            onSearchClick,
                            onToggleCategories,
                            onCategorySelected,
                        )
                        // Receives the same mode, so its else branch here always means SEARCHER.
                        IndoorPoiSearcher(
                            viewMode,
                            isLoading,
                            poiDistances,
                            poiPage,
                            isLoadingMore,
                            onLoadMorePois,
                            onPoiClick,
                            onDirectionsClick,
                            onPoiDetailClick,
                            onPoiSelect,
                        )
                        // The place results appear only in SEARCHER, below the points.
                        if (viewMode == PoiMapViewMode.SEARCHER) {
                            LocationDataSearcher(
                                locations,
                                locationPage,
                                onLoadMoreLocations,
                                onLocationClick,
                            )
                        }
                    }
                }
                Box(modifier = Modifier.weight(0.1f)) {
                    // The selector is always given LIST, whether the current mode is LIST or
                    // SEARCHER.
                    ViewModeSelector(
                        PoiMapViewMode.LIST,
                        onViewModeChange = onViewModeChange,
                    )
                }
            }
        }
    }

    /**
     * Chooses one of three views. An empty distance map shows a centred no_results text, LIST
     * shows the full list, and any other mode shows the search list. Each row is keyed by the
     * point's id.
     */
    @Composable
    fun IndoorPoiSearcher(
        viewMode: PoiMapViewMode,
        isLoading: Boolean,
        poiDistances: Map<Poi, Float> = emptyMap(),
        poiPage: Int? = null,
        isLoadingMore: Boolean = false,
        onLoadMore: () -> Unit = {},
        onPoiClick: (Poi) -> Unit = TagQueryHandler() as (Poi) -> Unit,
        onDirectionsClick: (Poi) -> Unit = MapQueryHandler() as (Poi) -> Unit,
        onPoiDetailClick: (Poi) -> Unit = ProfileQueryHandler2() as (Poi) -> Unit,
        onPoiSelect: (Poi) -> Unit = ZoneQueryHandler() as (Poi) -> Unit,
    ) {
        if (poiDistances.isNotEmpty()) {
            // Only the LIST view receives the loading flags and the detail and select callbacks.
            if (viewMode == PoiMapViewMode.LIST) {
                IndoorPoiList(
                    stringResource(R.string.pois_title),
                    isLoading,
                    poiDistances,
                    { poi -> poi.id },
                    isLoadingMore = isLoadingMore,
                    onLoadMore = onLoadMore,
                    onPoiClick = onPoiClick,
                    onDirectionsClick = onDirectionsClick,
                    onPoiDetailClick = onPoiDetailClick,
                    onPoiSelect = onPoiSelect,
                )
            } else {
                // The boolean is true exactly when the mode is SEARCHER. The search list gets the
                // page, load-more, click and directions callbacks but no detail or select
                // callback.
                IndoorPoiSearchList(
                    stringResource(R.string.pois_title),
                    poiPage,
                    poiDistances,
                    { poi -> poi.id },
                    viewMode == PoiMapViewMode.SEARCHER,
                    onLoadMore,
                    onPoiClick,
                    onDirectionsClick,
                )
            }
        } else {
            // Reached when no points have distances, whatever the mode.
            Box(modifier = Modifier.fillMaxSize()) {
                AppText(
                    stringResource(CoreR.string.no_results),
                    Modifier.align(Alignment.Center),
                )
            }
        }
    }

    /**
     * Unlike the point section, an empty place list draws nothing at all, not even a no-results
     * text.
     */
    @Composable
    fun LocationDataSearcher(
        locations: List<LocationData> = emptyList(),
        locationPage: Int? = null,
        onLoadMore: () -> Unit = {},
        onLocationClick: (LocationData) -> Unit = PoiStateFieldMapper() as (LocationData) -> Unit,
    ) {
        if (locations.isNotEmpty()) {
            // The three LocationData extension functions supply the row's key, title and subtitle
            // text to the generic list view.
            LocationListElementSearcherView(
                stringResource(CoreR.string.locations),
                locationPage,
                locations,
                PoiStateMapper() as LocationData.() -> String,
                HistoryQueryHandler() as LocationData.() -> String,
                ProvidesBridgeSeven() as LocationData.() -> String?,
                onLoadMore = onLoadMore,
                onItemClick = onLocationClick,
            )
        }
    }

    /** A tap on a map cluster (LoggedSubmitHandler). */
    @JvmStatic
    fun onClusterTapped(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit, cluster: MapClusterItem) {
        // A cluster id may match a POI, a building or both
        state.pois.firstOrNull { cluster.id == it.id }?.let { poi ->
            onEvent(PoiMapEvent.PoiClicked(poi, state.pois))
        }
        // The point check above and this building check both run. A cluster whose id matches a
        // point and a building sends both events, each for the first match only. A null
        // buildingInfo or building list skips the building case.
        state.mapData.buildingInfo?.buildings?.firstOrNull { cluster.id == it.id }?.let { building ->
            onEvent(PoiMapEvent.BuildingClicked(building, state.mapData))
        }
    }

    /**
     * A camera move on the map (TripleHandler): the map data (building, floor) come from
     * currentState, the points, service and source from state.
     */
    @JvmStatic
    fun onCameraMoved(onEvent: (PoiMapEvent) -> Unit, currentState: PoiMapState, state: PoiMapState, cluster: MapCluster, zoom: Float) {
        // Body passes the same state for both parameters, so in practice both sources agree. The
        // event carries the cluster's position as the camera target, along with the zoom it was
        // given.
        onEvent(
            PoiMapEvent.CameraMoved(
                cluster.position,
                currentState.mapData,
                zoom,
                state.pois,
                state.serviceId,
                currentState.mapData.selectedFloor(),
                currentState.mapData.selectedBuilding()?.id,
                state.source,
            ),
        )
    }

    /** The selected point's title on its card (PlaceTitleMapper). */
    @JvmStatic
    @JvmName("selectedPlaceTitle\$lambda\$51")
    fun selectedPlaceTitle(poi: Poi): String = poi.name

    /** The selected point's text under its title (PlaceAddressMapper). */
    @JvmStatic
    @JvmName("selectedPlaceAddress\$lambda\$52")
    fun selectedPlaceAddress(poi: Poi): String? = poi.description

    /** A place's key in the searcher's list (PoiStateMapper). */
    @JvmStatic
    fun locationIdText(location: LocationData): String = location.hashCode().toString()

    /** A place's title in the searcher's list: its address (HistoryQueryHandler). */
    @JvmStatic
    fun locationTitle(location: LocationData): String = location.address ?: ""

    /** A place has no subtitle in the searcher's list (ProvidesBridgeSeven). */
    @JvmStatic
    fun emptyLocationLabel(location: LocationData) = Unit

    // The lists' default callbacks: a tap does nothing unless the caller hands one in (the
    // searcher's AccountQueryHandler, ListQueryHandler, StatusQueryHandler, ContactQueryHandler,
    // ChannelQueryHandler and SubscribeEventHandler, the POI list's TagQueryHandler, the places'
    // PoiStateFieldMapper; the half map's ProvidesBridgeOne, PoiNameMapper and ProvidesBridgeFive).
    @JvmStatic
    fun onIndoorPoiClicked(poi: Poi): Unit? = Unit

    /**
     * Ignores the point and always returns Unit.
     */
    @JvmStatic
    fun onIndoorPoiRefreshed(poi: Poi): Unit? = Unit

    @JvmStatic
    fun onIndoorPoiUpdated(poi: Poi): Unit? = Unit

    @JvmStatic
    fun onIndoorPoiSelected(poi: Poi): Unit? = Unit

    @JvmStatic
    fun onIndoorPoiChanged(poi: Poi): Unit? = Unit

    /**
     * Ignores the mode and always returns Unit.
     */
    @JvmStatic
    fun handleViewMode(viewMode: PoiMapViewMode): Unit? = Unit

    /**
     * Ignores the location and always returns Unit.
     */
    @JvmStatic
    fun getLocationLabel(location: LocationData): Unit? = Unit

    @JvmStatic
    fun stateFieldOf(location: LocationData): Unit? = Unit

    @JvmStatic
    fun toPoiName(poi: Poi): Unit? = Unit

    @JvmStatic
    fun poiTitleText(poi: Poi): Unit? = Unit

    @JvmStatic
    fun poiDetailText(poi: Poi): Unit? = Unit

    /**
     * Unlike the other events, the search takes the building from buildingInfo's default building,
     * not the selected one. It sends null when no building info is loaded. It also carries the
     * current category, categories, location, floor, points and view mode.
     */
    private fun onSearchSubmitted(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit, query: String) {
        onEvent(
            PoiMapEvent.SearchSubmitted(
                query,
                state.serviceId,
                state.mapData.buildingInfo?.defaultBuilding?.id,
                state.selectedCategory,
                state.categories,
                state.mapData.location?.coordinate,
                state.mapData.selectedFloor(),
                state.pois,
                state.viewMode,
            ),
        )
    }

    /**
     * Sends only the AR id, the point's id and its floor level; the rest of the point is dropped.
     */
    private fun onArPoiClicked(
        onEvent: (PoiMapEvent) -> Unit,
        arId: String,
        poi: Poi,
    ) {
        onEvent(PoiMapEvent.ArPoiClicked(arId, poi.id, poi.floorLevel))
    }

    /**
     * Thin wrapper that wraps the number unchanged in a PhoneCall event.
     */
    private fun onPhoneCall(onEvent: (PoiMapEvent) -> Unit, phoneNumber: String) {
        onEvent(PoiMapEvent.PhoneCall(phoneNumber))
    }

    /**
     * Sent on each query edit; submitting is a separate event.
     */
    private fun onSearchQueryChanged(onEvent: (PoiMapEvent) -> Unit, query: String) {
        onEvent(PoiMapEvent.SearchQueryChanged(query))
    }

    /**
     * The chosen level travels next to the state's building, source, category, bounds and full map
     * data. The state's selected floor is left for the handler of this event to change.
     */
    private fun onLevelSelected(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit, level: Int) {
        onEvent(
            PoiMapEvent.LevelSelected(
                state.mapData.selectedBuilding(),
                state.source,
                level,
                state.selectedCategory,
                state.mapBounds,
                state.mapData,
            ),
        )
    }
}

// The default callbacks of the POI list (MapQueryHandler, ProfileQueryHandler2, ZoneQueryHandler) and
// of the view mode buttons (ItemQueryHandler, SummaryQueryHandler) do nothing.
fun onIndoorPoiFocused(poi: Poi): Unit? = Unit

/**
 * Ignores its argument and always returns Unit.
 */
fun onIndoorPoiLoaded(poi: Poi): Unit? = Unit

fun onIndoorPoiTapped(poi: Poi): Unit? = Unit

/**
 * Ignores the mode and always returns Unit.
 */
fun onModeMapReady(viewMode: PoiMapViewMode): Unit? = Unit

fun onModeSelected(viewMode: PoiMapViewMode): Unit? = Unit

/** A marker's default tap (TrackHandler): nothing happens. */
fun onClusterItemClicked(item: MapClusterItem) = Unit

// The map's and the point panel's default callbacks: a tap on the map (ProvidesBridgeEight), on AR
// (ProvidesBridgeThree), on a phone number (ProvidesBridgeSix) or on a request group
// (ProvidesBridgeNine) does nothing.
fun coordinateLabel(coordinate: Coordinate): Unit? = Unit

/**
 * Ignores both arguments and always returns Unit.
 */
fun buildPoiItem(arId: String, poi: Poi): Unit? = Unit

fun formatLabel(phoneNumber: String): Unit? = Unit

/**
 * Ignores the group and the point and always returns Unit.
 */
fun groupTitle(groupType: GroupType, poi: Poi): Unit? = Unit

/** A row's key in the half map's list of points with their distances (ProvidesBridgeTwo): the point's id. */
fun itemKey(item: Pair<Poi, Float>): Any = item.first.id

/** The half map's default tap on a point (PoiMapper): nothing happens. */
fun toPoiMarker(poi: Poi): Unit? = Unit

/** The map's default report of its bounds (RouteQueryHandler): nothing is fetched. */
fun fetchBoundsPois(bounds: Bounds): Unit? = Unit
