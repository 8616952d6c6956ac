package app.notification2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Where a notification leads: the screen that tapping it opens, and the buttons it offers, each a
 * label with the screen its tap opens. A NotificationListener hands one out from createHandler.
 */
public interface NotificationNavigation {

    /** The screen that tapping the notification opens, or null for the app's launcher. */
    @Nullable
    NotificationAction resolveNavigation(@NotNull Notification notification);

    /** The notification's buttons; by default it has none (null). */
    @Nullable
    default List<Pair<String, NotificationAction>> resolveNotificationPairs(@NotNull Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        return null;
    }
}
