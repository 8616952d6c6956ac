package channel.edit;

import kotlin.jvm.functions.Function1;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to ignoreTap; other types throw.
 */
public final class UpdateChannelsMapper implements Function1 {

    public UpdateChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.ignoreTap((NotificationChannel) obj);
    }

    public UpdateChannelsMapper(int i) {
    }
}
