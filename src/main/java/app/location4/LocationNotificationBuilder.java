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

@x4.y0_2(parameters = 0)
public final class LocationNotificationBuilder {
    public static final int $stable = 8;
    public final PushNotificationLauncher pushNotificationLauncher;
    public final Context context;
    public final SettingsIntentBuilder settingsIntentBuilder;

    @di0.a_2
    public LocationNotificationBuilder(@yn0.l_2 PushNotificationLauncher pushNotificationLauncher, @yn0.l_2 Context context, @yn0.l_2 SettingsIntentBuilder applicationSettingsIntentBuilder) {
        hj0.m0_2.p(pushNotificationLauncher, "pushNotificationLauncher");
        hj0.m0_2.p(context, "context");
        hj0.m0_2.p(applicationSettingsIntentBuilder, "applicationSettingsIntentBuilder");
        this.pushNotificationLauncher = pushNotificationLauncher;
        this.context = context;
        this.settingsIntentBuilder = applicationSettingsIntentBuilder;
    }

    @yn0.l_2
    public final Notification buildNotification() {
        PushNotificationLauncher pushNotificationLauncher = this.pushNotificationLauncher;
        NotificationSetup notificationSetup = new NotificationSetup();
        // A new random UUID on every call, passed as the first ChannelNotification argument.
        String uuid = StringExtensionsKt.randomUuid();
        String string = this.context.getString(MessageIds.MessageIdGroup.CHANNEL_NAME);
        hj0.m0_2.o(string, "getString(...)");
        String string2 = this.context.getString(MessageIds.MessageIdGroup.CHANNEL_DESCRIPTION);
        hj0.m0_2.o(string2, "getString(...)");
        Intent intentAddFlags = this.settingsIntentBuilder.build();
        intentAddFlags.addFlags(268468224);
        // Every call uses request code 0. The platform matches PendingIntents by request code and
        // intent, so repeated calls resolve to the same one under the given flags.
        PendingIntent activity = PendingIntent.getActivity(this.context, 0, intentAddFlags, 201326592);
        hj0.m0_2.o(activity, "getActivity(...)");
        Notification notificationBuild = pushNotificationLauncher.build(notificationSetup, new ChannelNotification(uuid, string, string2, activity, null, 16, null));
        // The extra flags are OR-ed in, so flags already set by the launcher are kept.
        notificationBuild.flags = 34 | notificationBuild.flags;
        return notificationBuild;
    }
}
