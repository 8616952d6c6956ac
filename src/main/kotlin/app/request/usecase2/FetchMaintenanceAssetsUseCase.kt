/*
 * Loads the maintenance assets for a service, user group and target service node from
 * ItemRepository in two ways: as a Flow of Resource through createFlow, or through callbacks by
 * handing a FetchCallback task to UseCaseExecutor.startThread. Both paths call getItems with the
 * same three identifiers, in the same order.
 */
package app.request.usecase2

import app.createrequest2.UseCaseExecutor
import javax.inject.Inject
import javax.inject.Singleton
import maintenance.MaintenanceAsset
import app.model.Resource
import app.model.fetchResource
import app.request.data2.ItemRepository
import app.usecase.BaseUseCase
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchMaintenanceAssetsUseCase @Inject constructor(
    private val repository: ItemRepository,
    private val useCaseExecutor: UseCaseExecutor
) : BaseUseCase<FetchMaintenanceAssetsUseCase.Params, List<MaintenanceAsset>>() {

    fun fetchAssets(
        serviceId: String,
        userGroupId: String,
        targetServiceNodeId: String,
        onSuccess: (List<MaintenanceAsset>) -> Unit,
        onFail: () -> Unit,
    ) {
        // The task holds all three identifiers and both callbacks; as an inner class it reaches
        // the repository through the enclosing use case.
        useCaseExecutor.startThread(
            FetchCallback(
                serviceId,
                userGroupId,
                targetServiceNodeId,
                onSuccess,
                onFail,
            ),
            false,
        )
    }

    inner class FetchCallback(
        private val serviceId: String,
        private val userGroupId: String,
        private val targetServiceNodeId: String,
        private val onSuccess: (List<MaintenanceAsset>) -> Unit,
        private val onFail: () -> Unit,
    ) : UseCaseExecutor.Task {

        /**
         * execute writes this field and onSuccess reads it; until execute has assigned it,
         * onSuccess would hand the caller an empty list.
         */
        var result: List<MaintenanceAsset> = emptyList()

        override fun execute() {
            result = repository.getItems(serviceId, userGroupId, targetServiceNodeId)
        }

        /**
         * The exception is dropped, since onFail takes no argument, so callers learn only that the
         * fetch failed.
         */
        override fun onError(exception: DataSourceException) {
            onFail()
        }

        override fun onSuccess() {
            onSuccess(result)
        }
    }

    /**
     * The three Params fields go to getItems in the same order as fetchAssets passes them.
     */
    override fun createFlow(param: Params): Flow<Resource<List<MaintenanceAsset>>> = fetchResource {
        repository.getItems(param.serviceId, param.userGroupId, param.targetServiceNodeId)
    }
    
    data class Params(
        val serviceId: String,
        val userGroupId: String,
        val targetServiceNodeId: String
    )
}
