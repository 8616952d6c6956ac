package app.component

import app.component.PoiMapViewContract.PoiMapEvent
import app.component.PoiMapViewContract.PoiMapState
import app.component.PoiMapViewContract.Route
import app.domain.model.Coordinate
import app.jurisdiction.injection.FetchPoiMapLayersUseCase
import app.jurisdiction.injection.PoiDistanceMapUseCase
import app.map2.Bounds
import app.model.Resource
import app.ui.extensions.ViewModelLaunchExtensionsKt
import app.viewmodel2.AppViewModel
import app.viewmodel2.EffectChannel
import app.viewmodel2.EventChannel
import app.viewmodel2.StateHolder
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
) : AppViewModel<PoiMapState, PoiMapEvent>(PoiMapState(), StateHolder(PoiMapState()), EventChannel(), EffectChannel()) {

    private var jurisdictionElementId: String? = null

    // The element's centre from the route: the map opens there, so distances are measured from it.
    private var visibleBounds: Bounds? = null

    override fun handleEvent(event: PoiMapEvent) {
        when (event) {
            is PoiMapEvent.Load -> load(event)
            is PoiMapEvent.PoiSelected -> selectLayer(event)
            is PoiMapEvent.PoiClicked -> selectPoi(event)
            is PoiMapEvent.ViewModeChanged -> updateState { it.copy(viewMode = event.viewMode) }
        }
    }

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
                jurisdiction = PoiMapViewContract.Jurisdiction(elementId, floorLevel),
                title = params.get(Route.CARD_NAME_ARG, String::class),
                appElementId = params.get(Route.APP_ELEMENT_ID_ARG, String::class),
                selectedFloor = floorLevel,
            )
        }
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
        updateState { it.copy(selectedLayer = event.cardMapLayer, selectedFloor = event.selectedFloor ?: event.floorLevel, selectedPoi = null) }
        loadPois()
    }

    private fun selectPoi(event: PoiMapEvent.PoiClicked) {
        val poi = currentState.allPois.keys.firstOrNull { it.id == event.id } ?: return
        updateState { it.copy(selectedPoi = poi) }
    }

    private fun loadPois() {
        val elementId = jurisdictionElementId ?: return
        val state = currentState
        launchWithCallbacks(
            asyncBlock = {
                poiDistanceMapUseCase(
                    PoiDistanceMapUseCase.Data(elementId, state.mapLayers, state.selectedLayer, visibleBounds, state.selectedFloor, null)
                )
            },
            onSuccess = { pois -> updateState(false) { it.copy(allPois = pois, listResults = pois) } },
            onError = { updateState(false) },
            onLoading = { updateState(true) },
        )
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
