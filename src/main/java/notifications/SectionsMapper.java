package notifications;


import kotlin.jvm.functions.Function1;

/**
 * Maps a notification item to its key through NotificationsScreen.notificationKey.
 */
public final class SectionsMapper implements Function1 {
    public SectionsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything but a NotificationItem.
        return NotificationsScreen.notificationKey((NotificationItem) obj);
    }

    public SectionsMapper(int i) {
    }
}
