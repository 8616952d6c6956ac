/*
 * Searches indoor points of interest for a toolbar query. createFlow narrows the caller's layer
 * list to POI layers, then passes the text, jurisdiction id, coordinate, limit, level and
 * favourite flag to the repository's WFS lookup. The resulting list is delivered as a Flow of
 * Resource through fetchResource.
 */
package app.jurisdiction.injection

import app.domain.model.Coordinate
import map.layer.IndoorPoi
import app.map2.LayerType
import app.map2.MapLayer
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import repositories.JurisdictionPoiRepository

@Singleton
class PoiToolbarSearcherUseCase
    @Inject
    constructor(
        private val poiFromWFSRepository: JurisdictionPoiRepository,
    ) : BaseUseCase<PoiToolbarSearcherUseCase.Data, List<IndoorPoi>>(0) {
        // Layers of any other type are dropped before the repository call, so an input with no POI
        // layers reaches the repository with an empty list.
        override fun createFlow(params: Data): Flow<Resource<List<IndoorPoi>>> {
            return fetchResource {
                // Only POI layers are searched
                val poiList =
                    params.mapLayerList.filter {
                        it.type == LayerType.POI
                    }
                poiFromWFSRepository.getPoisFromWFS(
                    jurisdictionId = params.jurisdictionElementId,
                    mapLayerList = poiList,
                    searchText = params.text,
                    coordinate = params.coordinate,
                    limit = params.limit,
                    level = params.level,
                    isFavorite = params.isFavorite,
                )
            }
        }

        // Holds the parameters for one search; coordinate may be null, and level defaults to null
        // when it is omitted.
        data class Data(
            val text: String,
            val jurisdictionElementId: String,
            val mapLayerList: List<MapLayer>,
            val coordinate: Coordinate?,
            val limit: Int,
            val isFavorite: Boolean,
            val level: Int? = null,
        )
    }
