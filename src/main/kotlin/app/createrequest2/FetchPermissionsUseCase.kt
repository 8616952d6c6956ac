/*
 * Filters a list of UserPermissionPerServices the same way as
 * CheckUserPermissionUseCase.createFlow, but only as a Flow. An entry is kept when
 * repository.hasPermission returns true, and the kept entries' names become the result in input
 * order.
 */
package app.createrequest2

import app.domain.servicedetails.UserPermissionPerServices
import app.model.ConversationPermission
import app.model.Resource
import app.model.fetchResource
import app.request.data.UserPermissionRepository
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class FetchPermissionsUseCase @Inject constructor(private val repository: UserPermissionRepository) : BaseUseCase<List<UserPermissionPerServices>, List<ConversationPermission>>() {
    @Override
    override fun createFlow(param: List<UserPermissionPerServices>): Flow<Resource<List<ConversationPermission>>> {
        return fetchResource {
            val allowedPermissions: MutableList<UserPermissionPerServices> = ArrayList()
            for (permission in param) {
                // One repository call per entry, so an empty param makes no calls and yields an
                // empty list.
                if (repository.hasPermission(permission)) {
                    allowedPermissions.add(permission)
                }
            }
            allowedPermissions.map { it.name }
        }
    }
}
