package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Casts to NotificationChannel2 and forwards it to ignoreSearcherListSelect; other types throw.
 */
public final class ChannelsSearchMapper implements Function1 {

    public ChannelsSearchMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.ignoreSearcherListSelect((NotificationChannel2) obj);
    }

    public ChannelsSearchMapper(int i) {
    }
}
