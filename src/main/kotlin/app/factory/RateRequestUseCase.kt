/*
 * Builds a flow that stores a rating for a request, identified by its token, through the request
 * repository. The Resource carries Unit, so callers learn only whether the update worked.
 */
package app.factory

import app.createrequest.data.RequestRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Use Case responsible for rating a request.
 */
@Singleton
class RateRequestUseCase @Inject constructor(
    private val repository: RequestRepository
) : BaseUseCase<RateRequestUseCase.Data, Unit>(0) {
    override fun createFlow(param: Data): Flow<Resource<Unit>> {
        return fetchResource {
            // The evaluation goes through as given, with no range check here.
            repository.updateRequestToken(param.requestToken, param.requestEvaluation)
        }
    }

    data class Data(val requestToken: String, val requestEvaluation: Int)
}
