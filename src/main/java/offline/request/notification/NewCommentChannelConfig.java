/*
 * Singleton channel description for new-comment notifications, fixing a channel id string and its
 * title and description resources on top of the shared high-importance setup from
 * BaseChannelConfig.
 */
package offline.request.notification;

import androidx.compose.runtime.internal.StabilityInferred;

import app.notification2.NotificationChannel2;

import app.resources5.Resources2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class NewCommentChannelConfig extends BaseChannelConfig {
    @NotNull
    public static final NewCommentChannelConfig INSTANCE = new NewCommentChannelConfig();
    public static final int $stable = NotificationChannel2.STABLE_VERSION;

    public NewCommentChannelConfig() {
        super("com_zenvemex_base_notification_public_comment", Resources2.StyleIds.newCommentChannelTitle, Resources2.StyleIds.newCommentChannelDescription);
    }

    /**
     * Every instance equals every other, so INSTANCE and any instance built through the public
     * constructor compare equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            return (other instanceof NewCommentChannelConfig) && true;
        }
        return true;
    }

    /**
     * A fixed constant keeps hashCode consistent with equals, which treats all instances alike.
     */
    @Override
    public final int hashCode() {
        return -1912801330;
    }

    @Override
    @NotNull
    public final String toString() {
        return "NewCommentChannelConfig";
    }
}
