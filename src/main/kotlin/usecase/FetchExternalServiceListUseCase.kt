package usecase

import app.externalservice.ExternalServiceHelper
import app.model.Resource
import app.model.fetchResource
import app.service.ServiceManager
import app.usecase.SingleShotUseCase
import kotlinx.coroutines.flow.Flow
import serviceitems.ExternalServiceItem
import javax.inject.Inject

/**
 * The external services stored on the device, each as the item the services screen shows
 * (ExternalServiceHelper.buildState, as AppDesignConfigurationRepository.addExternalService returns them).
 */
class FetchExternalServiceListUseCase @Inject constructor(
    private val serviceManager: ServiceManager,
    private val externalServiceHelper: ExternalServiceHelper,
) : SingleShotUseCase<List<ExternalServiceItem>>(0) {

    override fun buildFlow(): Flow<Resource<List<ExternalServiceItem>>> = fetchResource {
        serviceManager.getServices().map { externalServiceHelper.buildState(it) }
    }
}
