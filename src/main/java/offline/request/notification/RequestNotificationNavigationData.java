/*
 * Decides where tapping a request notification leads: resolveNavigation pairs a target activity
 * class with a map of intent extras. Both choices branch the same way, first on whether
 * NotificationFilterKt.isMyRequestNotification accepts the notification and then on the AppConfig
 * compose flag, giving three routes: ComposeActivity, MyRequestDetailActivity or RequestActivity.
 * The extras take their ids from RequestNotificationParser.parse, so any of them may be null.
 */
package offline.request.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;

import app.listing.IntentExtra;

import app.notification2.Notification;
import app.notification2.NotificationAction;
import app.notification2.NotificationFilterKt;
import app.notification2.NotificationNavigation;
import app.notification2.NotificationType;

import app.requestdetail.RequestDetailContract;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestNotificationNavigationData implements NotificationNavigation {
    public static final int $stable = 8;
    @NotNull
    public final RequestNotificationParser parser;
    @NotNull
    public final AppConfig appConfig;

    @Inject
    public RequestNotificationNavigationData(@NotNull RequestNotificationParser requestNotificationParser, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(requestNotificationParser, "requestNotificationParser");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.parser = requestNotificationParser;
        this.appConfig = appConfig;
    }

    @Override
    @Nullable
    public final List<Pair<String, NotificationAction>> resolveNotificationPairs(@NotNull Notification notification) {
        // Always returns null; the interface default is still invoked first, and its result is not
        // used.
        NotificationNavigation.super.resolveNotificationPairs(notification);
        return null;
    }

    @Override
    @NotNull
    public final NotificationAction resolveNavigation(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // getActivityClass and getNavigationExtras evaluate the same two conditions separately, so
        // their branches must be kept in step whenever either changes.
        return new NotificationAction(getActivityClass(notification), getNavigationExtras(notification));
    }

    public final Class<? extends androidx.appcompat.app.AppCompatActivity> getActivityClass(Notification notification) {
        // The compose flag only matters for my-request notifications; every other notification
        // goes to RequestActivity whatever the flag says.
        if (NotificationFilterKt.isMyRequestNotification(notification)) {
            if (this.appConfig.isComposeNavigationEnabled()) {
                return ComposeActivity.class;
            }
            return MyRequestDetailActivity.class;
        }
        return RequestActivity.class;
    }

    public final Map<String, Object> getNavigationExtras(Notification notification) {
        // Parsing happens before branching, so every branch reads its ids from the same
        // RequestNotification.
        RequestNotification requestNotification = this.parser.parse(notification);
        // Example: a notification that is not a my-request one, of type NOTIFICATION_TYPE_1_W with
        // id n, yields REQUEST_TOKEN, service_id, NOTIFICATION_ID set to n and PAGE set to 1.
        if (NotificationFilterKt.isMyRequestNotification(notification)) {
            if (this.appConfig.isComposeNavigationEnabled()) {
                // The compose route passes the route key under START_ROUTE and the parsed
                // requestId under id, without the notification's own id.
                return MapsKt.mapOf(new Pair<>("START_ROUTE", RequestDetailContract.Route.INSTANCE.getKey()), new Pair<>("id", requestNotification.requestId));
            }
            // The older detail screen receives the request id as request_token together with the
            // notification's own id.
            return MapsKt.mapOf(new Pair<>("request_token", requestNotification.requestId), new Pair<>("notification_id", notification.id));
        }
        // Page 0 for NOTIFICATION_TYPE_0_W, page 1 for every other type
        return MapsKt.mapOf(new Pair<>(IntentExtra.REQUEST_TOKEN.key, requestNotification.requestId), new Pair<>("service_id", requestNotification.serviceId), new Pair<>(IntentExtra.NOTIFICATION_ID.key, notification.id), new Pair<>(IntentExtra.PAGE.key, Integer.valueOf(notification.type == NotificationType.NOTIFICATION_TYPE_0_W ? 0 : 1)));
    }
}
