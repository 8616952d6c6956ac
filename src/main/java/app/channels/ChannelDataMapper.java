package app.channels;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Passes a NotificationChannel2 to ChannelSelectionScreen.ignorePageChannel. Other argument types
 * fail with ClassCastException.
 */
public final class ChannelDataMapper implements Function1 {
    public ChannelDataMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelSelectionScreen.ignorePageChannel((NotificationChannel2) obj);
    }

    public ChannelDataMapper(int i) {
    }
}
