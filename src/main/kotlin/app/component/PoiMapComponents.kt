@file:JvmName("MapRuntimeManager")

package app.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.component.PoiMapViewContract.PoiMapEvent
import app.component.PoiMapViewContract.PoiMapState
import app.component.PoiMapViewContract.PoiMapViewMode
import app.core.R
import app.domain.model.Coordinate
import app.map.MapCluster
import app.map.MapClusterItem
import app.map2.Bounds
import app.model.GroupType
import app.viewmodel2.AppViewModel
import map.layer.CardMapLayer
import map.layer.IndoorPoi
import poi.ui.components.MapLayerSelectorCalls
import poi.ui.components.PoiActionButtonsCalls

/**
 * A screen drawn by Kotlin composables: the store (view model) it creates for a navigation entry and
 * the rendering of the store's state. PoiMapScreenRenderer hands it to the route registry.
 */
interface ComposableScreenRenderer<State, Event> {
    @Composable
    fun render(state: State, onEvent: (Event) -> Unit)

    @Composable
    fun createStore(navController: NavHostController): AppViewModel<State, Event>
}

/** The point's text under its name. */
val IndoorPoi.description: String? get() = displayText

val IndoorPoi.coordinate: Coordinate get() = Coordinate(latitude, longitude)

/** The point's additional data; null when it has none (the panel then stays small). */
val IndoorPoi.additionalInfo: List<*>? get() = additionalData?.takeIf { it.isNotEmpty() }

/** The list and the searcher show the search results while a search runs in the searcher, else the visible markers. */
fun indoorPoiDistances(state: PoiMapState): Map<IndoorPoi, Float> =
    if (state.viewMode == PoiMapViewMode.SEARCHER && state.isSearching) state.searchResults else state.poiDistances

/** On entering the screen with a search text (the screen coming back), the search runs again. */
fun emitSearchEvent(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit) {
    if (state.query.isNotBlank()) {
        onEvent(
            PoiMapEvent.SearchSubmitted(
                state.query,
                state.serviceId,
                state.mapData.selectedBuilding()?.id,
                state.selectedCategory,
                state.categories,
                state.mapData.location?.coordinate,
                state.mapData.selectedFloor(),
                state.pois,
                state.viewMode,
            ),
        )
    }
}

/** A category chip (a POI layer; null: all of them) is chosen. */
fun selectCategory(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit, category: CardMapLayer?) {
    PoiMapViewContractKt.emitPoiSelected(state, onEvent, category)
}

/** A layer chip of the map is chosen (DataConsumerBinder): the points of that layer are shown. */
@JvmName("map2Content\$lambda\$1\$lambda\$0\$lambda\$0")
fun mapLayerChosen(state: PoiMapState, onPoiSelected: (PoiMapEvent) -> Unit, layer: CardMapLayer?) {
    selectCategory(state, onPoiSelected, layer)
}

/** A point is chosen in a list: it becomes the selected one. */
fun selectPoi(state: PoiMapState, onEvent: (PoiMapEvent) -> Unit, poi: IndoorPoi) {
    PoiMapViewContractKt.emitPoiClicked(state, onEvent, poi)
}

/**
 * The map: the element's points as markers (a tap on one is a cluster tap with the point's id),
 * the category chips, the floor levels of the selected building and the map's buttons. The map
 * reports itself loaded and its camera and bounds once the points are placed.
 */
@Composable
fun PoiMapView(
    state: PoiMapState,
    onMapClick: (Coordinate) -> Unit = ProvidesBridgeEight() as (Coordinate) -> Unit,
    onMyLocationClick: () -> Unit,
    onClusterClick: (MapClusterItem) -> Boolean = TrackHandler() as (MapClusterItem) -> Boolean,
    onCameraMove: (MapCluster, Float) -> Boolean,
    onBoundsChange: (Bounds) -> Unit = RouteQueryHandler() as (Bounds) -> Unit,
    onCategoryFilter: (CardMapLayer?) -> Unit,
    onSearchClick: () -> Unit,
    onCategorySelect: (CardMapLayer?) -> Unit,
    onLevelSelect: (Int) -> Unit,
    onMapLayersClick: () -> Unit,
    onBuildingInfoClick: () -> Unit,
    onZoomIn: () -> Unit,
    onZoomOut: () -> Unit,
    onMapLoaded: () -> Unit,
    onPermissionRequest: (() -> Unit) -> Unit,
) {
    val pois = state.pois
    LaunchedEffect(pois) {
        onMapLoaded()
        bounds(pois)?.let { bounds ->
            // The camera moves to the cluster of the element's points.
            onCameraMove(MapCluster(bounds.center, pois.map { MapClusterItem(it.id, it.coordinate, 0f) { _, _ -> } }, pois.size), state.zoom)
            onBoundsChange(bounds)
        }
    }
    Column(Modifier.fillMaxSize()) {
        MapLayerSelectorCalls.appMapLayerSelector(
            Modifier.fillMaxWidth(),
            state.categories,
            state.selectedCategory,
            false,
            { category -> onCategorySelect(category) },
            onMapLayersClick,
            { onCategoryFilter(null) },
            { category -> onCategorySelect(category) },
            currentComposer,
        )
        Box(
            Modifier.weight(1f).fillMaxWidth().clickable {
                onMapClick(state.mapBounds?.center ?: state.mapData.location?.coordinate ?: Coordinate(0.0, 0.0))
            },
        ) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(pois, key = { it.id }) { poi ->
                    Text(
                        poi.name,
                        Modifier.padding(4.dp).clickable { onClusterClick(MapClusterItem(poi.id, poi.coordinate, 0f) { _, _ -> }) },
                    )
                }
                items(state.mapData.buildingInfo?.buildings.orEmpty(), key = { "building:" + it.id }) { building ->
                    Text(
                        building.name ?: building.id,
                        Modifier.padding(4.dp).clickable {
                            onClusterClick(MapClusterItem(building.id, building.coordinate ?: Coordinate(0.0, 0.0), 0f) { _, _ -> })
                        },
                    )
                }
            }
        }
        val floors = state.mapData.selectedBuilding()?.floors.orEmpty()
        if (floors.isNotEmpty()) {
            LazyRow {
                items(floors) { level ->
                    FilterChip(state.mapData.selectedFloor() == level, { onLevelSelect(level) }, { Text(level.toString()) })
                }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            IconButton(onSearchClick) { Icon(Icons.Filled.Search, stringResource(R.string.search)) }
            IconButton({ onPermissionRequest(onMyLocationClick) }) { Icon(Icons.Filled.MyLocation, stringResource(R.string.location_button_my_location)) }
            IconButton(onMapLayersClick) { Icon(Icons.Filled.Layers, stringResource(R.string.layers)) }
            if (state.mapData.selectedBuilding() != null) {
                IconButton(onBuildingInfoClick) { Icon(Icons.Filled.Info, stringResource(R.string.building_info)) }
            }
            IconButton(onZoomIn) { Icon(Icons.Filled.Add, stringResource(R.string.zoom_in)) }
            IconButton(onZoomOut) { Icon(Icons.Filled.Remove, stringResource(R.string.zoom_out)) }
        }
    }
}

/** The box around the points, or null without points. */
private fun bounds(pois: List<IndoorPoi>): Bounds? {
    if (pois.isEmpty()) return null
    val northeast = Coordinate(pois.maxOf { it.latitude }, pois.maxOf { it.longitude })
    val southwest = Coordinate(pois.minOf { it.latitude }, pois.minOf { it.longitude })
    return Bounds(northeast, southwest, Coordinate((northeast.lat + southwest.lat) / 2, (northeast.lng + southwest.lng) / 2))
}

/** The card of the selected point under the full map: its name, the detail and closing, and the switch to the list. */
@Composable
fun SelectedValriNix(
    selectedPoi: IndoorPoi?,
    onViewModeChange: (PoiMapViewMode) -> Unit,
    onOpenDetail: () -> Unit,
    onClose: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (selectedPoi != null) {
            Column(Modifier.weight(1f).clickable(onClick = onOpenDetail)) {
                Text((PlaceTitleMapper() as (IndoorPoi) -> String)(selectedPoi))
                (PlaceAddressMapper() as (IndoorPoi) -> String?)(selectedPoi)?.let { Text(it) }
            }
            TextButton(onClose) { Text(stringResource(R.string.close)) }
        } else {
            Box(Modifier.weight(1f))
        }
        ViewModeSelector(PoiMapViewMode.FULL_MAP, onViewModeChange = onViewModeChange)
    }
}

/** The panel under the half map: the selected point with its actions, or the points with their distances. */
@Composable
fun HalfMapPoiList(
    poiDistances: Map<IndoorPoi, Float>,
    selectedPoi: IndoorPoi?,
    isLoading: Boolean,
    isLoadingMore: Boolean = false,
    onPoiClick: (IndoorPoi) -> Unit = PoiMapper() as (IndoorPoi) -> Unit,
    onPoiDetailClick: (IndoorPoi) -> Unit = ProvidesBridgeOne() as (IndoorPoi) -> Unit,
    onDirectionsClick: (IndoorPoi) -> Unit = {},
    onPoiSelect: (IndoorPoi) -> Unit = PoiNameMapper() as (IndoorPoi) -> Unit,
    onArClick: (String, IndoorPoi) -> Unit = ProvidesBridgeThree() as (String, IndoorPoi) -> Unit,
    onPhoneClick: (String) -> Unit = ProvidesBridgeSix() as (String) -> Unit,
    onGroupClick: (GroupType, IndoorPoi) -> Unit = ProvidesBridgeNine() as (GroupType, IndoorPoi) -> Unit,
    onViewModeChange: (PoiMapViewMode) -> Unit = ItemQueryHandler() as (PoiMapViewMode) -> Unit,
    onOpenDetail: () -> Unit = {},
    onClose: () -> Unit = {},
    showFavorite: Boolean = false,
    onFavoriteClick: (IndoorPoi) -> Unit = ProvidesBridgeFive() as (IndoorPoi) -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        if (selectedPoi != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(selectedPoi.name, Modifier.weight(1f).clickable(onClick = onOpenDetail))
                TextButton(onClose) { Text(stringResource(R.string.close)) }
            }
            // The first commit's action buttons: favourite, directions, AR, phone and request.
            PoiActionButtonsCalls.poiActionButtons(
                selectedPoi, false, showFavorite, { onFavoriteClick(selectedPoi) }, { onDirectionsClick(selectedPoi) },
                { arId -> onArClick(arId, selectedPoi) }, onPhoneClick, { groupType -> onGroupClick(groupType, selectedPoi) },
                currentComposer,
            )
        } else if (isLoading) {
            CircularProgressIndicator()
        } else {
            LazyColumn(Modifier.weight(1f)) {
                items(poiDistances.toList(), key = ProvidesBridgeTwo() as (Pair<IndoorPoi, Float>) -> Any) { (poi, distance) ->
                    PoiDistanceRow(poi, distance, { onPoiClick(poi) }, { onPoiDetailClick(poi) }, { onPoiSelect(poi) })
                }
                if (isLoadingMore) {
                    item { CircularProgressIndicator() }
                }
            }
        }
        ViewModeSelector(PoiMapViewMode.HALF_MAP, onViewModeChange = onViewModeChange)
    }
}

/** One point with its distance: a tap selects it, the name opens it on the map, the arrow its detail. */
@Composable
internal fun PoiDistanceRow(poi: IndoorPoi, distance: Float?, onClick: () -> Unit, onDetailClick: () -> Unit, onSelect: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(poi.name, Modifier.weight(1f).clickable(onClick = onClick))
        distance?.let { Text(formatDistance(it)) }
        TextButton(onDetailClick) { Text(stringResource(R.string.poi_detail)) }
    }
}

/** Metres under a kilometre, kilometres with one decimal above. */
internal fun formatDistance(metres: Float): String =
    if (metres < 1000f) "${metres.toInt()} m" else String.format("%.1f km", metres / 1000f)

/** The category chips of the list and the searcher, folded away by the toggle, with the search button. */
@Composable
fun PoiCategoryFilter(
    viewMode: PoiMapViewMode,
    isLoadingMore: Boolean,
    selectedCategory: CardMapLayer?,
    categoriesExpanded: Boolean,
    categories: List<CardMapLayer>,
    onCategoryClick: (CardMapLayer?) -> Unit,
    onSearchClick: () -> Unit,
    onToggleCategories: () -> Unit,
    onCategorySelected: (CardMapLayer?) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (viewMode == PoiMapViewMode.LIST) {
            IconButton(onSearchClick) { Icon(Icons.Filled.Search, stringResource(R.string.search)) }
        }
        IconButton(onToggleCategories) {
            Icon(if (categoriesExpanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, stringResource(if (categoriesExpanded) R.string.hide_categories else R.string.show_categories))
        }
        if (isLoadingMore) {
            CircularProgressIndicator()
        }
    }
    if (categoriesExpanded) {
        LazyRow {
            item {
                FilterChip(selectedCategory == null, { onCategoryClick(null) }, { Text(stringResource(R.string.all)) })
            }
            items(categories) { category ->
                FilterChip(selectedCategory == category, { onCategorySelected(category) }, { Text(category.layer.name ?: "") })
            }
        }
    }
}

/** The buttons between the full map, the half map and the list; the current mode's is disabled. */
@Composable
fun ViewModeSelector(
    viewMode: PoiMapViewMode,
    modifier: Modifier = Modifier,
    onViewModeChange: (PoiMapViewMode) -> Unit = SummaryQueryHandler() as (PoiMapViewMode) -> Unit,
) {
    Row(modifier, horizontalArrangement = Arrangement.Center) {
        for (mode in listOf(PoiMapViewMode.FULL_MAP, PoiMapViewMode.HALF_MAP, PoiMapViewMode.LIST)) {
            TextButton({ onViewModeChange(mode) }, enabled = mode != viewMode) { Text(stringResource(when (mode) { PoiMapViewMode.FULL_MAP -> R.string.map_mode_button; PoiMapViewMode.HALF_MAP -> R.string.half_map_mode_button; else -> R.string.list_mode_button })) }
        }
    }
}
