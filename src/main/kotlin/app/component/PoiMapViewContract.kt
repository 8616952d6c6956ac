package app.component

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

    /** The jurisdiction element the map was opened at, and its floor. */
    data class Jurisdiction(val jurisdictionCode: String? = null, val floorLevel: Int? = null)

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
    ) : UiState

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
        ) : PoiMapEvent

        data class ViewModeChanged(val viewMode: PoiMapViewMode) : PoiMapEvent
    }
}
