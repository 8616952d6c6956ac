package channel.edit;

import gj0.l_2;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to ignoreTap; other types throw.
 */
public final class UpdateChannelsMapper implements l_2 {

    public UpdateChannelsMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ChannelsEditionScreen.ignoreTap((NotificationChannel) obj);
    }

    public UpdateChannelsMapper(int i) {
    }
}
