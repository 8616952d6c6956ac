package notification;

import android.app.NotificationManager;

import app.notification2.NotificationChannel2;

import resources.MessageIds;

/**
 * The channel of the ongoing notification that LocationNotificationBuilder shows while the app
 * asks for the device location: quiet (no badge, light or vibration) and of low importance,
 * since it stays on screen.
 */
public final class NotificationSetup extends NotificationChannel2 {
    public NotificationSetup() {
        super("com_zenvemex_android_base_notification_location", MessageIds.MessageIdGroup.CHANNEL_NAME,
                MessageIds.MessageIdGroup.CHANNEL_DESCRIPTION, false, false, false, NotificationManager.IMPORTANCE_LOW);
    }
}
