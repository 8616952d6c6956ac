package usecase

import app.configuration.AppDesignConfigurationRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow
import serviceitems.ExternalServiceItem
import services.ExternalService
import javax.inject.Inject

/**
 * Switches the given external service (as the user saw it before the switch) through
 * AppDesignConfigurationRepository.addExternalService; the result is the whole stored list.
 */
class EnableExternalServiceUseCase @Inject constructor(
    private val repository: AppDesignConfigurationRepository,
) : BaseUseCase<ExternalService, List<ExternalServiceItem>>(0) {

    override fun createFlow(param: ExternalService): Flow<Resource<List<ExternalServiceItem>>> = fetchResource {
        repository.addExternalService(param)
    }
}
