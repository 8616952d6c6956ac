/*
 * Saves a changed filter through persistFilterAndSync, then returns the repository's full filter
 * list. The list is read only after the save, so the returned list is read after the change.
 */
package app.filters.usecase

import app.model.Resource
import app.model.fetchResource
import app.request.data.RequestFilterFolderRepository
import app.request2.RequestFilter
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class UpdateFilterNotificationUseCase @Inject constructor(
    private val repository: RequestFilterFolderRepository
) : BaseUseCase<RequestFilter, List<RequestFilter>>(0) {

    override fun createFlow(param: RequestFilter): Flow<Resource<List<RequestFilter>>> {
        return fetchResource {
            repository.persistFilterAndSync(param)
            repository.getAllFilters()
        }
    }
}
