package app.externalservice.usecase

import app.externalservice.ExternalServiceHelper
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow
import services.ExternalService
import javax.inject.Inject

/**
 * Starts the external services that the design configuration brings enabled, when the home
 * screen has loaded it; each one goes through ExternalServiceHelper's own routing.
 */
class InitByDefaultExternalServicesUseCase @Inject constructor(
    private val externalServiceHelper: ExternalServiceHelper,
) : BaseUseCase<List<ExternalService>, Unit>(0) {

    override fun createFlow(param: List<ExternalService>): Flow<Resource<Unit>> = fetchResource {
        param.filter { it.isEnabled }.forEach { service ->
            externalServiceHelper.dispatchService(service, {}, {})
        }
    }
}
