/*
 * Decides what opening a notification does. resolveNavigation parses the notification through
 * ReleaseNotificationParser. It returns an action that targets ComposeActivity, with extras naming
 * the release detail route, the parsed release id and the notification id.
 * resolveNotificationPairs supplies no list. The parser, injected once, is the only state.
 */
package app.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.notification2.Notification;
import app.notification2.NotificationAction;
import app.notification2.NotificationNavigation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import releasedetail.ReleaseDetailViewContract;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationNavigationData implements NotificationNavigation {
    @NotNull
    public final ReleaseNotificationParser releaseNotificationParser;
    /**
     * Matches the literal key that buildExtras writes the notification id under.
     */
    @NotNull
    public static final String FROM_NOTIFICATION_KEY = "from_notification";
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    public static final int VERSION = JsonParserUtils.$stable;

    @Inject
    public NotificationNavigationData(@NotNull ReleaseNotificationParser releaseNotificationParser) {
        super();
        Intrinsics.checkNotNullParameter(releaseNotificationParser, "releaseNotificationParser");
        this.releaseNotificationParser = releaseNotificationParser;
    }

    @Override
    @Nullable
    public List<Pair<String, NotificationAction>> resolveNotificationPairs(@NotNull Notification notification) {
        // The interface's default is called and its result discarded; this method always returns
        // null.
        NotificationNavigation.super.resolveNotificationPairs(notification);
        return null;
    }

    private Map<String, String> buildExtras(Notification notification) {
        // One pair for each extra; mapOf builds the map from them.
        Pair<String, String>[] extras = new Pair[3];
        ReleaseNotification releaseNotification = this.releaseNotificationParser.parse(notification);
        String startRoute = ReleaseDetailViewContract.ReleaseDetailDestination.ROUTE;
        extras[0] = new Pair<>("START_ROUTE", startRoute);
        String releaseId = releaseNotification.getReleaseIdValue();
        // The parsed id may be null, as ReleaseNotification allows, and goes into the map as is.
        extras[1] = new Pair<>("releaseId", releaseId);
        String notificationId = notification.id;
        // Carries the notification's own id, e.g. id 42 yields from_notification=42.
        extras[2] = new Pair<>("from_notification", notificationId);
        return MapsKt.mapOf(extras);
    }

    @Override
    @NotNull
    public NotificationAction resolveNavigation(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        final Map<String, String> extras = this.buildExtras(notification);
        // Every notification opens the same activity; only the extras differ.
        return new NotificationAction(ComposeActivity.class, extras);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
        }
    }
}
