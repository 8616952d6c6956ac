/*
 * Returns a Flow of Resource built by fetchResource around RequestPlanningRepository.getPlanning,
 * called with param as its single argument; the RequestDetail it returns is the flow's result.
 */
package app.request.usecase2

import javax.inject.Inject
import javax.inject.Singleton
import app.model.Resource
import app.model.fetchResource
import app.request.data2.RequestPlanningRepository
import app.request2.RequestDetail
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@Singleton
class StartPlannedRequestUseCase @Inject constructor(
    private val repository: RequestPlanningRepository
) : BaseUseCase<String, RequestDetail>() {
    override fun createFlow(param: String): Flow<Resource<RequestDetail>> = fetchResource {
        repository.getPlanning(param)
    }
}
