/*
 * Loads the zones for one jurisdiction element and service within the current jurisdiction. The
 * configuration repository supplies the jurisdiction code. The request-data repository, imported
 * as ZoneRepository, is then queried with that code, all inside fetchResource, whose
 * Resource-wrapped result becomes the flow.
 */
package app.indoor.usecase

import app.configuration.JurisdictionRepository
import app.request.data.JurisdictionRepository as ZoneRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import app.zone.Zone
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchIndoorZonesUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val repository: ZoneRepository
): BaseUseCase<FetchIndoorZonesUseCase.Data, List<Zone>>(0) {

    data class Data(
        val jurisdictionElementId: String,
        val serviceId: String
    )

    override fun createFlow(param: Data): Flow<Resource<List<Zone>>> =
        fetchResource {
            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
            /**
             * Argument order is jurisdiction code, then element id, then service id.
             */
            repository.getJurisdictionsForService(jurisdiction.code, param.jurisdictionElementId, param.serviceId)
        }
}
