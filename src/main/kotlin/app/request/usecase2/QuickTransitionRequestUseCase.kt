/*
 * Singleton use case for a quick transition: callers pack a request id and a ProcessTemplate into
 * QuickTransitionParams, and createFlow forwards both to
 * RequestProcessingRepository.quickTransition inside fetchResource, yielding a Flow of
 * Resource<RequestDetail>.
 */
package app.request.usecase2

import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestProcessingRepository
import app.request.template.ProcessTemplate
import app.request2.RequestDetail
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class QuickTransitionRequestUseCase @Inject constructor(
    private val repository: RequestProcessingRepository
) : BaseUseCase<QuickTransitionRequestUseCase.QuickTransitionParams, RequestDetail>() {
    class QuickTransitionParams(
        val requestId: String,
        val template: ProcessTemplate,
    )

    override fun createFlow(param: QuickTransitionParams): Flow<Resource<RequestDetail>> {
        /**
         * The repository call sits in a lambda, so it runs only when fetchResource invokes it.
         */
        return fetchResource { repository.quickTransition(param.requestId, param.template) }
    }
}
