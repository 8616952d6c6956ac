/*
 * Returns a Flow of Resource built by fetchResource around
 * RequestProcessingRepository.getQuickAutoAssign, called with param unchanged as its single
 * argument; the QuickAutoassignData it returns becomes the flow's result.
 */
package app.request.usecase2

import javax.inject.Inject
import javax.inject.Singleton
import app.domain.servicedetails.QuickAutoassignData
import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestProcessingRepository
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchQuickAutoAssignUseCase @Inject constructor(
    private val repository: RequestProcessingRepository
) : BaseUseCase<String, QuickAutoassignData>() {
    override fun createFlow(param: String): Flow<Resource<QuickAutoassignData>> = fetchResource {
        repository.getQuickAutoAssign(param)
    }
}
