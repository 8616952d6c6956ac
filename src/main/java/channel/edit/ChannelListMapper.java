package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Adapts ChannelsEditionScreen.ignoreChannelListSelect to Function1 for use as a function value.
 */
public final class ChannelListMapper implements Function1 {
    public ChannelListMapper() {
    }

    @Override // Function1
    public final Object invoke(Object channel) {
        return ChannelsEditionScreen.ignoreChannelListSelect((NotificationChannel2) channel);
    }

    /**
     * The int argument is ignored.
     */
    public ChannelListMapper(int i) {
    }
}
