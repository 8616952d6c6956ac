/*
 * Builds a flow that asks the request repository for the requests of one service near a point,
 * optionally on one floor level, so a caller can spot duplicates before creating a new request.
 * The lookup runs inside fetchResource, which wraps the list in a Resource.
 */
package app.factory

import app.createrequest.data.RequestRepository
import app.model.Resource
import app.model.fetchResource
import app.request2.Request
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Looks up the requests of a service at a location, so that duplicates can be detected.
 */
@Singleton
class CheckDuplicatesUseCase @Inject constructor(
    private val repository: RequestRepository
) : BaseUseCase<CheckDuplicatesUseCase.Data, List<Request>>(0) {
    /**
     * The result is the raw list from findByService, with no filtering or sorting here.
     */
    override fun createFlow(param: Data): Flow<Resource<List<Request>>> {
        return fetchResource {
            repository.findByService(
                param.serviceId,
                param.lat,
                param.lng,
                param.level,
            )
        }
    }

    /**
     * The level is nullable and is passed through to the repository as null when no floor applies.
     */
    data class Data(
        val serviceId: String,
        val lat: Double,
        val lng: Double,
        val level: Int?
    )
}
