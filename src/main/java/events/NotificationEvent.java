package events;

import app.analytics.AttributesEvent;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/** The analytics events of push messages (NotificationListenerService). */
public final class NotificationEvent {
    private NotificationEvent() {
    }

    /** A push message arrived; its data are the attributes. */
    public static final class MessageReceived extends AttributesEvent {
        public MessageReceived(@NotNull Map<String, String> data) {
            super("notification_received", data);
        }
    }

    /** A push message could not be shown; the attribute is the error. */
    public static final class Failed extends AttributesEvent {
        public Failed(@NotNull Exception error) {
            super("notification_failed", Collections.singletonMap("error", String.valueOf(error.getMessage())));
        }
    }
}
