package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Adapts ChannelsEditionScreen.searcherChannelExpanded. A non-null argument that isn't NotificationChannel2
 * throws ClassCastException.
 */
public final class ChannelFilterMapper implements Function1 {
    public ChannelFilterMapper() {
    }

    @Override // Function1
    public final Object invoke(Object channel) {
        return ChannelsEditionScreen.searcherChannelExpanded((NotificationChannel2) channel);
    }

    public ChannelFilterMapper(int i) {
    }
}
