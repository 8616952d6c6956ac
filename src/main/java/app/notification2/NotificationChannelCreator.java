package app.notification2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Registers a NotificationChannel2 with the system before a notification is posted on it. The
 * system keeps the first registration of an id (later calls only update its name and
 * description), so calling this before every post is harmless. Before Android 8 there are no
 * channels and nothing is done.
 */
@Singleton
public final class NotificationChannelCreator {

    @Inject
    public NotificationChannelCreator() {
    }

    public final void createChannel(@NotNull Context context, @Nullable NotificationManager notificationManager,
            @NotNull NotificationChannel2 channel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(channel, "channel");
        if (notificationManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannel systemChannel = new NotificationChannel(channel.getId(), context.getString(channel.getName()),
                channel.getImportance());
        systemChannel.setDescription(context.getString(channel.getDescription()));
        systemChannel.setShowBadge(channel.getShowBadge());
        systemChannel.enableLights(channel.getEnableLights());
        systemChannel.enableVibration(channel.getEnableVibration());
        notificationManager.createNotificationChannel(systemChannel);
    }
}
