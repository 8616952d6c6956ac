/*
 * Fetches one Request by service request id plus jurisdiction code, wrapping the repository lookup
 * with fetchResource so callers receive a Flow of Resource.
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
class FetchRequestDetailByServiceRequestIdUseCase @Inject constructor(
  private val requestRepository: RequestRepository,
) : BaseUseCase<FetchRequestDetailByServiceRequestIdUseCase.Data, Request>(0) {

  override fun createFlow(param: Data): Flow<Resource<Request>> {
    return fetchResource {
      requestRepository.getRequestByServiceId(param.serviceRequestId, param.jurisdictionCode)
    }
  }

  /**
   * Both values are non-null, and the pair is passed unchanged to getRequestByServiceId.
   */
  data class Data(val serviceRequestId: String, val jurisdictionCode: String)
}
