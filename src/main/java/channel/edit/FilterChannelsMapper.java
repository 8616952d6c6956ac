package channel.edit;

import kotlin.jvm.functions.Function1;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to isExpandedItem; other types throw.
 */
public final class FilterChannelsMapper implements Function1 {

    public FilterChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.isExpandedItem((NotificationChannel) obj);
    }

    public FilterChannelsMapper(int i) {
    }
}
