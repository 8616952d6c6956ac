/*
 * Changes a POI's favourite status through the POI repository, using the POI's id and the id of
 * its map layer, and reports completion as a Flow of Unit Resource.
 */
package app.jurisdiction.injection

import map.layer.IndoorPoi
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import repositories.JurisdictionPoiRepository

@Singleton
class ModifyPoiFavoriteStatusUseCase
    @Inject
    constructor(
        private val poiRepository: JurisdictionPoiRepository,
    ) : BaseUseCase<IndoorPoi, Unit>(0) {
        override fun createFlow(params: IndoorPoi): Flow<Resource<Unit>> {
            return fetchResource {
                // A POI without a map layer falls back to an empty layer id, which is still passed
                // on to the repository call.
                val layerId =
                    params.mapLayer?.id
                        ?: ""
                // Toggles the favourite state: a favourite POI is detached, any other one is attached
                if (params.isFavorite) {
                    poiRepository.detachLayerFromPoi(params.id, layerId)
                } else {
                    poiRepository.attachLayerToPoi(params.id, layerId)
                }
            }
        }
    }
