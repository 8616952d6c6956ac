/*
 * Looks up richer location data for a jurisdiction element through LocationDataRepository and
 * returns the first match, falling back to the caller's own LocationData when the search finds
 * nothing.
 */
package app.device.request

import javax.inject.Inject
import app.configuration.LocationDataRepository
import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

class FetchLocationAdditionalDataUseCase @Inject constructor(
    private val locationDataRepository: LocationDataRepository
): BaseUseCase<FetchLocationAdditionalDataUseCase.Params, LocationData>() {

    override fun createFlow(
        param: Params
    ): Flow<Resource<LocationData>> {
        return fetchResource {
            val repoResult = locationDataRepository.searchLocations(
                param.jurisdictionElementId, param.locationData
            )
            // An empty result is not treated as an error: the input comes back unchanged, so only
            // a throwing search yields no LocationData.
            if (repoResult.isNotEmpty()) {
                repoResult.first()
            } else {
                param.locationData
            }
        }
    }

    data class Params(
        val locationData: LocationData,
        val jurisdictionElementId: String?
    )
}
