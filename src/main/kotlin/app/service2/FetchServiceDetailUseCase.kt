package app.service2

import app.configuration.JurisdictionRepository
import app.createrequest.data.SupportRepository
import app.domain.servicedetails.ServiceDetail
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

import javax.inject.Singleton
import javax.inject.Inject
/**
 * UseCase for fetching service details based on service ID.
 * It encapsulates the logic to retrieve service details from the repository.
 */
@Singleton
class FetchServiceDetailUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val repository: SupportRepository,
) : BaseUseCase<FetchServiceDetailUseCase.Data, ServiceDetail>(0) {

    // Data class to hold parameters needed for fetching service details
    data class Data(
        val serviceId: String,
        val appElementId: String?
    )

    /**
     * serviceId and a possibly null appElementId are passed to the repository as given, without
     * checks here.
     */
    override fun createFlow(params: Data): Flow<Resource<ServiceDetail>> {
        /**
         * The current jurisdiction is looked up inside the block, so its code is read each time
         * fetchResource runs the block, not once when flow is called.
         */
        return fetchResource {
            // Fetch service details using the provided service ID, jurisdiction code and app element ID
            repository.getService(
                params.serviceId,
                jurisdictionRepository.getCurrentJurisdiction().code,
                params.appElementId,
                false
            )
        }
    }
}
