/*
 * Defines one shared alert notification channel with a fixed id, a name and description taken from
 * string resources, and fixed settings passed to NotificationChannel2.
 */
package app.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import base.R;

import app.notification2.NotificationChannel2;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
public final class AlertNotificationChannel extends NotificationChannel2 {
    @NotNull
    public static final AlertNotificationChannel INSTANCE;
    public static final int STABLE_VERSION;

    public AlertNotificationChannel() {
        super("com_zenvemex_base_notification_alert", R.string.alertName, R.string.alertDescription, true, true, true, 4);
    }

    static {
        INSTANCE = new AlertNotificationChannel();
        // Copied from the parent's value during class initialization, after INSTANCE is built.
        STABLE_VERSION = NotificationChannel2.STABLE_VERSION;
    }
}
