package app.usergroups

import app.logging.Logger
import app.request.data.UserGroupManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The user groups a request can be assigned to (the worker's assignment step), kept by
 * UserGroupManager. Made by UserGroupsDataSourceFactory, which sets the dispatcher and logger
 * after construction; the request creation view model takes it.
 */
class UserGroupsDataSource @Inject constructor(@JvmField val repository: UserGroupManager) {
    lateinit var dispatchers: CoroutineDispatcher
    lateinit var session: Logger
}
