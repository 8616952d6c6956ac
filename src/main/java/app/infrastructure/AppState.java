package app.infrastructure;

import app.domain.model.CardType;
import app.notification.NotificationHandler;
import app.notification2.BroadcastNotificationHandler;
import app.notification2.NotificationListener;
import app.notification2.NotificationType;
import app.notification2.WebBrowserNotificationHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The app's own contribution to AppHelper (bound into the AppModule set by
 * SystemServicesComponent): the notification listeners of the core app, built by
 * SessionStateFactory in its argument order. NotificationType has constants only for request
 * notifications: each is registered to the first listener, the request handler, under the requests
 * card's type (DEFAULT_FILTER, whose notification configuration is the requests one), so that the
 * notifications list shows them in that card's section; the other listeners have no type yet.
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

    @NotNull
    @Override
    public Map<NotificationType, Pair<NotificationListener, CardType>> getNotificationCardTypeMap() {
        Map<NotificationType, Pair<NotificationListener, CardType>> map = new LinkedHashMap<>();
        for (NotificationType type : NotificationType.values()) {
            map.put(type, new Pair<>(listeners.get(0), CardType.DEFAULT_FILTER));
        }
        return map;
    }
}
