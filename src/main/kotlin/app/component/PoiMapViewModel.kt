package app.component

import android.location.Location
import app.component.PoiMapViewContract.PoiMapEvent
import app.component.PoiMapViewContract.PoiMapState
import app.component.PoiMapViewContract.PoiMapViewMode
import app.component.PoiMapViewContract.Route
import app.domain.model.Coordinate
import app.jurisdiction.injection.FetchPoiMapLayersUseCase
import app.jurisdiction.injection.ModifyPoiFavoriteStatusUseCase
import app.jurisdiction.injection.PoiDistanceMapUseCase
import app.map2.Bounds
import app.model.LocationData
import app.model.Resource
import app.navigation.DialogResultListener
import app.navigation.SavedValueProvider
import app.navigation.command.BackCommand
import app.navigation.command.GoToPhoneAppNavCommand
import app.navigation.commands.GoToRequestCreationNavCommand
import app.navigation4.GoToGoogleMapsNavCommand
import app.navigation4.GoToPoiDetailNavCommand
import app.settings3.JurisdictionsUseCase
import app.ui.extensions.ViewModelLaunchExtensionsKt
import app.viewmodel2.AppViewModel
import app.viewmodel2.EffectChannel
import app.viewmodel2.EventChannel
import app.viewmodel2.StateHolder
import app.viewmodel2.UiEffect
import com.zenvemex.android_base.domain.model.DataSourceException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import map.layer.CardMapLayer
import map.layer.IndoorPoi
import map.layer.LayerType

/**
 * The points-of-interest map of one jurisdiction element: loads the element's POI layers, then the
 * points of every layer (or of the chosen one) with their distances, and keeps the selection.
 */
@HiltViewModel
class PoiMapViewModel @Inject constructor(
    private val fetchPoiMapLayersUseCase: FetchPoiMapLayersUseCase,
    private val poiDistanceMapUseCase: PoiDistanceMapUseCase,
    private val fetchCurrentJurisdictionUseCase: JurisdictionsUseCase,
    @JvmField val modifyPoiFavoriteStatusUseCase: ModifyPoiFavoriteStatusUseCase,
) : AppViewModel<PoiMapState, PoiMapEvent>(PoiMapState(), StateHolder(PoiMapState()), EventChannel(), EffectChannel()) {

    private var jurisdictionElementId: String? = null

    // The element's centre from the route: the map opens there, so distances are measured from it.
    private var visibleBounds: Bounds? = null

    // The floor level of the navigation arguments last handed to the screen.
    private var resultFloor: Int? = null

    // The latest point fetch: an earlier one finishing later leaves the points as they are.
    private var poiLoadId = 0

    override fun handleEvent(event: PoiMapEvent) {
        when (event) {
            is PoiMapEvent.Load -> load(event)
            is PoiMapEvent.PoiSelected -> selectLayer(event)
            is PoiMapEvent.PoiClicked -> selectPoi(event)
            is PoiMapEvent.ViewModeChanged -> updateState { it.copy(viewMode = event.viewMode) }
            is PoiMapEvent.NavigationResultReceived -> onNavigationResult(event.result)
            is PoiMapEvent.BackPressed -> back(event.viewMode)
            is PoiMapEvent.SearchQueryChanged -> search(event.query, submitted = false)
            is PoiMapEvent.SearchSubmitted -> search(event.query, submitted = true)
            is PoiMapEvent.VoiceSearchResult -> search(event.text, submitted = true)
            // The recogniser gave no text: the search stays as it was.
            PoiMapEvent.VoiceSearchFailed -> Unit
            is PoiMapEvent.OpenSearch -> updateState(StatsFetchHandler() as (PoiMapState) -> PoiMapState)
            is PoiMapEvent.MapClicked, PoiMapEvent.PoiDetailClosed -> updateState(CountFetchHandler() as (PoiMapState) -> PoiMapState)
            PoiMapEvent.MyLocationClicked -> updateState { it.copy(shouldCenterMap = true, zoom = PoiMapViewContract.DEFAULT_ZOOM) }
            is PoiMapEvent.BuildingClicked -> selectBuilding(event.building)
            is PoiMapEvent.CameraMoved -> updateState { it.copy(zoom = event.zoom) }
            is PoiMapEvent.MapBoundsChanged -> updateState { it.copy(mapBounds = event.bounds) }
            is PoiMapEvent.CategoryFilterChanged -> selectLayer(event.category, currentState.selectedFloor)
            is PoiMapEvent.MapLayersClicked -> updateState { it.copy(categoriesExpanded = !it.categoriesExpanded) }
            // The building's points are shown as a list.
            is PoiMapEvent.BuildingInfoClicked -> updateState { it.copy(viewMode = PoiMapViewMode.LIST) }
            PoiMapEvent.ZoomInClicked -> updateState { it.copy(zoom = (it.zoom + 1f).coerceAtMost(MAX_ZOOM)) }
            PoiMapEvent.ZoomOutClicked -> updateState { it.copy(zoom = (it.zoom - 1f).coerceAtLeast(MIN_ZOOM)) }
            // Centred once: later loads of the map keep the user's camera.
            is PoiMapEvent.MapLoaded -> updateState { it.copy(shouldCenterMap = false) }
            // The host asks for the permission; the action runs with what it grants.
            is PoiMapEvent.PermissionRequested -> event.action()
            is PoiMapEvent.OpenPoiDetail -> openDetail(event.poi.id)
            is PoiMapEvent.FavoriteClicked -> toggleFavorite(event.poi)
            is PoiMapEvent.ArPoiClicked -> openDetail(event.poiId)
            is PoiMapEvent.PoiDetailRequested -> updateState { it.copy(selectedPoi = event.poi, viewMode = PoiMapViewMode.HALF_MAP) }
            is PoiMapEvent.PoiDirectionsRequested ->
                navigate(GoToGoogleMapsNavCommand(event.poi.name, currentState.title ?: event.poi.name, event.poi.latitude, event.poi.longitude))
            is PoiMapEvent.PhoneCall -> navigate(GoToPhoneAppNavCommand(event.phoneNumber))
            is PoiMapEvent.PoiGroupClicked -> createRequest(event)
            // The points and places come in one page each: there is no further page to load.
            is PoiMapEvent.LoadMorePois -> updateState { it.copy(poiPage = null, isLoadingMore = false) }
            is PoiMapEvent.LoadMoreLocations -> updateState { it.copy(locationPage = null) }
            is PoiMapEvent.LocationSelected -> selectLocation(event.location)
            is PoiMapEvent.CategoriesToggled -> updateState { it.copy(categoriesExpanded = !event.expanded) }
            is PoiMapEvent.LevelSelected -> {
                updateState { it.copy(selectedFloor = event.level, mapData = it.mapData.copy(floor = event.level), selectedPoi = null) }
                loadPois()
            }
        }
    }

    /** The screen's events, as the screen's composables send them. */
    fun onEvent(event: PoiMapEvent) = sendEvent(event)

    /**
     * The first arguments open the map (Load); later ones come back from a screen opened here: a
     * floor level other than the one last handed over shows that floor (the route's own arguments,
     * handed over again, leave the floor the user chose).
     */
    private fun onNavigationResult(result: SavedValueProvider) {
        val floor = result.get(Route.FLOOR_LEVEL_ARG, Int::class)
        if (jurisdictionElementId == null) {
            resultFloor = floor
            load(PoiMapEvent.Load(result))
            return
        }
        if (floor != null && floor != resultFloor) {
            resultFloor = floor
            updateState { it.copy(selectedFloor = floor, mapData = it.mapData.copy(floor = floor)) }
            loadPois()
        }
    }

    /** Back leaves the searcher and the list for the map, closes the selected point, then leaves the screen. */
    private fun back(viewMode: PoiMapViewMode) {
        when {
            viewMode == PoiMapViewMode.SEARCHER || viewMode == PoiMapViewMode.LIST ->
                updateState(ItemFetchHandler() as (PoiMapState) -> PoiMapState)
            currentState.selectedPoi != null -> updateState(CountFetchHandler() as (PoiMapState) -> PoiMapState)
            else -> navigate(BackCommand.INSTANCE)
        }
    }

    /** The points whose name holds the text; an empty text ends the search. */
    private fun search(text: String, submitted: Boolean) {
        if (text.isBlank()) {
            updateState { (ProfileFetchHandler() as (PoiMapState) -> PoiMapState)(it.copy(searchText = text)) }
            return
        }
        updateState { state ->
            val found = state.allPois.filterKeys { it.name?.contains(text.trim(), ignoreCase = true) == true }
            state.copy(searchText = text, isSearching = state.isSearching || submitted, searchResults = found)
        }
    }

    private fun selectBuilding(building: PoiMapViewContract.Building) {
        val floor = building.floors.firstOrNull() ?: currentState.selectedFloor
        updateState { it.copy(mapData = it.mapData.copy(buildingId = building.id, floor = floor), selectedFloor = floor) }
        loadPois()
    }

    /** The map moves to the chosen place: distances are measured from it. */
    private fun selectLocation(location: LocationData) {
        val lat = location.latitude ?: return
        val lng = location.longitude ?: return
        val center = Coordinate(lat, lng)
        visibleBounds = Bounds(center, center, center)
        updateState { it.copy(viewMode = PoiMapViewMode.FULL_MAP, isSearching = false, shouldCenterMap = true) }
        loadPois()
    }

    /** The stub keeps the change (CachedLookupAction runs the use case); the point is then shown with its new state. */
    @Suppress("UNCHECKED_CAST")
    private fun toggleFavorite(poi: IndoorPoi) {
        launchWithCallbacks(
            asyncBlock = CachedLookupAction(this, poi) as () -> Flow<Resource<Unit>>,
            onSuccess = {
                val changed = IndoorPoi.`copy$default`(poi, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, null, null, false, null, !poi.isFavorite, 0x1FFFF, null)
                fun Map<IndoorPoi, Float>.swap() = entries.associate { (key, distance) -> (if (key.id == poi.id) changed else key) to distance }
                updateState {
                    it.copy(
                        allPois = it.allPois.swap(), listResults = it.listResults.swap(), searchResults = it.searchResults.swap(),
                        selectedPoi = if (it.selectedPoi?.id == poi.id) changed else it.selectedPoi,
                    )
                }
            },
            onError = { },
        )
    }

    private fun openDetail(poiId: String) {
        navigate(GoToPoiDetailNavCommand(poiId, currentState.jurisdiction.jurisdictionCode, currentState.appElementId.orEmpty()))
    }

    /** A request of the service at the point (without a service there is nothing to request). */
    private fun createRequest(event: PoiMapEvent.PoiGroupClicked) {
        val serviceId = event.serviceId ?: return
        val location = LocationData(event.coordinate.lat, event.coordinate.lng, event.floorLevel)
        navigate(
            GoToRequestCreationNavCommand(
                jurisdictionElementId, serviceId, null, event.groupType, location, event.source.orEmpty(), false,
            ),
        )
    }

    private fun navigate(command: DialogResultListener) = sendEffect(UiEffect.Navigate(command))

    private fun load(event: PoiMapEvent.Load) {
        // Runs once: a repeated Load (the screen coming back) keeps what is loaded.
        if (jurisdictionElementId != null) return
        val params = event.params
        val elementId = params.get(Route.JURISDICTION_ELEMENT_ID_ARG, String::class) ?: return
        jurisdictionElementId = elementId
        val floorLevel = params.get(Route.FLOOR_LEVEL_ARG, Int::class)
        val layerName = params.get(Route.MAP_LAYER_NAME_ARG, String::class)
        val lat = params.get(Route.LAT_CENTER_ARG, Double::class)
        val lng = params.get(Route.LNG_CENTER_ARG, Double::class)
        if (lat != null && lng != null) {
            val center = Coordinate(lat, lng)
            visibleBounds = Bounds(center, center, center)
        }
        updateState {
            it.copy(
                jurisdiction = PoiMapViewContract.Jurisdiction(null, floorLevel),
                title = params.get(Route.CARD_NAME_ARG, String::class),
                appElementId = params.get(Route.APP_ELEMENT_ID_ARG, String::class),
                selectedFloor = floorLevel,
                enableFavorites = appConfig?.flag("favorites_enabled") == true,
            )
        }
        // The detail opened from here reads the code of the jurisdiction the element belongs to.
        launchWithCallbacks(
            asyncBlock = { fetchCurrentJurisdictionUseCase.execute() },
            onSuccess = { current -> updateState { it.copy(jurisdiction = it.jurisdiction.copy(jurisdictionCode = current.code)) } },
            onError = { },
        )
        launchWithCallbacks(
            asyncBlock = { fetchPoiMapLayersUseCase(FetchPoiMapLayersUseCase.FetchPoiMapLayersParams(elementId, floorLevel)) },
            onSuccess = { layers ->
                val cardLayers = layers.map { CardMapLayer(it, LayerType.MapLayer) }
                // The layer the route names is preselected; without it every layer is shown.
                val selected = cardLayers.firstOrNull { layerName != null && it.layer.name == layerName }
                updateState { it.copy(mapLayers = cardLayers, selectedLayer = selected) }
                loadPois()
            },
            onError = { updateState(false) },
        )
    }

    private fun selectLayer(event: PoiMapEvent.PoiSelected) {
        selectLayer(event.cardMapLayer, event.selectedFloor ?: event.floorLevel)
    }

    private fun selectLayer(layer: CardMapLayer?, floor: Int?) {
        updateState { it.copy(selectedLayer = layer, selectedFloor = floor, mapData = it.mapData.copy(floor = floor), selectedPoi = null) }
        loadPois()
    }

    private fun selectPoi(event: PoiMapEvent.PoiClicked) {
        val poi = currentState.allPois.keys.firstOrNull { it.id == event.id } ?: return
        // From the list or the searcher the point is shown on the half map.
        updateState {
            val viewMode = if (it.viewMode == PoiMapViewMode.FULL_MAP) it.viewMode else PoiMapViewMode.HALF_MAP
            it.copy(selectedPoi = poi, viewMode = viewMode)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadPois() {
        val elementId = jurisdictionElementId ?: return
        val state = currentState
        val requestId = ++poiLoadId
        launchWithCallbacks(
            asyncBlock = LocationUpdateAction(this, elementId, state.mapLayers, state.selectedLayer, visibleBounds, state.selectedFloor, null)
                as () -> Flow<Resource<Map<IndoorPoi, Float>>>,
            onSuccess = { pois ->
                if (requestId == poiLoadId) updateState(false) {
                    val searchResults = if (it.searchText.isNullOrBlank()) it.searchResults else pois.filterKeys { poi -> poi.name?.contains(it.searchText.trim(), ignoreCase = true) == true }
                    it.copy(allPois = pois, listResults = pois, searchResults = searchResults, isLoading = false)
                }
            },
            onError = { if (requestId == poiLoadId) updateState(false) { it.copy(isLoading = false) } },
            onLoading = { updateState(true, ProfileQueryHandler() as (PoiMapState) -> PoiMapState) },
        )
    }

    companion object {
        private const val MIN_ZOOM = 2f
        private const val MAX_ZOOM = 21f

        /** The searcher opens (StatsFetchHandler). */
        @JvmStatic
        fun enableSearchFlag(state: PoiMapState): PoiMapState = state.copy(viewMode = PoiMapViewMode.SEARCHER, isSearching = true)

        /** The searcher or the list closes for the map (ItemFetchHandler). */
        @JvmStatic
        fun resetSearchFlag(state: PoiMapState): PoiMapState = state.copy(viewMode = PoiMapViewMode.FULL_MAP, isSearching = false)

        /** The selected point's card closes (CountFetchHandler). */
        @JvmStatic
        fun clearOverlays(state: PoiMapState): PoiMapState = state.copy(selectedPoi = null)

        /** The search ends: no results are shown (ProfileFetchHandler). */
        @JvmStatic
        fun clearSearchResults2(state: PoiMapState): PoiMapState = state.copy(isSearching = false, searchResults = emptyMap())

        /** The points of the layers, nearest first, measured from the bounds' centre (LocationUpdateAction). */
        @JvmStatic
        fun fetchPoisByDistance(
            viewModel: PoiMapViewModel, elementId: String, layers: List<CardMapLayer>, selectedLayer: CardMapLayer?,
            bounds: Bounds?, floor: Int?, location: Location?,
        ) = viewModel.poiDistanceMapUseCase(PoiDistanceMapUseCase.Data(elementId, layers, selectedLayer, bounds, floor, location))

        /** The points are loading (ProfileQueryHandler). */
        @JvmStatic
        fun setLoadingFlag(state: PoiMapState): PoiMapState = state.copy(isLoading = true)
    }

    private val currentState: PoiMapState
        get() = state.value.data

    private fun updateState(update: (PoiMapState) -> PoiMapState) = updateState(null, update)

    private fun updateState(loading: Boolean) = updateState(loading) { it }

    /** Runs the use case's flow: loading, success and failure go to the callbacks. */
    private fun <T> launchWithCallbacks(
        asyncBlock: () -> Flow<Resource<T>>,
        onSuccess: (T) -> Unit,
        onError: (DataSourceException?) -> Unit,
        onLoading: (T?) -> Unit = { },
    ) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks(this, asyncBlock, onLoading, onSuccess, onError, scope)
    }
}
