/*
 * Returns a Flow of Resource built by fetchResource around
 * RequestProcessingRepository.performQuickAutoAssign, which receives the request identifier,
 * assignee user type and autoAssign flag from Params and yields the resulting RequestDetail.
 */
package app.request.usecase2

import javax.inject.Inject
import javax.inject.Singleton
import app.domain.servicedetails.AssigneeUserType
import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestProcessingRepository
import app.request2.RequestDetail
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@Singleton
class PerformQuickAutoAssignUseCase @Inject constructor(
        private val repository: RequestProcessingRepository
) : BaseUseCase<PerformQuickAutoAssignUseCase.Params, RequestDetail>() {
    override fun createFlow(param: Params): Flow<Resource<RequestDetail>> = fetchResource {
        repository.performQuickAutoAssign(param.requestId, param.assigneeUserType, param.autoAssign)
    }

    /**
     * Params is a plain class, not a data class, so two instances with equal fields are not equal
     * and have no generated copy or field-wise toString.
     */
    class Params(
            val requestId: String,
            val assigneeUserType: AssigneeUserType,
            val autoAssign: Boolean
    )
}
