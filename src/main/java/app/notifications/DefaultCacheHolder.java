/*
 * Holds one shared NotificationMapFactory, built with argument 0 when the class loads.
 */
package app.notifications;

import app.notification2.NotificationMapFactory;

public abstract class DefaultCacheHolder {
    public static final NotificationMapFactory DEFAULT_CACHE = new NotificationMapFactory(0);
}
