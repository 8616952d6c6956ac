package app.notification2;

import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

/**
 * A notification the app received: its id and type, title and message, when it arrived, whether
 * the user has seen it, the channels it was sent on and the whole payload (fullData; data is the
 * same object). A seen notification is read-only: it is not marked again.
 */
public class Notification2 {
    public static final int $stable = 8;
    public static final int STABLE_VERSION = $stable;

    public final String id;
    public final NotificationType type;
    public final String title;
    public final String message;
    public final Calendar receivedAt;
    public final boolean seen;
    public final List<String> channelIds;
    public final JsonObject fullData;
    public final JsonObject data;

    public Notification2(String id, NotificationType type, String title, String message, Calendar receivedAt, boolean seen, List<String> channelIds, JsonObject fullData) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        this.receivedAt = receivedAt;
        this.seen = seen;
        this.channelIds = channelIds;
        this.fullData = fullData;
        this.data = fullData;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isReadOnly() {
        return seen;
    }

    public final Notification2 copy(String id, NotificationType type, String title, String message, Calendar receivedAt, boolean seen, List<String> channelIds, JsonObject fullData) {
        return new Notification2(id, type, title, message, receivedAt, seen, channelIds, fullData);
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that argument's value from source. */
    public static Notification2 copyDefaults(Notification2 source, String id, NotificationType type, String title, String message, Calendar receivedAt, boolean seen, List<String> channelIds, JsonObject fullData, int mask, Object marker) {
        return source.copy((mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.type : type,
                (mask & 4) != 0 ? source.title : title,
                (mask & 8) != 0 ? source.message : message,
                (mask & 16) != 0 ? source.receivedAt : receivedAt,
                (mask & 32) != 0 ? source.seen : seen,
                (mask & 64) != 0 ? source.channelIds : channelIds,
                (mask & 128) != 0 ? source.fullData : fullData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notification2)) return false;
        Notification2 o = (Notification2) other;
        return seen == o.seen && Objects.equals(id, o.id) && type == o.type && Objects.equals(title, o.title)
                && Objects.equals(message, o.message) && Objects.equals(receivedAt, o.receivedAt)
                && Objects.equals(channelIds, o.channelIds) && Objects.equals(fullData, o.fullData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, message, receivedAt, seen, channelIds, fullData);
    }

    @Override
    public String toString() {
        return "Notification(id=" + id + ", type=" + type + ", title=" + title + ", message=" + message + ", receivedAt="
                + receivedAt + ", seen=" + seen + ", channelIds=" + channelIds + ", fullData=" + fullData + ")";
    }
}
