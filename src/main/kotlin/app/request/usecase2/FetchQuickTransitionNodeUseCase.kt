/*
 * Returns a Flow of Resource built by fetchResource around
 * RequestProcessingRepository.getQuickTransitionNodes, which takes the request and service
 * identifiers from Params and yields the list of ServiceNode.
 */
package app.request.usecase2

import javax.inject.Inject
import javax.inject.Singleton
import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestProcessingRepository
import app.servicenode.ServiceNode
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchQuickTransitionNodeUseCase @Inject constructor(
    private val repository: RequestProcessingRepository
) : BaseUseCase<FetchQuickTransitionNodeUseCase.Params, List<ServiceNode>>() {
    override fun createFlow(param: Params): Flow<Resource<List<ServiceNode>>> = fetchResource {
        repository.getQuickTransitionNodes(param.requestId, param.serviceId)
    }

    /**
     * serviceId is nullable and goes to getQuickTransitionNodes as it is, null included, while
     * requestId must always be given.
     */
    data class Params(
        val requestId: String,
        val serviceId: String?
    )
}
