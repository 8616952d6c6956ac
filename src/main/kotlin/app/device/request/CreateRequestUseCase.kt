/*
 * Creates a request from a template through RequestRepository, passing the spent-time seconds read
 * from DataRepository and the element id, then refetches the user when the template says the
 * profile was edited; the created request is the flow's result.
 */
package app.device.request

import javax.inject.Inject
import app.configuration.UserRepository
import app.createrequest.data.RequestRepository
import app.model.Resource
import app.model.fetchResource
import app.request.data2.DataRepository
import app.request2.Request
import app.usecase.BaseUseCase
import creation.model.RequestTemplate
import kotlinx.coroutines.flow.Flow

class CreateRequestUseCase @Inject constructor(
    private val requestRepository: RequestRepository,
    private val userRepository: UserRepository,
    private val spentTimeRepository: DataRepository
): BaseUseCase<CreateRequestUseCase.Data, Request>() {

    override fun createFlow(param: Data): Flow<Resource<Request>> {
        return fetchResource {
            param.requestTemplate.run {
                val request = requestRepository.createFromTemplate(this,
                    spentTimeRepository.source.spentTimeSeconds, param.appElementId)
                // The refetch runs only after creation returns, and if it throws, the already
                // created request is not returned as the value.
                if (isUserProfileEdited) {
                    userRepository.fetchUser(true)
                }
                request
            }
        }
    }

    data class Data(
        val requestTemplate: RequestTemplate,
        val appElementId: String
    )
}
