/*
 * Abstract base for notification channel descriptions that share one fixed setup, where each
 * subclass supplies only a channel id and the title and description resource ids.
 */
package offline.request.notification;

import android.app.NotificationManager;

import androidx.compose.runtime.internal.StabilityInferred;

import app.notification2.NotificationChannel2;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public abstract class BaseChannelConfig extends NotificationChannel2 {
    public static final int $stable = NotificationChannel2.STABLE_VERSION;

    /**
     * Ignores the marker and delegates to the three-argument constructor.
     */
    public BaseChannelConfig(String channelId, int title, int description, DefaultConstructorMarker marker) {
        this(channelId, title, description);
    }

    public BaseChannelConfig(String channelId, int title, int description) {
        // The three true flags and IMPORTANCE_HIGH are the same for every subclass that goes
        // through this constructor.
        super(channelId, title, description, true, true, true, NotificationManager.IMPORTANCE_HIGH);
    }
}
