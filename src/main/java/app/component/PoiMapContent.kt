/*
 * Sends the state's selected POI to the current onEvent handler as a PoiSelected event.
 */
package app.component

import androidx.compose.runtime.State

class PoiMapContent(
    val state: PoiMapState,
    val onEvent: State<(PoiMapEvent) -> Unit>
) {
    suspend fun invoke() {
        onEvent.value(PoiMapEvent.PoiSelected(state.selectedPoi))
    }
}
