package channel.edit;

import gj0.l_2;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to ignoreChange; other types throw.
 */
public final class ChannelsSearchMapper implements l_2 {

    public ChannelsSearchMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ChannelsEditionScreen.ignoreChange((NotificationChannel) obj);
    }

    public ChannelsSearchMapper(int i) {
    }
}
