package notifications;

import app.R;
import app.ui.message.Message2;
import app.ui.theme.AppStrings;

/** Messages of the notification list screen. */
public final class NotificationsStrings {
    private NotificationsStrings() {
    }

    public static final class Messages {
        /** Shown when the server accepted the request for a test notification. */
        public static final Message2 testNotificationSent = new Message2.CodeMessage(R.string.notification_test);
        public static final Message2 testNotificationFailed = AppStrings.Companion.getGenericError();

        private Messages() {
        }
    }
}
