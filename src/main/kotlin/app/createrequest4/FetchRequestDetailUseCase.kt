/*
 * Fetches one Request by a String id, wrapping repository getRequest in fetchResource to give
 * callers a Flow of Resource.
 */
package app.createrequest4

import app.createrequest.data.RequestRepository
import app.model.Resource
import app.model.fetchResource
import app.request2.Request
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchRequestDetailUseCase @Inject constructor(
  private val requestRepository: RequestRepository,
) : BaseUseCase<String, Request>(0) {

  /**
   * The parameter is the request id itself, with no wrapper type.
   */
  override fun createFlow(param: String): Flow<Resource<Request>> {
    return fetchResource {
      requestRepository.getRequest(param)
    }
  }
}
