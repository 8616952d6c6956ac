/*
 * Copies fields one to one with no checks: an element keeps its id, name and card type, and a
 * channel's id becomes both the section id and channelId, with the channel's name as the section
 * name.
 */
package app.notificationgroup;

import app.model.HomeElementConfig;
import app.notification3.NotificationChannel2;
import org.jetbrains.annotations.NotNull;

/** Turns the home's card elements and the notification channels into notification sections. */
public final class NotificationMapper {
    private NotificationMapper() {
    }

    @NotNull
    public static CardTypeGroup fromElement(@NotNull HomeElementConfig element) {
        return new CardTypeGroup(element.id, element.name, element.cardType);
    }

    @NotNull
    public static ChannelGroup fromChannel(@NotNull NotificationChannel2 channel) {
        return new ChannelGroup(channel.id, channel.name);
    }
}
