package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Adapts ChannelsEditionScreen.ignoreItem to Function1 for use as a function value.
 */
public final class ChannelListMapper implements Function1 {
    public ChannelListMapper() {
    }

    @Override // Function1
    public final Object invoke(Object channel) {
        return ChannelsEditionScreen.ignoreItem((NotificationChannel2) channel);
    }

    /**
     * The int argument is ignored.
     */
    public ChannelListMapper(int i) {
    }
}
