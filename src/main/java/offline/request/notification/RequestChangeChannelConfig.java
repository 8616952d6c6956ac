/*
 * Singleton channel description for request-change notifications, fixing a channel id string and
 * its title and description resources on top of the shared high-importance setup from
 * BaseChannelConfig.
 */
package offline.request.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import app.notification2.NotificationChannel2;

import app.resources5.Resources2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class RequestChangeChannelConfig extends BaseChannelConfig {
    @NotNull
    public static final RequestChangeChannelConfig INSTANCE = new RequestChangeChannelConfig();
    public static final int $stable = NotificationChannel2.STABLE_VERSION;

    public RequestChangeChannelConfig() {
        super("com_zenvemex_base_notification_request", Resources2.StyleIds.requestChangeChannelTitle, Resources2.StyleIds.requestChangeChannelDescription);
    }

    /**
     * Every instance equals every other, so INSTANCE and any instance built through the public
     * constructor compare equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            return (other instanceof RequestChangeChannelConfig) && true;
        }
        return true;
    }

    /**
     * A fixed constant keeps hashCode consistent with equals, which treats all instances alike.
     */
    @Override
    public final int hashCode() {
        return 13432894;
    }

    @Override
    @NotNull
    public final String toString() {
        return "RequestChangeChannelConfig";
    }
}
