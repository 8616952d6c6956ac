/*
 * Wraps a repository search for indoor points of interest in a flow of Resource results, which
 * fetchResource builds from one FetchPoiListParams value. The search radius is read from the
 * repository's own appConfig, not from the caller.
 */
package app.jurisdiction.injection

import javax.inject.Inject
import app.domain.model.Coordinate
import repositories.JurisdictionPoiRepository
import app.map2.MapLayer
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import map.layer.IndoorPoi

@Singleton
class FetchPoiListUseCase @Inject constructor(private val repository: JurisdictionPoiRepository) :
    BaseUseCase<FetchPoiListUseCase.FetchPoiListParams, List<IndoorPoi>>(0) {

    // The third and fourth repository parameters keep their defaults.
    override fun createFlow(param: FetchPoiListParams): Flow<Resource<List<IndoorPoi>>> = fetchResource {
        // The arguments are positional, so their order must match getSearchPoints. The highlight
        // flag is sent only when favorites are not requested: highlightedPoi true with
        // onlyFavorites true sends false, true.
        repository.getSearchPoints(
            param.jurisdictionElementId,
            param.mapLayers,
            null,
            repository.appConfig.defaultRadius,
            param.coordinate,
            param.floorLevel,
            param.highlightedPoi && !param.onlyFavorites,
            param.onlyFavorites,
        )
    }

    /**
     * Only the layers and the element id are required; a null coordinate or floorLevel is
     * forwarded as null.
     */
    data class FetchPoiListParams(
        val mapLayers: List<MapLayer>,
        val jurisdictionElementId: String,
        val coordinate: Coordinate? = null,
        val floorLevel: Int? = null,
        val highlightedPoi: Boolean = false,
        val onlyFavorites: Boolean = false,
    )
}
