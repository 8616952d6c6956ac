/*
 * Gives channel sections value equality on the channel id and name; because the constructor passes
 * channelId up as id, the inherited id always matches channelId.
 */
package app.notificationgroup;

import app.notification.NotificationGroup;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A notification section made of the notifications sent through one channel; its id is the channel's. */
public final class ChannelGroup extends NotificationGroup {
    @NotNull
    public final String channelId;

    public ChannelGroup(@NotNull String channelId, @Nullable String name) {
        super(channelId, name);
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelGroup)) return false;
        ChannelGroup group = (ChannelGroup) other;
        // A CardTypeGroup with the same id and name is never equal, since the instanceof test
        // rejects it; a null name equals only another null name.
        return channelId.equals(group.channelId) && Objects.equals(name, group.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, name);
    }

    @Override
    public String toString() {
        return "ChannelGroup(channelId=" + channelId + ", name=" + name + ")";
    }
}
