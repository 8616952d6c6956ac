package app.notification2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import app.analytics.AnalyticsTracker;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builds system notifications on a NotificationChannel2 and posts them. A notification is posted
 * under its id as tag and the id's hashCode as number, the pair NotificationCanceller cancels.
 * The manager may be null (no notification service): then nothing is posted.
 */
@Singleton
public final class PushNotificationLauncher {
    @NotNull
    public final NotificationChannelCreator channelCreator;
    @Nullable
    public final NotificationManager notificationManager;
    @NotNull
    public final Context context;
    @NotNull
    public final Lazy<AnalyticsTracker> analyticsTracker;

    @Inject
    public PushNotificationLauncher(@NotNull NotificationChannelCreator channelCreator,
            @Nullable NotificationManager notificationManager, @NotNull Context context,
            @NotNull Lazy<AnalyticsTracker> analyticsTracker) {
        Intrinsics.checkNotNullParameter(channelCreator, "channelCreator");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.channelCreator = channelCreator;
        this.notificationManager = notificationManager;
        this.context = context;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * Registers the channel and builds the notification: the app's icon, the title, the message
     * (expandable), the tap intent (the notification goes away when tapped) and one button per
     * action, in order.
     */
    @NotNull
    public final Notification build(@NotNull NotificationChannel2 channel, @NotNull ChannelNotification notification) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.channelCreator.createChannel(this.context, this.notificationManager, channel);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, channel.getId())
                .setSmallIcon(this.context.getApplicationInfo().icon)
                .setContentTitle(notification.title)
                .setContentText(notification.message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notification.message))
                .setContentIntent(notification.contentIntent)
                .setAutoCancel(true);
        List<ChannelNotification.Action> actions = notification.actions;
        if (actions != null) {
            for (ChannelNotification.Action action : actions) {
                builder.addAction(0, action.key, action.intent);
            }
        }
        Notification built = builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        return built;
    }

    public final void show(@NotNull NotificationChannel2 channel, @NotNull ChannelNotification notification) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(notification, "notification");
        Notification built = build(channel, notification);
        NotificationManager manager = this.notificationManager;
        if (manager != null) {
            manager.notify(notification.id, notification.id.hashCode(), built);
        }
    }
}
