package usecase

import app.model.Resource
import app.model.fetchResource
import app.service.ServiceManager
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow
import servicemodel.ExternalServiceEntity
import services.ExternalService
import javax.inject.Inject

/**
 * The stored external services that the user is subscribed to (ExternalServiceDao.getByTypes:
 * preset rows) of the given types; LocationController asks for its location services with it.
 */
class FetchSubscribedExternalServiceListByTypesUseCase @Inject constructor(
    private val serviceManager: ServiceManager,
) : BaseUseCase<List<ExternalServiceEntity>, List<ExternalService>>(0) {

    override fun createFlow(param: List<ExternalServiceEntity>): Flow<Resource<List<ExternalService>>> = fetchResource {
        serviceManager.getServicesByTypes(param)
    }
}
