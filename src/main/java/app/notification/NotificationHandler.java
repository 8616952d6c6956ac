/*
 * Turns incoming notifications into posted alerts. showNotification parses each notification into
 * a ReleaseNotification and posts the wrapped notification on the shared alert channel.
 * createHandler returns the injected NotificationNavigationData, which resolves the navigation for
 * a notification. The fields pushNotificationLauncher, saveNotificationUseCase and
 * coroutineIOLauncher are set after construction by the generated factory or members injector.
 */
package app.notification;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.Intrinsics;

import app.notification2.Notification;
import app.notification2.NotificationListener;
import app.notification2.NotificationNavigation;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class NotificationHandler extends NotificationListener {
    @NotNull
    public final NotificationNavigationData navigationData;
    @NotNull
    public final ReleaseNotificationParser releaseNotificationParser;
    public static final int VERSION;

    @Inject
    public NotificationHandler(@NotNull NotificationNavigationData notificationNavigationData, @NotNull ReleaseNotificationParser releaseNotificationParser) {
        super(0);
        Intrinsics.checkNotNullParameter(notificationNavigationData, "notificationNavigationData");
        Intrinsics.checkNotNullParameter(releaseNotificationParser, "releaseNotificationParser");
        this.navigationData = notificationNavigationData;
        this.releaseNotificationParser = releaseNotificationParser;
    }

    @Override
    public NotificationNavigation createHandler() {
        return this.navigationData;
    }

    @Override
    public void showNotification(@NotNull Notification notification, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(context, "context");
        // Parsing is done only to get the wrapper; the notification posted is the same one passed
        // in, because parse stores it unchanged.
        ReleaseNotification releaseNotification = this.releaseNotificationParser.parse(notification);
        this.postNotification(releaseNotification.getNotification(), AlertNotificationChannel.INSTANCE, context);
    }

    @NotNull
    public NotificationNavigationData getNavigationData() {
        return this.navigationData;
    }

    static {
        int listenerStability = NotificationListener.STABILITY_VERSION;
        int parserStability = JsonParserUtils.$stable;
        // Combines the listener and parser stability values by bitwise OR during class
        // initialization.
        VERSION = listenerStability | parserStability | parserStability;
    }
}
