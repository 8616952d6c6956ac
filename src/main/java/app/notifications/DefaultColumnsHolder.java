/*
 * Holds one shared NotificationTypeCardTypeRelationsProvider instance, created with argument 0
 * when the class is first loaded.
 */
package app.notifications;

import app.notification2.NotificationTypeCardTypeRelationsProvider;

public abstract class DefaultColumnsHolder {
    public static final NotificationTypeCardTypeRelationsProvider DEFAULT_COLUMNS = new NotificationTypeCardTypeRelationsProvider(0);
}
