package app.notification3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import model.ChannelType;

import org.jetbrains.annotations.NotNull;

/**
 * Groups notification channels for the channel screens: the channels the user may pick
 * (selfAssignable) are the INTEREST group, the others come with the user's role (ROL). Groups
 * keep the enum order and the channels' order; a group without channels is left out.
 */
public final class NotificationChannelMapper {
    private NotificationChannelMapper() {
    }

    @NotNull
    public static Map<ChannelType, List<NotificationChannel2>> group(@NotNull List<? extends NotificationChannel2> channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        LinkedHashMap<ChannelType, List<NotificationChannel2>> map = new LinkedHashMap<>();
        for (ChannelType type : ChannelType.values()) {
            List<NotificationChannel2> list = new ArrayList<>();
            for (NotificationChannel2 channel : channels) {
                if ((channel.selfAssignable ? ChannelType.INTEREST : ChannelType.ROL) == type) {
                    list.add(channel);
                }
            }
            if (!list.isEmpty()) {
                map.put(type, list);
            }
        }
        return map;
    }

    /**
     * A copy of map in which the channel with the id of channel has its selection flipped, in
     * every group; the lists of map are left as they were.
     */
    @NotNull
    public static Map<ChannelType, List<NotificationChannel2>> selectChannel(@NotNull NotificationChannel2 channel, @NotNull Map<ChannelType, ? extends List<NotificationChannel2>> map) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(map, "map");
        LinkedHashMap<ChannelType, List<NotificationChannel2>> result = new LinkedHashMap<>();
        for (Map.Entry<ChannelType, ? extends List<NotificationChannel2>> entry : map.entrySet()) {
            List<NotificationChannel2> list = new ArrayList<>(entry.getValue().size());
            for (NotificationChannel2 item : entry.getValue()) {
                if (Intrinsics.areEqual(item.id, channel.id)) {
                    // Mask 2031 keeps every field but the fifth, isSelect.
                    item = NotificationChannel2.copy$default(item, null, null, null, null, !item.isSelect, false, false, false, null, null, null, 2031, null);
                }
                list.add(item);
            }
            result.put(entry.getKey(), list);
        }
        return result;
    }
}
