/*
 * Loads the zones that match a location within one jurisdiction element of the current
 * jurisdiction. The configuration repository supplies the current jurisdiction code. The
 * request-data repository, imported as ZoneRepository, is then queried with the location, the
 * element id and that code, inside fetchResource, which wraps the outcome as a Resource.
 */
package app.indoor.usecase

import app.configuration.JurisdictionRepository
import app.request.data.JurisdictionRepository as ZoneRepository
import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import app.zone.Zone
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchZonesByLocationUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val repository: ZoneRepository
): BaseUseCase<FetchZonesByLocationUseCase.ZonesByLocationParam, List<Zone>>(0) {

    class ZonesByLocationParam(
        val locationData: LocationData,
        val jurisdictionElementId: String
    )

    override fun createFlow(param: ZonesByLocationParam): Flow<Resource<List<Zone>>> =
        fetchResource {
            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
            /**
             * Unlike the element-and-service lookup, the jurisdiction code goes last here.
             */
            repository.getJurisdictionsByLocation(param.locationData, param.jurisdictionElementId, jurisdiction.code)
        }
}
