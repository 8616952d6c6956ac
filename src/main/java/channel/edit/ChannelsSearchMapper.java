package channel.edit;

import kotlin.jvm.functions.Function1;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to ignoreChange; other types throw.
 */
public final class ChannelsSearchMapper implements Function1 {

    public ChannelsSearchMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.ignoreChange((NotificationChannel) obj);
    }

    public ChannelsSearchMapper(int i) {
    }
}
