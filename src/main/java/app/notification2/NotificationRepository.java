/*
 * Front for stored notifications that pairs each data-source change with its follow-up steps.
 * Reads go straight to NotificationLocalDataSource; saving and updating also call notifyChanged,
 * while deleting, clearing and updating cancel shown notifications through the canceller. Every
 * write runs the data-source call first, so an exception there skips the later steps.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.CardType;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class NotificationRepository {
    /**
     * Removes shown notifications either by id or through cancelAll.
     */
    private final NotificationCanceller canceler;
    /**
     * Called after saveNotification and updateNotification; the other writes don't notify it.
     */
    private final NotificationsChangeNotifier changesPublisher;
    private final NotificationLocalDataSource notificationLocalDataSource;
    public static final int STABILITY_VERSION = 8;

    @Inject
    public NotificationRepository(@NotNull NotificationLocalDataSource notificationLocalDataSource, @NotNull NotificationsChangeNotifier notificationChangesPublisher, @NotNull NotificationCanceller notificationCanceler) {
        Intrinsics.checkNotNullParameter(notificationLocalDataSource, "notificationLocalDataSource");
        Intrinsics.checkNotNullParameter(notificationChangesPublisher, "notificationChangesPublisher");
        Intrinsics.checkNotNullParameter(notificationCanceler, "notificationCanceler");
        this.notificationLocalDataSource = notificationLocalDataSource;
        this.changesPublisher = notificationChangesPublisher;
        this.canceler = notificationCanceler;
    }

    /**
     * Kotlin default-argument bridge: bit 8 in the mask replaces the seen filter with null, so a
     * call with TRUE and mask 8 queries with seen null. The other arguments pass through
     * unchanged.
     */
    public static List getNotifications$default(NotificationRepository notificationRepository, String str, List list, List list2, Boolean bool, int i, Object obj) {
        if ((i & 8) != 0) {
            bool = null;
        }
        return notificationRepository.getNotifications(str, list, list2, bool);
    }

    @NotNull
    public final List<Notification> getNotifications(@NotNull String userId, @NotNull List<? extends CardType> cardTypes, @NotNull List<String> channelIds, @Nullable Boolean seen) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(cardTypes, "cardTypes");
        Intrinsics.checkNotNullParameter(channelIds, "channelIds");
        return this.notificationLocalDataSource.getNotifications(userId, cardTypes, channelIds, seen);
    }

    /**
     * userId may be null and is forwarded unchanged; if saving throws DataSourceException,
     * notifyChanged is skipped.
     */
    public final void saveNotification(@Nullable String userId, @NotNull Notification notification) throws DataSourceException {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notificationLocalDataSource.saveNotification(userId, notification);
        this.changesPublisher.notifyChanged();
    }

    /**
     * Deletes the stored entry for this id and user, then cancels the shown notification with the
     * same id, also when userId is null.
     */
    public final void deleteNotification(@Nullable String userId, @NotNull String notificationId) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.notificationLocalDataSource.deleteByIdAndUser(notificationId, userId);
        this.canceler.cancelNotification(notificationId);
    }

    /**
     * Marks the user's notifications deleted in storage through markUserNotificationsDeleted, then
     * calls cancelAll on the canceller.
     */
    public final void clearAllNotifications(@Nullable String userId) {
        this.notificationLocalDataSource.markUserNotificationsDeleted(userId);
        this.canceler.cancelAll();
    }

    /**
     * Unlike clearAllNotifications, this removes the user's entries through deleteByUser instead
     * of marking them; both then call cancelAll.
     */
    public final void clearUserNotifications(@Nullable String userId) {
        this.notificationLocalDataSource.deleteByUser(userId);
        this.canceler.cancelAll();
    }

    /**
     * Returns the int that deleteByCardTypes yields for this user and these card types.
     */
    public final int countUnreadNotifications(@Nullable String userId, @NotNull List<? extends CardType> cardTypes) {
        Intrinsics.checkNotNullParameter(cardTypes, "cardTypes");
        return this.notificationLocalDataSource.deleteByCardTypes(userId, cardTypes);
    }

    /**
     * Marks one notification through markNotificationDeleted, cancels its shown copy, then
     * notifies listeners, so storage is written before anyone is told of the change.
     */
    public final void updateNotification(@Nullable String userId, @NotNull String notificationId) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.notificationLocalDataSource.markNotificationDeleted(notificationId, userId);
        this.canceler.cancelNotification(notificationId);
        this.changesPublisher.notifyChanged();
    }
}
