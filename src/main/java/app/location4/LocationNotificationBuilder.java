/*
 * Builds the notification for the location service: a channel notification with localized name and
 * description whose tap opens the intent from SettingsIntentBuilder, assembled by
 * PushNotificationLauncher and returned for the caller to show.
 */
package app.location4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.ui.extensions.StringExtensionsKt;

import app.notification2.ChannelNotification;
import notification.NotificationSetup;
import app.notification2.PushNotificationLauncher;

import resources.MessageIds;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
@StabilityInferred(parameters = 0)
public final class LocationNotificationBuilder {
    public static final int $stable = 8;
    public final PushNotificationLauncher pushNotificationLauncher;
    public final Context context;
    public final SettingsIntentBuilder settingsIntentBuilder;

    @Inject
    public LocationNotificationBuilder(@NotNull PushNotificationLauncher pushNotificationLauncher, @NotNull Context context, @NotNull SettingsIntentBuilder applicationSettingsIntentBuilder) {
        Intrinsics.checkNotNullParameter(pushNotificationLauncher, "pushNotificationLauncher");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(applicationSettingsIntentBuilder, "applicationSettingsIntentBuilder");
        this.pushNotificationLauncher = pushNotificationLauncher;
        this.context = context;
        this.settingsIntentBuilder = applicationSettingsIntentBuilder;
    }

    @NotNull
    public final Notification buildNotification() {
        PushNotificationLauncher pushNotificationLauncher = this.pushNotificationLauncher;
        NotificationSetup notificationSetup = new NotificationSetup();
        // A new random id is generated on each call and passed as the first ChannelNotification
        // argument.
        String uuid = StringExtensionsKt.randomUuid();
        // getString throws if the resource id is missing, so both strings are never null here.
        String string = this.context.getString(MessageIds.MessageIdGroup.CHANNEL_NAME);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = this.context.getString(MessageIds.MessageIdGroup.CHANNEL_DESCRIPTION);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        Intent intentAddFlags = this.settingsIntentBuilder.build();
        // These flags make the tap start its target in a new task after clearing any existing one.
        intentAddFlags.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one PendingIntent and
        // refresh its extras; FLAG_IMMUTABLE stops the receiving side from changing the intent.
        PendingIntent activity = PendingIntent.getActivity(this.context, 0, intentAddFlags, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        // Mask 16 leaves the fifth ChannelNotification argument at its default.
        Notification notificationBuild = pushNotificationLauncher.build(notificationSetup, new ChannelNotification(uuid, string, string2, activity, null, 16, null));
        // ORs 34 into the flags set by the launcher, adding bits without clearing any existing
        // ones.
        notificationBuild.flags = 34 | notificationBuild.flags;
        return notificationBuild;
    }
}
