/*
 * Shows request-related push notifications: showNotification parses the incoming Notification into
 * a RequestNotification, looks up a channel configuration by the notification's type, and hands
 * both to the inherited postNotification only when a mapping exists. Tap navigation is supplied
 * through createHandler, which returns the injected RequestNotificationNavigationData. The parser
 * and navigation data arrive through the constructor, while the superclass fields
 * pushNotificationLauncher, saveNotificationUseCase and coroutineIOLauncher are assigned
 * afterwards by the Dagger factory or the members injector.
 */
package offline.request.notification;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import app.notification2.Notification;
import app.notification2.NotificationListener;
import app.notification2.NotificationNavigation;
import app.notification2.NotificationType;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestNotificationHandler extends NotificationListener {
    public static final int $stable = 8;
    @NotNull
    public final RequestNotificationParser parser;
    @NotNull
    public final RequestNotificationNavigationData navigationData;
    @NotNull
    public final Map<NotificationType, BaseChannelConfig> channelConfigs;

    @Inject
    public RequestNotificationHandler(@NotNull RequestNotificationParser requestNotificationParser, @NotNull RequestNotificationNavigationData requestNotificationNavigationData) {
        super(0);
        Intrinsics.checkNotNullParameter(requestNotificationParser, "requestNotificationParser");
        Intrinsics.checkNotNullParameter(requestNotificationNavigationData, "requestNotificationNavigationData");
        this.parser = requestNotificationParser;
        this.navigationData = requestNotificationNavigationData;
        // Five types map onto three channels: both _0_ types share RequestChangeChannelConfig,
        // both _1_ types share NewCommentChannelConfig, and NewNoteChannelConfig serves only
        // NOTIFICATION_TYPE_4_W.
        this.channelConfigs = MapsKt.mapOf(new Pair<>(NotificationType.NOTIFICATION_TYPE_0_W, RequestChangeChannelConfig.INSTANCE), new Pair<>(NotificationType.NOTIFICATION_TYPE_1_W, NewCommentChannelConfig.INSTANCE), new Pair<>(NotificationType.NOTIFICATION_TYPE_4_W, NewNoteChannelConfig.INSTANCE), new Pair<>(NotificationType.NOTIFICATION_TYPE_0_C, RequestChangeChannelConfig.INSTANCE), new Pair<>(NotificationType.NOTIFICATION_TYPE_1_C, NewCommentChannelConfig.INSTANCE));
    }

    @Override
    public NotificationNavigation createHandler() {
        return this.navigationData;
    }

    @Override
    public final void showNotification(@NotNull Notification notification, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(context, "context");
        // Parsing happens before the channel lookup, so it runs even for types that end up
        // unmapped.
        handleParsedNotification(this.parser.parse(notification), context);
    }

    @NotNull
    public RequestNotificationNavigationData getNavigationData() {
        return this.navigationData;
    }

    // Only notification types with a configured channel are shown
    public final void handleParsedNotification(RequestNotification requestNotification, Context context) {
        // Any type outside the five keys of channelConfigs gets null here, so postNotification is
        // never reached for it.
        BaseChannelConfig baseChannelConfig = this.channelConfigs.get(requestNotification.notification.type);
        if (baseChannelConfig != null) {
            postNotification(requestNotification.notification, baseChannelConfig, context);
        }
    }
}
