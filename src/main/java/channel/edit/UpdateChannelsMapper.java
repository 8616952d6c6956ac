package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Casts to NotificationChannel2 and forwards it to ignoreBodySelect; other types throw.
 */
public final class UpdateChannelsMapper implements Function1 {

    public UpdateChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.ignoreBodySelect((NotificationChannel2) obj);
    }

    public UpdateChannelsMapper(int i) {
    }
}
