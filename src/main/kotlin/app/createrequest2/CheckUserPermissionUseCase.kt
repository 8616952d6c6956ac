/*
 * Filters a list of UserPermissionPerServices down to the entries for which
 * repository.hasPermission returns true, and reports their names. It offers this as a Flow through
 * createFlow, or through a JurisdictionCallback by handing a Task to UseCaseExecutor. Each task
 * stores its result in execute and passes it to the callback in onSuccess, so onSuccess has a
 * result only after execute has run. onError forwards just the exception's response.
 */
package app.createrequest2

import app.createrequest2.UseCaseExecutor.Task
import app.domain.servicedetails.UserPermissionPerServices
import app.model.ConversationPermission
import app.model.Resource
import app.model.fetchResource
import app.request.data.UserPermissionRepository
import app.usecase.BaseUseCase
import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.Flow

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class CheckUserPermissionUseCase @Inject constructor(private val repository: UserPermissionRepository, private val useCaseExecutor: UseCaseExecutor) :
    BaseUseCase<List<UserPermissionPerServices>, List<ConversationPermission>>() {
    @Override
    override fun createFlow(param: List<UserPermissionPerServices>): Flow<Resource<List<ConversationPermission>>> {
        return fetchResource<List<ConversationPermission>> {
            // Input order is kept: for [A, B, C] where only A and C pass hasPermission, the result
            // is [A.name, C.name], and an empty param gives an empty list.
            val allowedPermissions = param.filter { repository.hasPermission(it) }
            allowedPermissions.map { it.name }
        }
    }
    /**
     * Callback form of createFlow; each call builds a new PermissionsTask, so separate checks
     * never share a result list.
     */
    fun checkPermissions(permissionsToCheck: List<UserPermissionPerServices>, dataSourceCallback: JurisdictionCallback<List<ConversationPermission>>) {
        useCaseExecutor.startThread(PermissionsTask(permissionsToCheck, dataSourceCallback), false)
    }
    inner class PermissionsTask (private val permissionsToCheck: List<UserPermissionPerServices>, private val dataSourceCallback: JurisdictionCallback<List<ConversationPermission>>):
        Task {
        /**
         * Written by execute and read by onSuccess; it starts empty, so it reports no permissions
         * unless execute has filled it.
         */
        private val allowedPermissions: MutableList<ConversationPermission> = ArrayList()
        @Override
        override fun execute() {
            // This local shadows the field, and the loop copies into the field through this.,
            // which is the list onSuccess hands out.
            val allowedPermissions = permissionsToCheck.filter { repository.hasPermission(it) }
            for (permissionPerServices in allowedPermissions) {
                this.allowedPermissions.add(permissionPerServices.name)
            }
        }
        @Override
        override fun onError(dataSourceException: DataSourceException) {
            dataSourceCallback.onError(dataSourceException.response)
        }
        @Override
        override fun onSuccess() {
            dataSourceCallback.onSuccess(allowedPermissions)
        }
    }
    fun checkPermission(permissionToCheck: UserPermissionPerServices, callback: JurisdictionCallback<Boolean>) {
        useCaseExecutor.startThread(SinglePermissionTask(permissionToCheck, callback), false)
    }
    inner class SinglePermissionTask (private val permissionToCheck: UserPermissionPerServices, private val callback: JurisdictionCallback<Boolean>):
        Task {
        /**
         * Stays false until execute assigns the repository's answer, and onSuccess passes on
         * whatever value it holds.
         */
        private var isAllowed: Boolean = false
        @Override
        override fun execute() {
            isAllowed = repository.hasPermission(permissionToCheck)
        }
        @Override
        override fun onError(dataSourceException: DataSourceException) {
            callback.onError(dataSourceException.response)
        }
        @Override
        override fun onSuccess() {
            callback.onSuccess(isAllowed)
        }
    }
}
