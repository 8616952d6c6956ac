package channel.edit;

import gj0.l_2;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to isExpandedItem; other types throw.
 */
public final class FilterChannelsMapper implements l_2 {

    public FilterChannelsMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ChannelsEditionScreen.isExpandedItem((NotificationChannel) obj);
    }

    public FilterChannelsMapper(int i) {
    }
}
