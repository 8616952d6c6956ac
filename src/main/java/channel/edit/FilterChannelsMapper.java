package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Casts to NotificationChannel2 and forwards it to channelListExpanded; other types throw.
 */
public final class FilterChannelsMapper implements Function1 {

    public FilterChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.channelListExpanded((NotificationChannel2) obj);
    }

    public FilterChannelsMapper(int i) {
    }
}
