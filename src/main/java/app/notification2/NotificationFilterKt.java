package app.notification2;

import org.jetbrains.annotations.NotNull;

/**
 * Filters on notifications. RequestNotificationNavigationData opens a request notification in
 * the user's own request detail when this says "my request", else in the work app's request.
 */
public final class NotificationFilterKt {
    private NotificationFilterKt() {
    }

    /**
     * Whether the notification is about one of the user's own requests: a notification of the
     * citizens' app (types ending in _C), while the work app's (_W) are about assigned work.
     */
    public static boolean isMyRequestNotification(@NotNull Notification notification) {
        return notification.type.module == NotificationModule.PRINOTOR;
    }
}
