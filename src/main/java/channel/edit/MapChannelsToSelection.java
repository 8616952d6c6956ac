package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Casts each argument to NotificationChannel2 and forwards it to ignoreSearcherContentSelect.
 */
public final class MapChannelsToSelection implements Function1 {

    public MapChannelsToSelection() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.ignoreSearcherContentSelect((NotificationChannel2) obj);
    }

    public MapChannelsToSelection(int i) {
    }
}
