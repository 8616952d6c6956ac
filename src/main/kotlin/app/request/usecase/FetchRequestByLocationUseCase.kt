package app.request.usecase

import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.request.data.OfflineRequestRepository
import app.request2.AssignmentType
import app.request2.ProcessingStatus
import app.request2.Request
import app.request2.RequestFilter
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchRequestByLocationUseCase @Inject constructor(private val repository: OfflineRequestRepository) : BaseUseCase<FetchRequestByLocationUseCase.Data ,List<Request>>() {

    override fun createFlow(param: Data): Flow<Resource<List<Request>>> {
        return fetchResource {
            // A null assignations list is sent as an empty list, so the repository never receives
            // null assignation types.
            // Arguments by position (the repository is Java): appElementId, filter, location,
            // jurisdiction element, assignations, search text, visible request, sort, page, limit.
            repository.getRequestsByAssignations(
                param.appElementId,
                param.filter,
                param.locationData,
                param.jurisdictionElementId,
                param.assignations.orEmpty(),
                param.smartFieldValue,
                param.visibleRequestId,
                param.sortOption,
                param.page,
                param.limit,
            )
        }
    }
    /**
     * Only locationData and appElementId are required. Paging defaults to page 1 with 10 items,
     * and every other filter defaults to null.
     */
    data class Data(val locationData: LocationData, val appElementId: String, val filter: RequestFilter? = null, val smartFieldValue: String? = null, val visibleRequestId: String? = null, val jurisdictionElementId: String? = null, val assignations: List<AssignmentType>? = null, val sortOption: ProcessingStatus? = null, val page: Int = 1, val limit: Int = 10)
}
