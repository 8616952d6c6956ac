/*
 * Singleton channel description for new-note notifications, fixing a channel id string and its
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
public final class NewNoteChannelConfig extends BaseChannelConfig {
    @NotNull
    public static final NewNoteChannelConfig INSTANCE = new NewNoteChannelConfig();
    public static final int $stable = NotificationChannel2.STABLE_VERSION;

    public NewNoteChannelConfig() {
        super("com_zenvemex_workapp_notification_private_comment", Resources2.StyleIds.newNoteChannelTitle, Resources2.StyleIds.newNoteChannelDescription);
    }

    /**
     * Every instance equals every other, so INSTANCE and any instance built through the public
     * constructor compare equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            return (other instanceof NewNoteChannelConfig) && true;
        }
        return true;
    }

    /**
     * A fixed constant keeps hashCode consistent with equals, which treats all instances alike.
     */
    @Override
    public final int hashCode() {
        return -1191565685;
    }

    @Override
    @NotNull
    public final String toString() {
        return "NewNoteChannelConfig";
    }
}
