package app.notification2

import app.configuration.UserRepository
import app.domain.model.CardType
import app.model.Resource
import app.model.fetchResource
import app.notifications.CountNotificationsJob
import app.usecase.SingleShotUseCase
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Counts the signed-in user's unread notifications of the card types that send notifications;
 * the home screen shows the count on its notifications badge.
 */
class UnreadNotificationCountUseCase @Inject constructor(
    @JvmField val repository: NotificationRepository,
    private val userRepository: UserRepository,
) : SingleShotUseCase<Int>(0) {

    /** The count block is CountNotificationsJob (a suspend block), which calls countUnread. */
    @Suppress("UNCHECKED_CAST")
    override fun buildFlow(): Flow<Resource<Int>> = fetchResource(CountNotificationsJob(this, null) as suspend () -> Int)

    fun countUnread(): Int = repository.countUnreadNotifications(
        userRepository.userLocalDataSource.getUserId(),
        CardType.values().filter { it.notificationAllowed },
    )
}
