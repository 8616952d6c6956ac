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
    BaseUseCase<FetchPoiListUseCase.Data, List<IndoorPoi>>(0) {

    // The third and fourth repository parameters keep their defaults.
    override fun createFlow(param: Data): Flow<Resource<List<IndoorPoi>>> = fetchResource {
        // Highlighting is dropped whenever onlyFavorites is set: highlightedPoi=true with
        // onlyFavorites=true sends false, while highlightedPoi=true alone sends true.
        repository.getPois(
            param.jurisdictionElementId,
            param.mapLayers,
            coordinate = param.coordinate,
            floorLevel = param.floorLevel,
            highlightedPoi = param.highlightedPoi && !param.onlyFavorites,
            onlyFavorites = param.onlyFavorites,
        )
    }

    /**
     * Only mapLayers and jurisdictionElementId are required; an omitted coordinate or floorLevel
     * is passed on as null.
     */
    data class Data(
        val mapLayers: List<MapLayer>,
        val jurisdictionElementId: String,
        val coordinate: Coordinate? = null,
        val floorLevel: Int? = null,
        val highlightedPoi: Boolean = false,
        val onlyFavorites: Boolean = false,
    )
}
