package app.filters.usecase

import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestFilterFolderRepository
import app.request2.RequestFilter
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

@di0.f_2
class UpdateFilterNotificationUseCase @di0.a_2 constructor(
    private val repository: RequestFilterFolderRepository
) : BaseUseCase<RequestFilter, List<RequestFilter>>(0) {

    override fun flow(param: RequestFilter): Flow<Resource<List<RequestFilter>>> {
        // Filters are read only after persistFilterAndSync returns. The emitted list is the full
        // set of filters, not just param.
        return fetchResource {
            repository.persistFilterAndSync(param)
            repository.getAllFilters()
        }
    }
}
