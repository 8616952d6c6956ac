package events;

import app.analytics.AttributesEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/** The analytics events of the offline-results push (OfflineRequestNotificationHandler). */
public final class RequestAnalyticsEvents {
    private RequestAnalyticsEvents() {
    }

    /** One result of the push: the push's id, the pending action's kind and the request it names. */
    public static final class RequestEvent extends AttributesEvent {
        public RequestEvent(@NotNull String notificationId, @NotNull String action, @NotNull String requestId) {
            super("pending_request_result_received", attributes(notificationId, action, requestId));
        }

        private static Map<String, String> attributes(String notificationId, String action, String requestId) {
            Map<String, String> attributes = new LinkedHashMap<>();
            attributes.put("notification_id", notificationId);
            attributes.put("action", action);
            attributes.put("request_id", requestId);
            return attributes;
        }
    }
}
