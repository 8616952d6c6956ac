package app.request.usecase2

import javax.inject.Inject
import javax.inject.Singleton
import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestRepository
import app.request2.RequestAction
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchManualActionUseCase @Inject constructor(
    private val repository: RequestRepository
) : BaseUseCase<String, RequestAction>() {
    /**
     * The action comes from getRequestActions. param is handed to it unchanged, with no checks
     * here.
     */
    override fun createFlow(param: String): Flow<Resource<RequestAction>> = fetchResource {
        repository.getRequestActions(param)
    }
}
