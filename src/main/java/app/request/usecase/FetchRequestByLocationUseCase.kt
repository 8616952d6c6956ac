package app.request.usecase

import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.request.data.OfflineRequestRepository
import app.request2.AssignmentType
import app.request2.ProcessingStatus
import app.request2.Request
import app.request.filter.RequestFilter
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchRequestByLocationUseCase @Inject constructor(private val repository: OfflineRequestRepository) : BaseUseCase<FetchRequestByLocationUseCase.Data ,List<Request>>() {

    override fun createFlow(param: Data): Flow<Resource<List<Request>>> {
        return fetchResource {
            // A null assignations list is sent as an empty list, so the repository never receives
            // null assignation types; appElementId is passed as applicationId.
            repository.getRequestsByAssignations(
                applicationId = param.appElementId,
                filter = param.filter,
                locationData = param.locationData,
                jurisdictionElementId = param.jurisdictionElementId,
                assignationTypes = param.assignations.orEmpty(),
                smartFieldSearchQuery = param.smartFieldValue,
                visibleRequestId = param.visibleRequestId,
                sortOption = param.sortOption,
                page = param.page,
                limit = param.limit,
            )
        }
    }
    /**
     * Only locationData and appElementId are required. Paging defaults to page 1 with 10 items,
     * and every other filter defaults to null.
     */
    data class Data(val locationData: LocationData, val appElementId: String, val filter: RequestFilter? = null, val smartFieldValue: String? = null, val visibleRequestId: String? = null, val jurisdictionElementId: String? = null, val assignations: List<AssignmentType>? = null, val sortOption: ProcessingStatus? = null, val page: Int = 1, val limit: Int = 10)
}
