/*
 * Checks a location against a service by asking NearbySearchUseCase for the closest position to
 * the given coordinates, forwarding the location's level, the optional jurisdiction element and
 * the app-configuration flag. Without both coordinates no search is made, and a
 * ServiceClosestPosition built from false and three nulls is returned instead.
 */
package app.device.request

import javax.inject.Inject
import app.config.AppConfig
import app.domain.servicedetails.ServiceClosestPosition
import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.request.data.NearbySearchUseCase
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

class ValidateLocationByServiceUseCase @Inject constructor(
    private val closestPositionRepository: NearbySearchUseCase,
    private val appConfig: AppConfig
): BaseUseCase<ValidateLocationByServiceUseCase.Params, ServiceClosestPosition>() {

    override fun createFlow(param: Params): Flow<Resource<ServiceClosestPosition>> {
        return fetchResource {
            param.locationData.run {
                if (latitude != null && longitude != null) {
                    // Whether the permission is left out comes from app configuration, not from Params
                    // (only the citizen app leaves it out); the level passes straight through.
                    closestPositionRepository.searchNearby(
                        param.serviceId, latitude, longitude,
                        level, param.jurisdictionElementId,
                        appConfig.isCitizenApp
                    )
                } else {
                    // Reached when either coordinate is null, e.g. latitude set but longitude
                    // missing; the search is then skipped entirely.
                    ServiceClosestPosition(false, null, null, null)
                }
            }
        }
    }

    data class Params(
        val serviceId: String,
        val locationData: LocationData,
        val jurisdictionElementId: String?
    )
}
