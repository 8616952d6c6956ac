/*
 * Removes shown notifications through an optional NotificationManager. When the injected manager
 * is null, both methods do nothing instead of failing.
 */
package app.notification2;

import android.app.NotificationManager;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Utility that cancels notifications shown by android for a notification received.
 */
@StabilityInferred(parameters = 0)
public final class NotificationCanceller {

    public static final int STABLE_VERSION = 8;

    public final NotificationManager notificationManager;

    @Inject
    public NotificationCanceller(@Nullable NotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }

    public final void cancelAll() {
        NotificationManager manager = notificationManager;
        if (manager != null) {
            manager.cancelAll();
        }
    }

    public final void cancelNotification(@NotNull String notificationId) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        NotificationManager manager = notificationManager;
        if (manager != null) {
            // The string id serves as the tag and its hashCode as the numeric id, so only a
            // notification posted under that same tag and id pair is removed. For example, "abc"
            // cancels tag "abc" with id 96354.
            manager.cancel(notificationId, notificationId.hashCode());
        }
    }
}
