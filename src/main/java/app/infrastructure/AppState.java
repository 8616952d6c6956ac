package app.infrastructure;

import app.notification.NotificationHandler;
import app.notification2.BroadcastNotificationHandler;
import app.notification2.NotificationListener;
import app.notification2.WebBrowserNotificationHandler;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The app's own contribution to AppHelper (bound into the AppModule set by
 * SystemServicesComponent): the notification listeners of the core app, built by
 * SessionStateFactory in its argument order. NotificationType has constants only for request
 * notifications, so these listeners are registered under no type yet and the card type map stays
 * the empty default.
 */
@Singleton
public final class AppState implements AppModule {
    @NotNull
    public final List<NotificationListener> listeners;

    @Inject
    public AppState(@NotNull NotificationListener data, @NotNull NotificationHandler settings,
            @NotNull BroadcastNotificationHandler repository, @NotNull WebBrowserNotificationHandler storage) {
        this.listeners = CollectionsKt.listOf(data, settings, repository, storage);
    }
}
