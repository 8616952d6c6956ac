package app.request.usecase2

import app.di.InjectConstructor
import app.di.Injectable
import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestProcessingRepository
import app.servicenode.ServiceNode
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@Injectable
class FetchQuickTransitionNodeUseCase @InjectConstructor constructor(
    private val repository: RequestProcessingRepository
) : BaseUseCase<FetchQuickTransitionNodeUseCase.Params, List<ServiceNode>>() {
    override fun createFlow(param: Params): Flow<Resource<List<ServiceNode>>> = fetchResource {
        repository.getQuickTransitionNodes(param.requestId, param.serviceId)
    }

    /**
     * requestId must be non-null. serviceId may be null and reaches getQuickTransitionNodes
     * unchanged.
     */
    data class Params(
        val requestId: String,
        val serviceId: String?
    )
}
