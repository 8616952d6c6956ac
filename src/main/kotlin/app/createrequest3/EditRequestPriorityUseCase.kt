/*
 * Sets a request's priority: createFlow passes the Params candidate and request id to the
 * repository's setPriority inside fetchResource and returns that Flow of the Unit result.
 */
package app.createrequest3

import app.domain.service.Candidate
import app.model.Resource
import app.model.fetchResource
import app.request.data2.AdditionalDataRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import app.usecase.BaseUseCase

@Singleton
class EditRequestPriorityUseCase @Inject constructor(
    private val repository: AdditionalDataRepository,
) : BaseUseCase<EditRequestPriorityUseCase.Params, Unit>(0) {

    override fun createFlow(param: Params): Flow<Resource<Unit>> = fetchResource {
        repository.setPriority(param.priority, param.requestId)
    }

    /**
     * Carries the new priority and the id of the request it applies to.
     */
    data class Params(val priority: Candidate, val requestId: String)
}
