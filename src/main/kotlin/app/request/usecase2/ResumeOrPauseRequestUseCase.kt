/*
 * Singleton use case that pauses or resumes a request: ResumeOrPauseParams carries the id and a
 * resume flag, and createFlow passes them to RequestRepository.getRequestById inside
 * fetchResource.
 */
package app.request.usecase2

import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestRepository
import app.request2.RequestDetail
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class ResumeOrPauseRequestUseCase @Inject constructor(
    private val repository: RequestRepository
) : BaseUseCase<ResumeOrPauseRequestUseCase.ResumeOrPauseParams, RequestDetail>() {
    class ResumeOrPauseParams(
        val requestId: String,
        val resume: Boolean,
    )

    override fun createFlow(param: ResumeOrPauseParams): Flow<Resource<RequestDetail>> {
        /**
         * The flag is inverted, so resume = true sends false as the first argument and resume =
         * false sends true.
         */
        return fetchResource { repository.getRequestById(!param.resume, param.requestId) }
    }
}
