package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Casts to NotificationChannel2 and forwards it to channelListChecked; other types throw.
 */
public final class SortChannelsMapper implements Function1 {

    public SortChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.channelListChecked((NotificationChannel2) obj);
    }

    public SortChannelsMapper(int i) {
    }
}
