/*
 * Looks up one map layer by its id string through the repository and delivers the result, which
 * may be null, as a Flow of Resource via fetchResource.
 */
package app.jurisdiction.injection

import app.map2.MapLayer
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import repository.MapLayerRepository

@Singleton
class FetchMapLayerByIdUseCase
    @Inject
    constructor(
        private val repository: MapLayerRepository,
    ) : BaseUseCase<String, MapLayer?>(0) {
        override fun createFlow(params: String): Flow<Resource<MapLayer?>> {
            return fetchResource {
                repository.getMapLayerById(params)
            }
        }
    }
