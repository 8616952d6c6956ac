/*
 * Builds the request filter state that the filter screen shows. createFlow loads the folder list,
 * forcing a refresh only when asked and online, and passes it through FolderListCallbackAdapter,
 * which the companion ties to updateFolderStates. createStateFlow then picks the current folder,
 * may apply favorites to it, and wraps folders, current folder, current filter and notification
 * data in one RequestFilterState. Folders are changed in place along the way, so the emitted state
 * holds the folder objects the repository returned.
 */
package app.filters.usecase

import app.domain.servicedetails.UserPermissionPerServices
import app.filter.FilterFactory
import app.filter.RequestFilterState
import app.model.ConversationPermission
import app.model.Resource
import app.model.fetchResource
import app.model.mapResourceFlow
import app.model.flatMapResourceFlow
import app.request.data.FilterDataLocalDataSource
import app.request.data.RequestFilterFolderRepository
import app.request.data.UserPermissionRepository
import app.request.data2.FavoriteFilterRepository
import app.request2.MyWorkCardConfiguration
import app.request2.RequestFilter
import app.request2.RequestFilterFolder
import app.usecase.BaseUseCase
import app.util.AppResourceHelper
import kotlinx.coroutines.flow.Flow

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class FetchRequestFilterStateUseCase @Inject constructor(
    private val filterFolderRepository: RequestFilterFolderRepository,
    private val permissionRepository: UserPermissionRepository,
    private val filterDataLocalDataSource: FilterDataLocalDataSource,
    private val myWorkCardConfigRepository: FavoriteFilterRepository,
    private val resourceManager: AppResourceHelper
) : BaseUseCase<FetchRequestFilterStateUseCase.FetchParam, RequestFilterState>(0) {

    /**
     * Gives code outside the class, holding an instance, a way to reach the private
     * updateFolderStates.
     */
    companion object {
        /** Each folder list that the repository gives passes here (FolderListCallbackAdapter) before the state is built. */
        @JvmStatic
        fun updateFolderStates(useCase: FetchRequestFilterStateUseCase, param: FetchParam, filterFolders: List<RequestFilterFolder>) =
            useCase.updateFolderStates(param, filterFolders)
    }

    /**
     * hasNetwork gates the forced folder refresh, the remote favorites fetch and the permission
     * check.
     */
    data class FetchParam(
        val forceUpdate: Boolean,
        val hasNetwork: Boolean = true
    )

    override fun createFlow(param: FetchParam): Flow<Resource<RequestFilterState>> {
        val filterFolders = fetchResource {
            // A refresh is forced only when both flags hold, so forceUpdate=true with
            // hasNetwork=false still reads without forcing.
            filterFolderRepository.getFolders(param.forceUpdate && param.hasNetwork)
        }.mapResourceFlow(@Suppress("UNCHECKED_CAST") (FolderListCallbackAdapter(this, param) as (List<RequestFilterFolder>) -> List<RequestFilterFolder>))
        /**
         * One state flow is built for each folder list that the mapped flow yields.
         */
        return filterFolders.flatMapResourceFlow { filterFolders ->
            createStateFlow(param, filterFolders)
        }
    }

    private fun createStateFlow(param: FetchParam, filterFolders: List<RequestFilterFolder>): Flow<Resource<RequestFilterState>> {
        // Can be null, which skips the favorites step and is passed on as is to
        // getCurrentFilterForFolder and the state.
        val currentFolder = filterDataLocalDataSource.getCurrentFolder(filterFolders)
        // Offline, a default-constructed configuration stands in, so no remote call is made.
        val savedFilters = if (param.hasNetwork) {
            myWorkCardConfigRepository.remoteDataSource.getFavoriteFilters()
        } else {
            MyWorkCardConfiguration()
        }
        // Favorites are applied only when a current folder exists, shows the all filter, and the
        // configuration has predetermined filters.
        if (currentFolder != null && currentFolder.showAllFilter && savedFilters.predeterminedFilters.isNotEmpty()) {
            // Drops codes that match a string resource, keeping the rest for applyFavorites.
            val week90FilterCodes = savedFilters.predeterminedFilters.filterNot {
                resourceManager.matchesStringResource(it)
            }
            // Mutates currentFolder before the state is built, with findMatchingFilter as the
            // chooser among candidates.
            currentFolder.applyFavorites(week90FilterCodes) { candidates ->
                findMatchingFilter(candidates)
            }
        }
        return fetchResource {
            val currentFilter = filterDataLocalDataSource.getCurrentFilterForFolder(currentFolder)
            // Notifications are on exactly when the configuration does not disable them.
            val filterEnabledNotifications = if (savedFilters.isDisableActiveFilterNotifications) {
                false
            } else {
                true
            }
            // Every folder's active filter codes are flattened into one list, in map order, and
            // duplicates across folders are kept.
            val filterWithUnreadNotifications = mutableListOf<String>()
            savedFilters.activeFiltersByFolder.forEach {
                filterWithUnreadNotifications.addAll(it.value)
            }
            RequestFilterState(
                filterFolders,
                currentFolder,
                currentFilter,
                filterEnabledNotifications,
                filterWithUnreadNotifications
            )
        }
    }

    /**
     * Changes the given folders in place and returns the same list.
     */
    private fun updateFolderStates(param: FetchParam, filterFolders: List<RequestFilterFolder>): List<RequestFilterFolder> {
        // The permission result picks the branch. With it, every folder gets its selected filter.
        // Without it, only folders that show the all filter are adjusted.
        if (permissionRepository.checkPermission(
                UserPermissionPerServices(ConversationPermission.REQUESTS_FILTER_NO_FILTERS), param.hasNetwork
            )
        ) {
            filterFolders.forEach { folder ->
                val activeFilter = FilterFactory.createFilter(folder.selectedFilterName.orEmpty(), resourceManager)
                // Adds the filter only when no filter in the folder has the same code, so repeated
                // calls do not duplicate it.
                if (folder.filters.none { it.code == activeFilter.code }) {
                    folder.addFilter(activeFilter)
                }
            }
        } else {
            val policy = filterFolders.filter { it.showAllFilter }
            policy.forEach { folder ->
                folder.ensureVisibleFilters()
            }
        }
        return filterFolders
    }

    // First filter whose code matches a string resource, if any.
    private fun findMatchingFilter(filters: List<RequestFilter>): RequestFilter? =
        filters.firstOrNull { resourceManager.matchesStringResource(it.code) }
}
