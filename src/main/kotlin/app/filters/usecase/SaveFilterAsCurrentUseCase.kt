/*
 * Makes a filter the current one. It first records the filter's folder and code locally, then
 * saves them through the favorites repository with an empty list and a null last argument. A null
 * folder name is sent to the repository as an empty string, while the local store receives it as
 * is.
 */
package app.filters.usecase

import app.model.Resource
import app.model.fetchResource
import app.request.data.FilterDataLocalDataSource
import app.request.data2.FavoriteFilterRepository
import app.request2.RequestFilter
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class SaveFilterAsCurrentUseCase @Inject constructor(
    private val filterDataLocalDataSource: FilterDataLocalDataSource,
    private val myWorkCardConfigRepository: FavoriteFilterRepository
) : BaseUseCase<RequestFilter, Unit>(0) {
    override fun createFlow(param: RequestFilter): Flow<Resource<Unit>> = fetchResource {
        filterDataLocalDataSource.setCurrentFilter(param.folderName, param.code)
        myWorkCardConfigRepository.saveFavoriteFilters(
            emptyList(),
            param.code,
            param.folderName ?: "",
            null
        )
    }
}
