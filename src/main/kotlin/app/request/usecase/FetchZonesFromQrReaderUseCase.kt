/*
 * Turns the string parameter into a flow of map-layer locations by running the repository lookup
 * inside fetchResource, which wraps its result as a Resource.
 */
package app.request.usecase

import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.request.data2.MapLayerRepository
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchZonesFromQrReaderUseCase @Inject constructor(private val repository: MapLayerRepository) : BaseUseCase<String,List<LocationData>>() {
    override fun createFlow(param: String): Flow<Resource<List<LocationData>>> {
        return fetchResource {
            // The parameter goes to getMapLayers unchanged, with no trimming or validation.
            repository.getMapLayers(param)
        }
    }
}
