package app.jurisdiction.injection

import android.location.Location
import app.map2.Bounds
import app.model.Resource
import app.model.fetchResource
import app.model.flatMapResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import map.layer.CardMapLayer
import map.layer.IndoorPoi
import map.layer.LayerType

@Singleton
class PoiDistanceMapUseCase @Inject constructor(
    private val fetchPoiListUseCase: FetchPoiListUseCase,
    private val mapPoiListsByDistanceUseCase: MapPoiListsByDistanceUseCase
) : BaseUseCase<PoiDistanceMapUseCase.Data, Map<IndoorPoi, Float>>(0) {

    override fun createFlow(params: Data): Flow<Resource<Map<IndoorPoi, Float>>> {
        // Layers are resolved inside fetchResource so the whole chain stays one Resource flow:
        // pick layers, fetch their POIs, then key the POIs by distance.
        return fetchResource(block = {
            val cardLayersToLoad =
                if (params.selectedLayer == null || params.selectedLayer.type == LayerType.FavoriteLayer) {
                    // No selected layer, or the favorite layer selected, means every card layer is
                    // loaded.
                    params.mapLayers
                } else {
                    // Any other selection narrows loading to that single layer.
                    listOf(params.selectedLayer)
                }
                    .map { it.layer }
            cardLayersToLoad
        }).flatMapResource { mapLayers ->
            val typeToLoad = params.selectedLayer
            // With three layers and none selected, highlightedPoi is true; a one-layer list or a
            // favorite selection makes it false. Only favorite selections load favorites alone.
            fetchPoiListUseCase.invoke(
                FetchPoiListUseCase.FetchPoiListParams(
                    mapLayers,
                    params.jurisdictionElementId,
                    params.visibleBounds?.center,
                    params.floorLevel,
                    highlightedPoi = mapLayers.size != 1 && typeToLoad?.type != LayerType.FavoriteLayer,
                    onlyFavorites = typeToLoad?.type == LayerType.FavoriteLayer
                )
            ).flatMapResource { poiList ->
                mapPoiListsByDistanceUseCase.invoke(
                    MapPoiListsByDistanceUseCase.Data(
                        poiList = poiList,
                        location = params.userLocation,
                        floorLevel = params.floorLevel
                    )
                )
            }
        }
    }

    /**
     * Represents the parameters required to fetch and map POIs by distance.
     *
     * @property jurisdictionElementId The ID of the jurisdiction element.
     * @property mapLayers The list of map layers to be considered.
     * @property selectedLayer The selected layer, if any can be null if all layers are to be loaded.
     * @property visibleBounds The visible bounds on the map, or null if they are not specified.
     * @property floorLevel The floor level, or null if it is not specified.
     * @property userLocation The user's current location, or null if it is not available.
     */
    data class Data(
        val jurisdictionElementId: String,
        val mapLayers: List<CardMapLayer>,
        val selectedLayer: CardMapLayer?,
        val visibleBounds: Bounds?,
        val floorLevel: Int?,
        val userLocation: Location?
    )
}
