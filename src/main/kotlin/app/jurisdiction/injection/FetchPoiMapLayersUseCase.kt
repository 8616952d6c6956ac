/*
 * Loads the POI-type map layers for one jurisdiction element and an optional floor, and exposes
 * the repository result as a flow of Resource values through fetchResource.
 */
package app.jurisdiction.injection

import javax.inject.Inject
import app.map2.LayerType
import app.map2.MapLayer
import repository.MapLayerRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchPoiMapLayersUseCase @Inject constructor(private val repository: MapLayerRepository) :
    BaseUseCase<FetchPoiMapLayersUseCase.FetchPoiMapLayersParams, List<MapLayer>>(0) {

    override fun createFlow(param: FetchPoiMapLayersParams): Flow<Resource<List<MapLayer>>> {
        return fetchResource {
            // The layer type is always POI here; a null floorLevel is passed to the repository
            // unchanged.
            repository.getLayers(param.jurisdictionElementId, LayerType.POI, param.floorLevel)
        }
    }

    data class FetchPoiMapLayersParams(val jurisdictionElementId: String, val floorLevel: Int?)
}
