/*
 * Holds one notification in final fields: identity, type, title and message, receive time, seen
 * flag, channel ids and a JSON payload. equals and hashCode cover all eight fields. copy and
 * copy$default build changed versions without touching the original. The componentN methods return
 * the fields in constructor order, which positional destructuring relies on, so reordering the
 * constructor means reordering them too.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.JsonObject;
/**
 * To represent a model class of a notification.
 *
 * <p>id: the notification identifier.
 * <p>type: the notification type.
 * <p>title: the notification heading.
 * <p>message: the notification body.
 * <p>receivedAt: the notification received time.
 * <p>isSeen: whether the notification was seen.
 * <p>channelIds: the list of channel identifiers attached to the notification.
 * <p>data: the data payload of the notification.
 */
@StabilityInferred(parameters = 0)
public final class Notification {
  public static final int STABILITY_VERSION;
  public final String id;
  public final NotificationType type;
  public final String title;
  public final String message;
  /**
   * The Calendar, the channel list and the JsonObject are stored as passed, not copied, so later
   * changes to those objects show up here and in equals and hashCode.
   */
  public final Calendar receivedAt;
  public final boolean isSeen;
  public final List<String> channelIds;
  public final JsonObject data;

  static {
    STABILITY_VERSION = 8;
  }

  public Notification(@NotNull String id, @NotNull NotificationType type, @NotNull String title,
      @NotNull String message, @NotNull Calendar receivedAt, boolean isSeen, @NotNull List<String> channelIds,
      @NotNull JsonObject data) {
    this.id = id;
    this.type = type;
    this.title = title;
    this.message = message;
    this.receivedAt = receivedAt;
    this.isSeen = isSeen;
    this.channelIds = channelIds;
    this.data = data;
  }

  /**
   * Bit mask where a set bit keeps the original field and a clear bit takes the argument: 1 id, 2
   * type, 4 title, 8 message, 0x10 receivedAt, 0x20 isSeen, 0x40 channelIds, 0x80 data. Example:
   * mask 0xDF with isSeen true keeps every field except isSeen, which becomes true.
   */
  public static Notification copy$default(Notification notification, String id, NotificationType type, String title,
      String message, Calendar receivedAt, boolean isSeen, List<String> channelIds, JsonObject data, int mask,
      Object marker) {
    return notification.copy((mask & 1) != 0 ? notification.id : id, (mask & 2) != 0 ? notification.type : type,
        (mask & 4) != 0 ? notification.title : title, (mask & 8) != 0 ? notification.message : message,
        (mask & 0x10) != 0 ? notification.receivedAt : receivedAt, (mask & 0x20) != 0 ? notification.isSeen : isSeen,
        (mask & 0x40) != 0 ? notification.channelIds : channelIds, (mask & 0x80) != 0 ? notification.data : data);
  }

  @NotNull
  public final String component1() {
    return id;
  }

  @NotNull
  public final NotificationType component2() {
    return type;
  }

  @NotNull
  public final String component3() {
    return title;
  }

  @NotNull
  public final String component4() {
    return message;
  }

  @NotNull
  public final Calendar component5() {
    return receivedAt;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Notification)) {
      return false;
    }
    Notification other = (Notification) o;
    if (!Objects.equals(id, other.id)) {
      return false;
    }
    // type is compared by reference, while the other object fields go through Objects.equals.
    if (type != other.type) {
      return false;
    }
    if (!Objects.equals(title, other.title)) {
      return false;
    }
    if (!Objects.equals(message, other.message)) {
      return false;
    }
    if (!Objects.equals(receivedAt, other.receivedAt)) {
      return false;
    }
    if (isSeen != other.isSeen) {
      return false;
    }
    if (!Objects.equals(channelIds, other.channelIds)) {
      return false;
    }
    if (!Objects.equals(data, other.data)) {
      return false;
    }
    return true;
  }

  public final boolean component6() {
    return isSeen;
  }

  @NotNull
  public final List<String> component7() {
    return channelIds;
  }

  @NotNull
  public final JsonObject component8() {
    return data;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals with multiplier 31: ((…((id*31 + type)*31 +
    // title)*31 …)*31 + data. Each reference field is dereferenced, so this relies on none of them
    // being null.
    int result = id.hashCode() * 31;
    result = (type.hashCode() + result) * 31;
    result = (title.hashCode() + result) * 31;
    result = (message.hashCode() + result) * 31;
    result = (receivedAt.hashCode() + result) * 31;
    result = (Boolean.hashCode(isSeen) + result) * 31;
    result = (channelIds.hashCode() + result) * 31;
    return data.hashCode() + result;
  }

  @NotNull
  public final Notification copy(@NotNull String id, @NotNull NotificationType type, @NotNull String title,
      @NotNull String message, @NotNull Calendar receivedAt, boolean isSeen, @NotNull List<String> channelIds,
      @NotNull JsonObject data) {
    return new Notification(id, type, title, message, receivedAt, isSeen, channelIds, data);
  }

  @NotNull
  public final List<String> getChannelIds() {
    return channelIds;
  }

  @NotNull
  public final JsonObject getData() {
    return data;
  }

  @NotNull
  public final String getId() {
    return id;
  }

  @NotNull
  public final String getMessage() {
    return message;
  }

  @NotNull
  public final Calendar getReceivedAt() {
    return receivedAt;
  }

  @NotNull
  public final String getTitle() {
    return title;
  }

  @NotNull
  public final NotificationType getType() {
    return type;
  }

  public final boolean isSeen() {
    return isSeen;
  }

  /**
   * Whether the notification lacks a title or a message.
   */
  public final boolean isIncomplete() {
    // True when either string is empty, while whitespace-only text counts as present. Example:
    // title "" with message "Hi" gives true.
    return title.length() == 0 || message.length() == 0;
  }

  @Override
  @NotNull
  public String toString() {
    // Builds Notification(id=…, type=…, …, data=…) with the fields in declaration order; type,
    // time, list and payload use their own toString.
    StringBuilder builder = new StringBuilder("Notification(id=");
    builder.append(id);
    builder.append(", type=");
    builder.append(type);
    builder.append(", title=");
    builder.append(title).append(", message=").append(message).append(", receivedAt=");
    return builder.append(receivedAt).append(", isSeen=").append(isSeen).append(", channelIds=").append(channelIds)
        .append(", data=").append(data).append(")").toString();
  }
}
