package app.component

import app.domain.model.Coordinate
import app.map2.BaseLocation
import app.map2.Bounds
import app.model.GroupType
import app.model.LocationData
import app.navigation.DialogKeyProvider
import app.navigation.SavedValueProvider
import app.viewmodel2.UiContract
import app.viewmodel2.UiEvent
import app.viewmodel2.UiState
import map.layer.CardMapLayer
import map.layer.IndoorPoi

/**
 * Contract of the points-of-interest map: its route, the state it draws and the events it sends.
 */
interface PoiMapViewContract : UiContract {

    /** The map's route; GoToPoiMapNavCommand opens it with the arguments named here. */
    object Route : DialogKeyProvider {
        const val ROUTE = "poiMap_view"
        const val FLOOR_LEVEL_ARG = "floorLevel"
        const val JURISDICTION_ELEMENT_ID_ARG = "jurisdictionElementId"
        const val MAP_LAYER_NAME_ARG = "mapLayerName"
        const val LAT_CENTER_ARG = "jurisdictionElementLatCenter"
        const val LNG_CENTER_ARG = "jurisdictionElementLngCenter"
        const val CARD_NAME_ARG = "cardName"
        const val APP_ELEMENT_ID_ARG = "appElementId"

        override fun getKey(): String = ROUTE
    }

    /** How the points are shown: the whole map, map and list, the list, or the searcher. */
    enum class PoiMapViewMode { FULL_MAP, HALF_MAP, LIST, SEARCHER }

    /** The code of the jurisdiction the map's element belongs to, and the element's floor. */
    data class Jurisdiction(val jurisdictionCode: String? = null, val floorLevel: Int? = null)

    /** A building of the element with indoor floors; its id is the one its map cluster carries. */
    data class Building(val id: String, val name: String? = null, val floors: List<Int> = emptyList(), val coordinate: Coordinate? = null)

    /** The element's buildings and the one the map opens at. */
    data class BuildingInfo(val buildings: List<Building> = emptyList(), val defaultBuilding: Building? = null)

    /**
     * What the map draws besides the points: the buildings, the user's last location, the floor and
     * the building chosen (none chosen: the default building).
     */
    data class PoiMapData(
        val buildingInfo: BuildingInfo? = null,
        val location: BaseLocation? = null,
        val floor: Int? = null,
        val buildingId: String? = null,
    ) {
        fun selectedFloor(): Int? = floor

        fun selectedBuilding(): Building? =
            buildingInfo?.buildings?.firstOrNull { it.id == buildingId } ?: buildingInfo?.defaultBuilding
    }

    /**
     * allPois holds every loaded point with its distance in metres, nearest first; listResults and
     * searchResults are the ones the list and the search show (see visibleMarkers).
     */
    data class PoiMapState(
        @JvmField val jurisdiction: Jurisdiction = Jurisdiction(),
        @JvmField val title: String? = null,
        @JvmField val appElementId: String? = null,
        @JvmField val mapLayers: List<CardMapLayer> = emptyList(),
        @JvmField val selectedLayer: CardMapLayer? = null,
        @JvmField val selectedFloor: Int? = null,
        @JvmField val allPois: Map<IndoorPoi, Float> = emptyMap(),
        @JvmField val listResults: Map<IndoorPoi, Float> = emptyMap(),
        @JvmField val searchResults: Map<IndoorPoi, Float> = emptyMap(),
        @JvmField val searchText: String? = null,
        @JvmField val isSearching: Boolean = false,
        @JvmField val viewMode: PoiMapViewMode = PoiMapViewMode.FULL_MAP,
        @JvmField val selectedPoi: IndoorPoi? = null,
        @JvmField val mapData: PoiMapData = PoiMapData(),
        @JvmField val serviceId: String? = null,
        @JvmField val voiceSearchEnabled: Boolean = false,
        @JvmField val mapBounds: Bounds? = null,
        @JvmField val shouldCenterMap: Boolean = true,
        @JvmField val zoom: Float = DEFAULT_ZOOM,
        @JvmField val isLoading: Boolean = false,
        @JvmField val isLoadingMore: Boolean = false,
        @JvmField val searchRadius: Int? = null,
        @JvmField val sortType: String? = null,
        @JvmField val poiPage: Int? = null,
        @JvmField val locationPage: Int? = null,
        @JvmField val categoriesExpanded: Boolean = true,
        @JvmField val locations: List<LocationData> = emptyList(),
        @JvmField val enableFavorites: Boolean = false,
    ) : UiState {
        /** The search bar's text. */
        val query: String get() = searchText.orEmpty()

        /** The app element the map was opened from; detail, directions and requests carry it on. */
        val source: String? get() = appElementId

        val pois: List<IndoorPoi> get() = allPois.keys.toList()

        /** The category chips are the element's POI layers. */
        val categories: List<CardMapLayer> get() = mapLayers

        val selectedCategory: CardMapLayer? get() = selectedLayer

        /** The points the list and the half map show, with their distances (see visibleMarkers). */
        val poiDistances: Map<IndoorPoi, Float> get() = PoiMapViewContractKt.visibleMarkers(this)

        fun selectedCategoryIds(): List<String> = listOfNotNull(selectedLayer?.layer?.id)
    }

    sealed interface PoiMapEvent : UiEvent {
        /** The screen opens with its route's arguments. */
        data class Load(val params: SavedValueProvider) : PoiMapEvent

        /**
         * A layer chip is chosen (null or the favorites layer: every layer) while the map shows
         * selectedLayer on selectedFloor.
         */
        data class PoiSelected(
            val jurisdictionCode: String?,
            val cardMapLayer: CardMapLayer?,
            val selectedLayer: CardMapLayer?,
            val selectedFloor: Int?,
            val floorLevel: Int?,
        ) : PoiMapEvent

        /** A point's marker or row is tapped while selectedPoi is the selected one. */
        data class PoiClicked(
            val name: String,
            val id: String,
            val selectedPoi: IndoorPoi?,
            val layerName: String,
            val lat: Double,
            val lng: Double,
        ) : PoiMapEvent {
            /** The marker or row of poi is tapped among pois, the points shown. */
            constructor(poi: IndoorPoi, pois: List<IndoorPoi>) : this(
                poi.name, poi.id, null, poi.mapLayer?.name ?: "", poi.latitude, poi.longitude,
            )
        }

        data class ViewModeChanged(val viewMode: PoiMapViewMode) : PoiMapEvent

        /** Back (system or top bar) in the given mode. */
        data class BackPressed(val viewMode: PoiMapViewMode) : PoiMapEvent

        /** The screen's navigation arguments, at start and when a screen opened from here returns values. */
        data class NavigationResultReceived(val result: SavedValueProvider) : PoiMapEvent

        data class VoiceSearchResult(val text: String) : PoiMapEvent

        data object VoiceSearchFailed : PoiMapEvent

        data class MapClicked(val coordinate: Coordinate, val source: String?) : PoiMapEvent

        data object MyLocationClicked : PoiMapEvent

        data class BuildingClicked(val building: Building, val mapData: PoiMapData) : PoiMapEvent

        data class CameraMoved(
            val camera: Coordinate,
            val mapData: PoiMapData,
            val zoom: Float,
            val pois: List<IndoorPoi>,
            val serviceId: String?,
            val floor: Int?,
            val buildingId: String?,
            val source: String?,
        ) : PoiMapEvent

        data class MapBoundsChanged(
            val buildingId: String,
            val bounds: Bounds,
            val pois: List<IndoorPoi>,
            val location: Coordinate?,
            val floor: Int?,
            val categoryIds: List<String>,
        ) : PoiMapEvent

        data class CategoryFilterChanged(
            val building: Building?,
            val category: CardMapLayer?,
            val categories: List<CardMapLayer>,
            val bounds: Bounds?,
            val floor: Int?,
        ) : PoiMapEvent

        data class OpenSearch(val title: String?, val buildingId: String?, val floor: Int?, val source: String?) : PoiMapEvent

        data class MapLayersClicked(val mapData: PoiMapData) : PoiMapEvent

        data class BuildingInfoClicked(val mapData: PoiMapData, val source: String?) : PoiMapEvent

        data object ZoomInClicked : PoiMapEvent

        data object ZoomOutClicked : PoiMapEvent

        data class MapLoaded(val building: Building?, val floor: Int?, val zoom: Float) : PoiMapEvent

        /** The map needs a permission (location) before running action. */
        data class PermissionRequested(val action: () -> Unit) : PoiMapEvent

        data class OpenPoiDetail(val poi: IndoorPoi, val serviceId: String?, val source: String?) : PoiMapEvent

        data object PoiDetailClosed : PoiMapEvent

        /** The selected point's favourite action: it is added to or removed from the user's favourites. */
        data class FavoriteClicked(val poi: IndoorPoi) : PoiMapEvent

        data class PoiDetailRequested(
            val poi: IndoorPoi,
            val pois: List<IndoorPoi>,
            val poiDistances: Map<IndoorPoi, Float>,
            val searchRadius: Int?,
            val sortType: String?,
        ) : PoiMapEvent

        data class PoiDirectionsRequested(val poi: IndoorPoi, val serviceId: String?, val source: String?) : PoiMapEvent

        /** A request of groupType is to be made at the point. */
        data class PoiGroupClicked(
            val name: String,
            val description: String?,
            val coordinate: Coordinate,
            val serviceId: String?,
            val floorLevel: Int?,
            val groupType: GroupType,
            val source: String?,
        ) : PoiMapEvent

        data class LoadMorePois(val page: Int?) : PoiMapEvent

        data class LoadMoreLocations(val page: Int?) : PoiMapEvent

        data class LocationSelected(
            val location: LocationData,
            val buildingId: String?,
            val floor: Int?,
            val userLocation: Coordinate?,
        ) : PoiMapEvent

        data class CategoriesToggled(val expanded: Boolean) : PoiMapEvent

        data class SearchSubmitted(
            val query: String,
            val serviceId: String?,
            val buildingId: String?,
            val category: CardMapLayer?,
            val categories: List<CardMapLayer>,
            val location: Coordinate?,
            val floor: Int?,
            val pois: List<IndoorPoi>,
            val viewMode: PoiMapViewMode,
        ) : PoiMapEvent

        data class ArPoiClicked(val arId: String, val poiId: String, val floorLevel: Int?) : PoiMapEvent

        data class PhoneCall(val phoneNumber: String) : PoiMapEvent

        data class SearchQueryChanged(val query: String) : PoiMapEvent

        data class LevelSelected(
            val building: Building?,
            val source: String?,
            val level: Int,
            val category: CardMapLayer?,
            val bounds: Bounds?,
            val mapData: PoiMapData,
        ) : PoiMapEvent
    }

    companion object {
        /** The map's zoom when it opens. */
        const val DEFAULT_ZOOM = 17f
    }
}
