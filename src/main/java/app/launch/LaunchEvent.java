package app.launch;

import app.analytics.AttributesEvent;
import app.domain.servicedetails.PendingProcessingRequestData;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Analytics events of the actions a worker takes on requests while offline: each names the
 * pending action (request, action id and kind) and, once sent, the send it went out with.
 */
public final class LaunchEvent {
    private LaunchEvent() {
    }

    static Map<String, String> attributes(String sendId, PendingProcessingRequestData data) {
        Map<String, String> attributes = new LinkedHashMap<>();
        if (sendId != null) {
            attributes.put("send_id", sendId);
        }
        attributes.put("request_id", data.requestId);
        attributes.put("action_id", data.actionId);
        attributes.put("action", data.actionType.name());
        return attributes;
    }

    /** A stored action went to the server in the send {@code sendId}. */
    public static final class PendingRequestSent extends AttributesEvent {
        public PendingRequestSent(@NotNull String sendId, @NotNull PendingProcessingRequestData data) {
            super("pending_request_sent", attributes(sendId, data));
        }
    }

    /** A stored action was changed before it was sent. */
    public static final class PendingProcessingUpdated extends AttributesEvent {
        public PendingProcessingUpdated(@NotNull PendingProcessingRequestData data) {
            super("pending_processing_updated", attributes(null, data));
        }
    }

    /** A worker started a planned request while offline; the start is stored to be sent. */
    public static final class RequestStarted extends AttributesEvent {
        public RequestStarted(@NotNull PendingProcessingRequestData data) {
            super("request_started", attributes(null, data));
        }
    }

    /** A worker started a request's action online, and it went out in the send {@code sendId}. */
    public static final class ActionStarted extends AttributesEvent {
        public ActionStarted(@NotNull String sendId, @NotNull PendingProcessingRequestData data) {
            super("action_started", attributes(sendId, data));
        }
    }

    /** A category was picked for a request, and the action went out in the send {@code sendId}. */
    public static final class CategorySelected extends AttributesEvent {
        public CategorySelected(@NotNull String sendId, @NotNull PendingProcessingRequestData data) {
            super("category_selected", attributes(sendId, data));
        }
    }

    /** A citizen's new request was created; the attribute is the created request's token. */
    public static final class RequestCreated extends AttributesEvent {
        public RequestCreated(String requestId) {
            super("request_created", requestId == null ? null : java.util.Collections.singletonMap("request_id", requestId));
        }
    }
}
