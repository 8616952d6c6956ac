package channel.edit;

import gj0.l_2;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to isCheckedItem; other types throw.
 */
public final class SortChannelsMapper implements l_2 {

    public SortChannelsMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ChannelsEditionScreen.isCheckedItem((NotificationChannel) obj);
    }

    public SortChannelsMapper(int i) {
    }
}
