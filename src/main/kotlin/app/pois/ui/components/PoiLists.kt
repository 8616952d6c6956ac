/*
 * Three list composables for indoor points and search results, plus the PoiRow they share. Each
 * draws its title over a LazyColumn and leaves paging to the caller through onLoadMore.
 * IndoorPoiList puts its load-more button inside the last row, while the two search lists add it
 * as an extra item, gated on a page number. PoiRow turns a point's distance into metres or
 * kilometres.
 */
package app.pois.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.R
import map.layer.IndoorPoi

/**
 * The points with their distances, nearest first as given: a tap on the row selects the point, on
 * the name shows it on the map, the arrow opens its detail and the other its directions. The last
 * row asks for the next page unless a page is loading.
 */
@Composable
fun IndoorPoiList(
    title: String,
    isLoading: Boolean,
    poiDistances: Map<IndoorPoi, Float>,
    key: (IndoorPoi) -> Any,
    isLoadingMore: Boolean = false,
    onLoadMore: () -> Unit = {},
    onPoiClick: (IndoorPoi) -> Unit = {},
    onDirectionsClick: (IndoorPoi) -> Unit = {},
    onPoiDetailClick: (IndoorPoi) -> Unit = {},
    onPoiSelect: (IndoorPoi) -> Unit = {},
) {
    Column {
        Text(title, Modifier.padding(vertical = 4.dp))
        // While a page is loading, only the title and a spinner show; return@Column skips the list
        // entirely.
        if (isLoading) {
            CircularProgressIndicator()
            return@Column
        }
        // Rows follow the map's iteration order, so the order of the caller's map sets the list
        // order.
        val pois = poiDistances.keys.toList()
        LazyColumn {
            // key must be unique across the points, or LazyColumn throws.
            items(pois, key = key) { poi ->
                PoiRow(poi, poiDistances[poi], { onPoiClick(poi) }, { onDirectionsClick(poi) }, Modifier.clickable { onPoiSelect(poi) }) {
                    TextButton({ onPoiDetailClick(poi) }) { Text(stringResource(R.string.poi_detail)) }
                }
                // Checked inside each item, so the button sits under the last point's row. An
                // empty map has no items, so last() never runs on an empty list.
                if (poi == pois.last() && !isLoadingMore) {
                    TextButton(onLoadMore) { Text(stringResource(R.string.load_more)) }
                }
            }
            // While more points load, the button is hidden and a spinner is added after the rows.
            if (isLoadingMore) {
                item { CircularProgressIndicator() }
            }
        }
    }
}

/** The points a search found; with showLoadMore the list ends with the button for page poiPage + 1. */
@Composable
fun IndoorPoiSearchList(
    title: String,
    poiPage: Int?,
    poiDistances: Map<IndoorPoi, Float>,
    key: (IndoorPoi) -> Any,
    showLoadMore: Boolean,
    onLoadMore: () -> Unit = {},
    onPoiClick: (IndoorPoi) -> Unit = {},
    onDirectionsClick: (IndoorPoi) -> Unit = {},
) {
    Column {
        Text(title, Modifier.padding(vertical = 4.dp))
        LazyColumn {
            // These rows have no row-wide select and no detail button.
            items(poiDistances.keys.toList(), key = key) { poi ->
                PoiRow(poi, poiDistances[poi], { onPoiClick(poi) }, { onDirectionsClick(poi) }, Modifier)
            }
            // The button needs both showLoadMore and a known page; a null poiPage hides it.
            if (showLoadMore && poiPage != null) {
                item { TextButton(onLoadMore) { Text(stringResource(R.string.load_more)) } }
            }
        }
    }
}

/** Found places (addresses, elements) under title; key, title and subtitle are read from each item. */
@Composable
fun <T> LocationListElementSearcherView(
    title: String,
    page: Int?,
    items: List<T>,
    itemKey: T.() -> String,
    itemTitle: T.() -> String,
    itemSubtitle: T.() -> String?,
    onLoadMore: () -> Unit = {},
    onItemClick: (T) -> Unit = {},
) {
    Column {
        Text(title, Modifier.padding(vertical = 4.dp))
        LazyColumn {
            // itemKey must give a distinct string for each item, or LazyColumn throws.
            items(items, key = { it.itemKey() }) { item ->
                Column(Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(8.dp)) {
                    Text(item.itemTitle())
                    item.itemSubtitle()?.let { Text(it) }
                }
            }
            // A non-null page alone shows the button. There is no loading guard, so each tap calls
            // onLoadMore again.
            if (page != null) {
                item { TextButton(onLoadMore) { Text(stringResource(R.string.load_more)) } }
            }
        }
    }
}

@Composable
private fun PoiRow(
    poi: IndoorPoi,
    distance: Float?,
    onClick: () -> Unit,
    onDirectionsClick: () -> Unit,
    modifier: Modifier,
    trailing: @Composable () -> Unit = {},
) {
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(poi.name, Modifier.weight(1f).clickable(onClick = onClick))
        // Under 1000 the distance shows as truncated whole metres, so 999.7 becomes "999 m".
        // Otherwise it shows in km with one decimal, so 1234 becomes "1.2 km", with the default
        // locale's decimal sign. A point missing from the map shows no distance.
        distance?.let { Text(if (it < 1000f) "${it.toInt()} m" else String.format("%.1f km", it / 1000f)) }
        TextButton(onDirectionsClick) { Text(stringResource(R.string.navigate)) }
        // The trailing slot comes after the directions button; only IndoorPoiList fills it.
        trailing()
    }
}
