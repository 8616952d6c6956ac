package com.zenvemex.android_base.notification;

/** What the singleton component implements to fill NotificationListenerService's @Inject fields. */
public interface NotificationListenerService_GeneratedInjector {
    void injectNotificationListenerService(NotificationListenerService service);
}
