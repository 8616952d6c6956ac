package channel.edit;

import androidx.compose.runtime.Composer;

import app.notification3.NotificationChannel2;

import kotlin.jvm.functions.Function3;

/**
 * Adapts channelListLabel. Non-null arguments must be NotificationChannel2, Composer and Integer, or
 * the casts throw.
 */
public final class ChannelItemMapper implements Function3 {
    public ChannelItemMapper() {
    }

    @Override // Function3
    public final Object invoke(Object channel, Object composer, Object changed) {
        return ChannelsEditionScreen.channelListLabel((NotificationChannel2) channel, (Composer) composer, (Integer) changed);
    }

    public ChannelItemMapper(int i) {
    }
}
